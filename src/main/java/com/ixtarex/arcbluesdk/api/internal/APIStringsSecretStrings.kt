package com.ixtarex.arcbluesdk.api.internal

/**
 * Holds no instance state. Every member sits in the companion object, so callers read a value
 * through the class name, for example APIStringsSecretStrings.getTransferCardsStringValue, and
 * creating an instance gives access to nothing extra.
 */
class APIStringsSecretStrings {

    companion object {

        // Each value is assembled at runtime from indices into the obfuscation alphabet.

        val getTransferVerificationStringValue: String
            get() {
                // 100 is only an initial capacity. StringBuilder grows on its own if more is
                // appended, so this number limits nothing. Forty appends happen in this getter,
                // one per entry written below.
                val tempString = StringBuilder(100)

                // Unlike the builder, this array has a fixed size, so 100 is a hard ceiling on
                // entries per getter: storing a 101st would throw ArrayIndexOutOfBoundsException.
                // Slots start at zero, and the loop never reads the slots past charIndex.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // charIndex++ stores at the current slot and then advances. After the last
                // assignment, charIndex equals the number of entries, 40 here, and the loop uses
                // it as its bound. Adding or removing an assignment line changes the output length
                // with no other edit needed.
                var charIndex = 0

                // Each entry is a multiplier times getValueForColor(n), plus or minus a small
                // offset, computed in Int arithmetic with multiplication first. The result must
                // lie in 0 until the alphabet's size, or the lookup in the loop throws. Int
                // overflow wraps silently, so a bad value shows up only at that lookup. This
                // expression opens and closes every getter in the class.
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entries one to five, this line through the second 18 * getValueForColor(31) + 4,
                // form the prefix that all sixteen getters share. Editing any of them changes the
                // start of every result, not just this one.
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                // Same expression as the first entry. With getValueForColor(31) returning the same
                // value on both calls, entries 1 and 5 select the same alphabet element.
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // This entry and the eight after it (entries 6 to 14) recur unchanged as entries
                // 20 to 28. Editing one run without the other changes only one of the two matching
                // parts of the result.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                // The 1 * leaves the value unchanged, so the entry is getValueForColor(36) - 2. It
                // needs getValueForColor(36) to be at least 2 to give a non-negative index; for
                // example, a return of 1 would give index -1 and the loop's lookup would throw.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // Entry 19, the third use of the opening expression. Through here, entries 1 to 19
                // are identical in getTransferCardsStringValue and in all four transfer step
                // getters, so those five results begin the same way as this one.
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Start of the repeated run (entries 20 to 28) described above. Getters that copy
                // this getter's first 27 entries inherit both copies of the run.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                // Entry 29 is where the sequence stops following the repeated run; entry 15 used
                // getValueForColor(36) - 2 at the matching position. Entries 29 to 40 follow no
                // earlier run in this getter.
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                // No offset is added, so this index is an exact multiple of 7. It is the only
                // entry in this getter that uses getValueForColor(100) without the + 1.
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                // 10 * getValueForColor(42) with no offset gives a multiple of 10. The 4 *
                // getValueForColor(42) + 2 form used elsewhere in the class calls the same
                // function with the same argument but lands on a different index.
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // The loop runs over the 40 written slots only. Looping to desiredStringArray.size
                // would also read the 60 zero slots and append alphabet element 0 sixty more
                // times.
                for (loopVar in 0 until charIndex) {
                    // This is a two-step lookup: the entry is an index into bytesArray, and the
                    // element stored there is what gets appended. The output therefore depends on
                    // both the arithmetic above and the order of the alphabet.
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // Each read gives a new String instance. Callers comparing results must use ==
                // (equals), not ===, because no instance is kept between reads.
                return tempString.toString()
            }

        /**
         * Builds a 33-entry result whose first 27 entries match getTransferVerificationStringValue
         * one for one. Given the same getValueForColor results, the two outputs begin identically
         * and differ only in their last six entries.
         */
        val getTransferCardsStringValue: String
            get() {
                // The builder starts at the same 100-char capacity as in every getter. It is
                // larger than the 33 appends made here, so it never has to grow.
                val tempString = StringBuilder(100)

                // Only 33 of these 100 slots are written in this getter. The other 67 stay zero
                // and are never read.
                val desiredStringArray = IntArray(100)

                // Read once, as in each getter, so all 33 lookups index the same array reference.
                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 33 after the final assignment.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // This entry begins the nine-entry run that appears twice in this getter, here and
                // again four entries after the next 18 * getValueForColor(31) + 4, exactly as in
                // getTransferVerificationStringValue.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // Entry 19. It closes the 19-entry prefix common to this getter,
                // getTransferVerificationStringValue and the four transfer step getters.
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                // Entry 28, the first entry not taken from getTransferVerificationStringValue,
                // which has 5 * getValueForColor(45) + 1 at this position. Entries 28 to 30 repeat
                // entries 15 to 17 of this getter.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // 11 * getValueForColor(102) has no offset and always yields a multiple of 11. The
                // same expression is the second-to-last entry in many getters in this class.
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 33 iterations, indices 0 through 32. Slots 33 to 99 are skipped.
                for (loopVar in 0 until charIndex) {
                    // An index outside bytesArray's bounds throws here, not where the entry was
                    // computed, so the error surfaces only once the loop reaches the bad entry.
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The String is built from scratch on each access, so repeated reads pay the whole
                // cost again.
                return tempString.toString()
            }

        /**
         * Builds a 27-entry result. Its first 11 entries match the first 11 of
         * getVerifySecurityCodeStringValue: the common five-entry prefix followed by a six-entry
         * run that both getters share.
         */
        val getGetSecurityKeysStringValue: String
            get() {
                // Capacity 100 against 27 appends; the builder never resizes here.
                val tempString = StringBuilder(100)

                // 27 of 100 slots are used; the remaining 73 stay zero.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Reaches 27 after the last assignment below.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 6, where this getter and getVerifySecurityCodeStringValue leave the
                // five-entry prefix that every getter shares. The download, update and remove
                // getters put 7 * getValueForColor(100) at the next position instead of
                // getValueForColor(36) - 2.
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // No multiplier is written, so this is getValueForColor(52) + 2. The same
                // expression starts a new segment in getDownloadVCardStep1StringValue,
                // getUpdatedLayoutsStringValue, getRevokeCardListStep2StringValue and both
                // transfer step-one getters. getRevokeCardListStep1StringValue uses + 1 instead,
                // which lands one index lower for the same return value.
                desiredStringArray[charIndex++] = StringObfuscationUtils.getValueForColor(52) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                // 4 * getValueForColor(42) + 2: for a return value v the index is 4v + 2. The 10 *
                // getValueForColor(42) entries elsewhere give 10v, so the same call can select two
                // different elements.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(42) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                // Paired with the 12 * getValueForColor(48) + 2 entry four lines down. For equal
                // return values, the two indices differ by exactly 4.
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) - 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) + 2
                // This is the only place where getValueForColor(60) is multiplied by 2.
                // getTransferableVCardStep1StringValue uses 8 * getValueForColor(60) + 1; for a
                // return v that gives 8v + 1 against 2v + 2 here.
                desiredStringArray[charIndex++] = 2 * StringObfuscationUtils.getValueForColor(60) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 27 iterations, indices 0 through 26.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // A new String on every read; nothing is stored on the companion.
                return tempString.toString()
            }

        /**
         * Builds a 24-entry result, the shortest in this class. Its first 11 entries are the run
         * shared with the other download getters and the two layout getters. Its last ten entries
         * match the last ten of getTransferVCardStep1StringValue.
         */
        val getDownloadVCardStep1StringValue: String
            get() {
                // 24 appends against an initial capacity of 100.
                val tempString = StringBuilder(100)

                // 24 of 100 slots are used; 76 stay zero.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 24, which is the loop bound.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                // 7 * getValueForColor(100) with no offset, immediately followed two entries later
                // by the + 1 form. For a return v those are 7v and 7v + 1, adjacent indices.
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 12, the first entry after the 11-entry run shared with the download step
                // getters and the layout getters; getValueForColor(52) + 2 as in
                // getGetSecurityKeysStringValue.
                desiredStringArray[charIndex++] = StringObfuscationUtils.getValueForColor(52) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                // Start of the ten-entry tail that getTransferVCardStep1StringValue ends with too.
                // A change to one tail leaves the other as it is.
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // The multiplier 1 is a no-op, so getValueForColor(30) must return at least 1 for
                // this index to be non-negative.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(30) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 24 iterations, indices 0 through 23.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result has 24 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 45-entry result. The first 28 entries match getDownloadVCardStep3StringValue,
         * after which the two diverge. Entries 29 to 39 recur as entries 20 to 30 of
         * getTransferVCardStep2StringValue, and entries 16 to 21 recur as entries 26 to 31 of
         * getTransferVCardStep3StringValue.
         */
        val getDownloadVCardStep2StringValue: String
            get() {
                // 45 appends against an initial capacity of 100.
                val tempString = StringBuilder(100)

                // 45 of 100 slots are used, the second-largest count in this class.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Finishes at 45.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 12, the first departure from getDownloadVCardStep1StringValue, which puts
                // getValueForColor(52) + 2 here. From this entry through entry 28, this getter and
                // getDownloadVCardStep3StringValue stay identical.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(42) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // Entries 16 to 21, from this line to the 11 * getValueForColor(102) below,
                // reappear as entries 26 to 31 of getTransferVCardStep3StringValue.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(42) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                // Pairs with the 12 * getValueForColor(48) + 2 form used in other getters; the two
                // indices differ by 4 for equal return values.
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) - 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                // Entry 29, where getDownloadVCardStep3StringValue switches to
                // getValueForColor(117) - 4. This entry and the next ten also form entries 20 to
                // 30 of getTransferVCardStep2StringValue.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(30) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                // 12 * getValueForColor(17) has no offset, so the index is always a multiple of
                // 12.
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(17)
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                // Sits beside the 8 * getValueForColor(94) + 2 form used in every getter. For the
                // same return v the indices are 9v + 1 and 8v + 2, which differ by v - 1; they
                // coincide only when v is 1.
                desiredStringArray[charIndex++] = 9 * StringObfuscationUtils.getValueForColor(94) + 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                // 8 * getValueForColor(56) with no offset, always a multiple of 8.
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(56)
                // Entries 40 to 45 repeat entries 6 to 11 of this getter; the result ends with the
                // same six-entry run that follows its opening prefix.
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 45 iterations, indices 0 through 44.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 45 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 43-entry result that matches getDownloadVCardStep2StringValue for its first 28
         * entries and then follows its own sequence to the end.
         */
        val getDownloadVCardStep3StringValue: String
            get() {
                // 43 appends, well under the starting capacity.
                val tempString = StringBuilder(100)

                // 43 slots written; 57 unused.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 43.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 12, the same as in getDownloadVCardStep2StringValue. The shared run
                // continues through entry 28.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(42) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(42) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) - 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                // Entry 29, the first difference from getDownloadVCardStep2StringValue, which has
                // getValueForColor(30) - 1 at this position. This entry needs
                // getValueForColor(117) to be at least 4 for a non-negative index.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(117) - 4
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                // 12 * getValueForColor(87) - 1 also appears in getRemoveLayoutsStringValue and in
                // all three revoke getters, where it follows 7 * getValueForColor(140) + 2 in the
                // same way.
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(87) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // Entries 38 to 43 repeat entries 6 to 11 of this getter, so this result also
                // closes with the run that follows its opening prefix.
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 43 iterations, indices 0 through 42.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 43 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 30-entry result. Its first 11 entries match getGetSecurityKeysStringValue; the
         * twelfth entry differs (5 * getValueForColor(45) + 1 here, getValueForColor(52) + 2
         * there).
         */
        val getVerifySecurityCodeStringValue: String
            get() {
                // 30 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 30 slots written; 70 stay zero.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Finishes at 30.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 12, where this getter leaves the run it shares with
                // getGetSecurityKeysStringValue. The same expression also began the shared run at
                // entry 6.
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                // Uses the + 2 offset; the - 2 form four lines below and the + 2 form four lines
                // after that call the same function. For equal return values, their indices
                // alternate by 4.
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) + 2
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(42) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) - 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) + 2
                // getValueForColor(36) - 2 again, so this getter needs getValueForColor(36) of at
                // least 2 at two points.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 30 iterations, indices 0 through 29.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 30 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 29-entry result. It shares its first 11 entries and its last eight with
         * getRemoveLayoutsStringValue, so the two differ only in a middle segment: ten entries
         * here, six there. Entries 15 to 20 also appear as entries 20 to 25 of
         * getTransferVCardStep3StringValue.
         */
        val getUpdatedLayoutsStringValue: String
            get() {
                // 29 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 29 slots written; 71 unused.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 29.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 12, the start of the ten-entry middle segment that distinguishes this
                // getter from getRemoveLayoutsStringValue.
                desiredStringArray[charIndex++] = StringObfuscationUtils.getValueForColor(52) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                // 5 * getValueForColor(13) with no offset, a multiple of 5. This entry and the
                // five after it also follow the 19-entry prefix in
                // getTransferVCardStep3StringValue.
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(13)
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // 2 * getValueForColor(13) is not used here; 2 * getValueForColor(10) + 3 is
                // always odd, since 2v + 3 is odd for any integer v. Entries 22 to 29 from this
                // one on match the last eight of getRemoveLayoutsStringValue.
                desiredStringArray[charIndex++] = 2 * StringObfuscationUtils.getValueForColor(10) + 3
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) - 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 29 iterations, indices 0 through 28.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 29 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 25-entry result matching getUpdatedLayoutsStringValue in its first 11 and last
         * eight entries, with a six-entry middle segment of its own.
         */
        val getRemoveLayoutsStringValue: String
            get() {
                // 25 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 25 slots written, the second-shortest count here.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 25.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100)
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 12, the start of this getter's own middle segment. 4 *
                // getValueForColor(16) + 1 is also the sixth entry of every revoke getter.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(16) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                // Alongside the 11 * getValueForColor(24) + 1 entries, for the same return v the
                // indices are 10v - 2 and 11v + 1, which differ by v + 3.
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(24) - 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                // Followed, as in the revoke getters, by 7 * getValueForColor(140) + 2 in the
                // entry before it, giving the same pair of entries in a row.
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(87) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                // Entry 18, from which the last eight entries equal those of
                // getUpdatedLayoutsStringValue.
                desiredStringArray[charIndex++] = 2 * StringObfuscationUtils.getValueForColor(10) + 3
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) - 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 25 iterations, indices 0 through 24.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 25 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 29-entry result. Its first 17 entries match both other revoke getters and its
         * first 23 match getRevokeCardListStep3StringValue. Entries 6 to 11 repeat as entries 18
         * to 23.
         */
        val getRevokeCardListStep1StringValue: String
            get() {
                // 29 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 29 slots written, 71 unused.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 29.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 6, the start of the six-entry run that returns as entries 18 to 23 in all
                // three revoke getters.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(16) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(87) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                // 9 * getValueForColor(18) with no offset, a multiple of 9.
                desiredStringArray[charIndex++] = 9 * StringObfuscationUtils.getValueForColor(18)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 18, the second copy of the six-entry run.
                // getRevokeCardListStep2StringValue has getValueForColor(52) + 2 here instead.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(16) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(87) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 9 * StringObfuscationUtils.getValueForColor(18)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                // Entry 24 uses + 1 where the similar entries elsewhere use getValueForColor(52) +
                // 2. For the same return value this index is one lower, so the two select
                // neighbouring alphabet elements.
                desiredStringArray[charIndex++] = StringObfuscationUtils.getValueForColor(52) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 29 iterations, indices 0 through 28.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 29 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 35-entry result. Its first 17 entries match the other revoke getters, and
         * entries 21 to 30 repeat entries 6 to 15. Its last five match the last five of
         * getTransferableVCardStep1StringValue.
         */
        val getRevokeCardListStep2StringValue: String
            get() {
                // 35 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 35 slots written; 65 unused.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 35.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(16) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(87) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 9 * StringObfuscationUtils.getValueForColor(18)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 18, where this getter leaves the revoke prefix, using getValueForColor(52)
                // + 2, not the + 1 form of getRevokeCardListStep1StringValue.
                desiredStringArray[charIndex++] = StringObfuscationUtils.getValueForColor(52) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                // Entries 21 to 30 from here repeat entries 6 to 15 of this getter exactly, so an
                // edit to one copy leaves the other unchanged.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(16) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(87) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 9 * StringObfuscationUtils.getValueForColor(18)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // Entry 31, the start of the five-entry tail that
                // getTransferableVCardStep1StringValue also ends with. It is always odd (2v + 3).
                desiredStringArray[charIndex++] = 2 * StringObfuscationUtils.getValueForColor(10) + 3
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 35 iterations, indices 0 through 34.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 35 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 40-entry result. Its first 23 entries match getRevokeCardListStep1StringValue,
         * of which the first 17 also match getRevokeCardListStep2StringValue. Entries 18 to 27
         * repeat entries 6 to 15.
         */
        val getRevokeCardListStep3StringValue: String
            get() {
                // 40 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 40 slots written; 60 unused.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 40.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(16) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(87) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 9 * StringObfuscationUtils.getValueForColor(18)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 18, the second copy of the six-entry run also found in
                // getRevokeCardListStep1StringValue. Here it runs on for four more entries to
                // repeat entries 6 to 15 in full.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(16) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(87) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 9 * StringObfuscationUtils.getValueForColor(18)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                // Entry 24, the first difference from getRevokeCardListStep1StringValue, which
                // uses getValueForColor(52) + 1 here.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // getValueForColor(36) - 2 for the third time in this getter; each use requires a
                // return of at least 2.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                // Like the remove-layouts entry with the same expression, 10v - 2 for return v,
                // which is 3 + v below the 11v + 1 of the 11 * getValueForColor(24) + 1 entries.
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(24) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 40 iterations, indices 0 through 39.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 40 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 41-entry result. Its first 30 entries match getTransferVCardStep1StringValue
         * and its first 19 match getTransferVerificationStringValue. Its last five match the last
         * five of getRevokeCardListStep2StringValue.
         */
        val getTransferableVCardStep1StringValue: String
            get() {
                // 41 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 41 slots written; 59 unused.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 41.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 20, the first entry after the 19-entry prefix that the transfer getters
                // share. getTransferVCardStep1StringValue has the same entry here and stays
                // identical through entry 30.
                desiredStringArray[charIndex++] = StringObfuscationUtils.getValueForColor(52) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                // Entry 31, the first difference from getTransferVCardStep1StringValue, which has
                // 7 * getValueForColor(140) + 2 at this position.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                // 8 * getValueForColor(60) + 1. For a return v this gives 8v + 1, against 2v + 2
                // in getGetSecurityKeysStringValue, the other use of the same argument.
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(60) + 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                // 8 * getValueForColor(56) with no offset, a multiple of 8, as in the download
                // step-two getter.
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(56)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                // Entry 37, the start of the five-entry tail that
                // getRevokeCardListStep2StringValue also ends with.
                desiredStringArray[charIndex++] = 2 * StringObfuscationUtils.getValueForColor(10) + 3
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 41 iterations, indices 0 through 40.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 41 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 42-entry result. Its first 30 entries match
         * getTransferableVCardStep1StringValue and its last ten match
         * getDownloadVCardStep1StringValue; entries 31 and 32 belong to this getter alone.
         */
        val getTransferVCardStep1StringValue: String
            get() {
                // 42 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 42 slots written; 58 unused.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 42.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 20, identical to the matching entry of
                // getTransferableVCardStep1StringValue. The two stay identical through entry 30.
                desiredStringArray[charIndex++] = StringObfuscationUtils.getValueForColor(52) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                // Entry 31, where this getter and getTransferableVCardStep1StringValue diverge
                // (the other has getValueForColor(36) - 2 here).
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                // Entry 33, the start of the ten-entry tail that getDownloadVCardStep1StringValue
                // also ends with.
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(30) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 42 iterations, indices 0 through 41.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 42 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 46-entry result, the longest in this class, which leaves 54 of the 100 slots
         * unused. After the 19-entry transfer prefix, entries 20 to 30 match entries 29 to 39 of
         * getDownloadVCardStep2StringValue, and entries 31 to 45 match entries 23 to 37 of
         * getTransferVCardStep1StringValue.
         */
        val getTransferVCardStep2StringValue: String
            get() {
                // 46 appends, still under the initial capacity.
                val tempString = StringBuilder(100)

                // 46 slots written, the most in any getter; growing any sequence past 100 entries
                // would exceed this array.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 46.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 20, the first difference from the other transfer getters, and the start of
                // the eleven entries that also appear in getDownloadVCardStep2StringValue.
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(30) - 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(17)
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                // For the same return v, 9v + 1 here and 8v + 2 on the entries before and after it
                // differ by v - 1.
                desiredStringArray[charIndex++] = 9 * StringObfuscationUtils.getValueForColor(94) + 1
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(42)
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(56)
                // Entry 31, the start of a 15-entry run that matches entries 23 to 37 of
                // getTransferVCardStep1StringValue.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 46 iterations, indices 0 through 45.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 46 appended elements.
                return tempString.toString()
            }

        /**
         * Builds a 32-entry result. After the 19-entry transfer prefix, entries 20 to 25 match
         * entries 15 to 20 of getUpdatedLayoutsStringValue, and entries 26 to 31 match entries 16
         * to 21 of getDownloadVCardStep2StringValue.
         */
        val getTransferVCardStep3StringValue: String
            get() {
                // 32 appends against capacity 100.
                val tempString = StringBuilder(100)

                // 32 slots written; 68 unused.
                val desiredStringArray = IntArray(100)

                val bytesArray = StringObfuscationUtils.alphabetArray

                // Ends at 32.
                var charIndex = 0

                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(94) + 2
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(26) + 3
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(72) - 1
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(26) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(45) + 1
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(36) - 2
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(109) - 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4
                // Entry 20, the first difference from the other transfer getters, and the start of
                // the six entries that getUpdatedLayoutsStringValue also has. It is a multiple of
                // 5 with no offset.
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(13)
                desiredStringArray[charIndex++] = 10 * StringObfuscationUtils.getValueForColor(14) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(100) + 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(140) + 2
                // Entry 26, the start of the six entries that also appear in
                // getDownloadVCardStep2StringValue.
                desiredStringArray[charIndex++] = 4 * StringObfuscationUtils.getValueForColor(42) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 6 * StringObfuscationUtils.getValueForColor(99) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(24) + 1
                desiredStringArray[charIndex++] = 12 * StringObfuscationUtils.getValueForColor(48) - 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(102)
                desiredStringArray[charIndex++] = 18 * StringObfuscationUtils.getValueForColor(31) + 4

                // 32 iterations, indices 0 through 31.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }

                // The result holds 32 appended elements, built anew on each read.
                return tempString.toString()
            }
    }
}
