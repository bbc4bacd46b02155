package com.ixtarex.arcbluesdk.nfc

/**
 * Holds nothing but the companion object, so callers use
 * NFCConstantsSecretStrings.getSaltUZStringValue() and its siblings without an instance.
 */
class NFCConstantsSecretStrings {

    companion object {

        /**
         * Builds a 32-character string, one character per tab slot from 16 through 47, in that
         * order.
         */
        fun getSaltUZStringValue(): String {
            // The table has 100 slots, so a function can hold at most 100 characters; a 101st
            // write would throw ArrayIndexOutOfBoundsException. index counts the filled slots, and
            // the loop reads only those, so the unused zero slots never reach the output.
            val tab = IntArray(100)
            val charList = StringObfuscationUtils.getAlphabetArray()
            var index = 0

            var temp = StringBuilder()
            // Local alias for the utility object. Each slot holds getValueForColor(n) * k + c. For
            // example, if getValueForColor(70) returned v, the slot below would hold 15v, and the
            // character would be charList[15v].
            val obfuscationhiddenactivity = StringObfuscationUtils

            // Identical expressions give identical indexes, so slots 0 and 1 (and again 10 and 11)
            // produce equal characters as long as getValueForColor returns the same value for the
            // same argument.
            tab[index++] = obfuscationhiddenactivity.getValueForColor(70) * 15 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(70) * 15 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(15) * 14 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(17) * 15 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(15) * 14 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(17) * 15 + 2
            // With no multiplier this is the same as * 1; the offset alone shifts the index.
            tab[index++] = obfuscationhiddenactivity.getValueForColor(52) + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(52) + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(70) * 15 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(70) * 15 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(55) * 16 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(115) * 16 + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(115) * 16 + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(113) * 1 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(51) * 15 + 3
            // A negative offset can make the index smaller than the raw value. If the result falls
            // below zero, the lookup in the loop throws instead of producing a character.
            tab[index++] = obfuscationhiddenactivity.getValueForColor(30) * 1 - 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(70) * 15 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(36) * 1 - 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(55) * 16 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(113) * 1 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(135) * 15 + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(113) * 1 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(30) * 1 - 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(17) * 15 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(52) + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(55) * 16 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(17) * 15 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(36) * 1 - 2

            //add every chars to tempString
            for (i in 0 until index) {
                // Every computed index must lie inside charList; an out-of-range value throws at
                // this lookup, and a partial string is never returned.
                temp.append(charList[tab[i]])
            }
            // The returned length always equals index, here 32.
            return temp.toString()
        }
        /**
         * Returns four characters from two expressions in the pattern AABB.
         * getHeaderSTidForIVResponseStringValue uses the same two expressions as BBAA, so the pair
         * differ only in order.
         */
        fun getHeaderSTidForIVRequestStringValue(): String {
            val tab = IntArray(100)
            val charList = StringObfuscationUtils.getAlphabetArray()
            var index = 0

            var temp = StringBuilder()
            val obfuscationhiddenactivity = StringObfuscationUtils

            // The expression built from getValueForColor(117) is used twice, then the one built
            // from 51 twice. Swapping these blocks turns the request string into the response
            // string.
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(51) * 15 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(51) * 15 + 3

            //add every chars to tempString
            for (i in 0 until index) {
                temp.append(charList[tab[i]])
            }

            return temp.toString()
        }

        /**
         * Mirror of the request variant above: the same two expressions with their blocks swapped,
         * giving the pattern BBAA.
         */
        fun getHeaderSTidForIVResponseStringValue(): String {
            val tab = IntArray(100)
            val charList = StringObfuscationUtils.getAlphabetArray()
            var index = 0

            var temp = StringBuilder()
            val obfuscationhiddenactivity = StringObfuscationUtils

            tab[index++] = obfuscationhiddenactivity.getValueForColor(51) * 15 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(51) * 15 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4

            //add every chars to tempString
            for (i in 0 until index) {
                temp.append(charList[tab[i]])
            }
            return temp.toString()
        }

        /**
         * Returns four characters from four distinct expressions, which are based on 36, 135, 55
         * and 72.
         */
        fun getHeaderForIVRequestStringValue(): String {
            val tab = IntArray(100)
            val charList = StringObfuscationUtils.getAlphabetArray()
            var index = 0

            var temp = StringBuilder()
            val obfuscationhiddenactivity = StringObfuscationUtils

            // getHeaderForIVResponseStringValue uses these same four slots with the first pair and
            // the second pair exchanged, so the two headers are the halves of one sequence in
            // swapped order.
            tab[index++] = obfuscationhiddenactivity.getValueForColor(36) * 1 - 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(135) * 15 + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(55) * 16 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 3

            //add every chars to tempString
            for (i in 0 until index) {
                temp.append(charList[tab[i]])
            }

            return temp.toString()
        }

        /**
         * Same four expressions as the request header, but with the 55 and 72 pair first and the
         * 36 and 135 pair second.
         */
        fun getHeaderForIVResponseStringValue(): String {
            val tab = IntArray(100)
            val charList = StringObfuscationUtils.getAlphabetArray()
            var index = 0

            var temp = StringBuilder()
            val obfuscationhiddenactivity = StringObfuscationUtils


            tab[index++] = obfuscationhiddenactivity.getValueForColor(55) * 16 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(36) * 1 - 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(135) * 15 + 1

            //add every chars to tempString
            for (i in 0 until index) {
                temp.append(charList[tab[i]])
            }

            return temp.toString()
        }

        /**
         * Returns a 20-character string, one character for each slot from 147 through 166.
         */
        fun getFooterForIVRequestStringValue(): String {
            val tab = IntArray(100)
            val charList = StringObfuscationUtils.getAlphabetArray()
            var index = 0

            var temp = StringBuilder()
            val obfuscationhiddenactivity = StringObfuscationUtils

            // The 72 * 16 + 2 expression differs from the 72 * 16 + 3 used elsewhere only by its
            // offset, so the two pick adjacent entries of charList.
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(70) * 15 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(17) * 15 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(55) * 16 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(52) + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(51) * 15 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(33) * 1 - 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(15) * 14 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(52) + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(70) * 15 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(35) * 14 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(52) + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(115) * 16 + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(36) * 1 - 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(17) * 15 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(17) * 15 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(36) * 1 - 2

            //add every chars to tempString
            for (i in 0 until index) {
                temp.append(charList[tab[i]])
            }

            return temp.toString()
        }

        /**
         * Returns a 20-character string, one character for each slot from 184 through 203.
         */
        fun getFooterForIVResponseStringValue(): String {
            val tab = IntArray(100)
            val charList = StringObfuscationUtils.getAlphabetArray()
            var index = 0

            // Written as java.lang.StringBuilder, while the other functions use plain
            // StringBuilder. On the JVM, Kotlin's StringBuilder is a typealias of this class, so
            // the behaviour is the same.
            var temp = java.lang.StringBuilder()
            val obfuscationhiddenactivity = StringObfuscationUtils

            // The getValueForColor(117) - 4 expression fills six of the 20 slots, so that
            // character appears six times in the result.
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(35) * 14 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(36) * 1 - 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(36) * 1 - 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(55) * 16 + 0
            tab[index++] = obfuscationhiddenactivity.getValueForColor(51) * 15 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(35) * 14 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(135) * 15 + 1
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(15) * 14 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(35) * 14 + 3
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(72) * 16 + 2
            tab[index++] = obfuscationhiddenactivity.getValueForColor(117) * 1 - 4
            tab[index++] = obfuscationhiddenactivity.getValueForColor(135) * 15 + 1

            //add every chars to tempString
            for (i in 0 until index) {
                // Appends in slot order, so moving a tab assignment reorders the string and
                // removing one shortens it by one character.
                temp.append(charList[tab[i]])
            }

            // The returned length equals index, here 20.
            return temp.toString()
        }
    }
}
