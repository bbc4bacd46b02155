/*
 * Rebuilds five short strings at call time instead of holding them as literals. Each companion
 * function fills an IntArray with indexes, computes every index as getValueForColor times a
 * multiplier plus an offset, then maps each index through the CharArray from getAlphabetArray into
 * a StringBuilder. The functions share no state and may be called in any order, and each call
 * allocates a fresh table and alphabet. Every result depends only on those two helpers, so
 * changing the alphabet order or the helper arithmetic silently changes every string built here.
 */
package com.ixtarex.arcbluesdk.database

/**
 * Builds strings at runtime as index tables into the alphabet of [StringObfuscationUtils].
 */
class AccessCardConstantsSecretStrings {
    /**
     * The functions sit in the companion so callers use them without an instance; the class itself
     * has no instance state.
     */
    companion object {
        /**
         * Builds a four-character string from four table entries; the result length always equals
         * the number of entries written.
         */
        fun getSiteCodeStringValue(): String {
            // Capacity 100 caps a table at 100 entries, and a 101st write would throw
            // ArrayIndexOutOfBoundsException. Unwritten slots stay 0 but are never read, because
            // the loop stops at index.
            val byteArray = IntArray(100)
            // Each entry must fall in 0..79, the filled part of the alphabet; an entry from 80 to
            // 99 would append a NUL character, and one outside 0..99 would throw.
            val charArray = StringObfuscationUtils.getAlphabetArray()

            // Counts the entries written so far and, after the last write, doubles as the string
            // length.
            var index = 0
            // Every entry follows the same pattern: getValueForColor of a hex argument, times a
            // multiplier, plus or minus a small offset. The whole expression, not the argument
            // alone, selects the character.
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x33) * 15 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x23) * 14 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x21) * 1 - 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x24) * 1 - 2

            val stringBuilder = StringBuilder(100)
            // Appends characters in table order, so reordering the assignment lines above reorders
            // the string.
            for (i in 0 until index) {
                stringBuilder.append(charArray[byteArray[i]])
            }
            return stringBuilder.toString()
        }

        /**
         * Builds a 28-character string from 28 entries; its last twenty entries repeat the last
         * twenty of getConfNameStringValue, so an edit to one table does not carry over to the
         * other.
         */
        fun getNameStringValue(): String {
            val byteArray = IntArray(100)
            val charArray = StringObfuscationUtils.getAlphabetArray()

            var index = 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x33) * 15 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x87) * 15 + 1
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x33) * 15 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x48) * 16 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x46) * 15 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0xF) * 14 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x64) * 7 + 1
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x1a) * 8 - 1
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x46) * 15 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x48) * 16 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x64) * 7
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x33) * 15 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x46) * 15 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0xF) * 14 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x48) * 16 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2

            val stringBuilder = StringBuilder(100)
            for (i in 0 until index) {
                stringBuilder.append(charArray[byteArray[i]])
            }
            return stringBuilder.toString()
        }

        /**
         * Builds a 28-character string from 28 entries with the same per-entry formula and the
         * same lookup loop.
         */
        fun getConfNameStringValue(): String {
            val byteArray = IntArray(100)
            val charArray = StringObfuscationUtils.getAlphabetArray()

            var index = 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x87) * 15 + 1
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x1a) * 8 - 1
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x8c) * 7 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x46) * 15 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0xF) * 14 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x64) * 7 + 1
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x1a) * 8 - 1
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x46) * 15 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x48) * 16 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x64) * 7
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x37) * 16 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x33) * 15 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x46) * 15 + 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0xF) * 14 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x48) * 16 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2

            // The build loop is repeated in each function, so a change to how indexes map to
            // characters must be made in all five.
            val stringBuilder = StringBuilder(100)
            for (i in 0 until index) {
                stringBuilder.append(charArray[byteArray[i]])
            }
            return stringBuilder.toString()
        }

        /**
         * Builds a four-character string; its first entry uses the same expression as the first
         * entry of getLenStringValue.
         */
        fun getOptionsStringValue(): String {
            val byteArray = IntArray(100)
            val charArray = StringObfuscationUtils.getAlphabetArray()

            var index = 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0xF) * 14 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x23) * 14 + 3
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x48) * 16 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x23) * 14 + 3

            val stringBuilder = StringBuilder(100)
            for (i in 0 until index) {
                stringBuilder.append(charArray[byteArray[i]])
            }
            return stringBuilder.toString()
        }

        /**
         * Builds a four-character string whose first three entries are the same expression, so its
         * first three characters are identical.
         */
        fun getLenStringValue(): String {
            val byteArray = IntArray(100)
            val charArray = StringObfuscationUtils.getAlphabetArray()

            var index = 0
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0xF) * 14 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0xF) * 14 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0xF) * 14 + 2
            byteArray[index++] = StringObfuscationUtils.getValueForColor(0x11) * 15 + 2

            val stringBuilder = StringBuilder(100)
            for (i in 0 until index) {
                stringBuilder.append(charArray[byteArray[i]])
            }
            return stringBuilder.toString()
        }
    }
}
