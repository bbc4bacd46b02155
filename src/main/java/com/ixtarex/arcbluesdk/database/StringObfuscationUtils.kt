/*
 * Supplies two helpers for rebuilding strings from index tables: a function returning one fixed
 * number for any argument, and a character table.
 */
package com.ixtarex.arcbluesdk.database

class StringObfuscationUtils {
    companion object {
        // Always yields 4, whatever the input
        fun getValueForColor(rawValue: Int): Int {
            // rawValue cancels out: rawValue minus (rawValue minus 2) is 2, then minus 5 gives
            // color = -3 for every input.
            val color = rawValue.minus(rawValue.minus(1).minus(1)).minus(1).minus(1).minus(3)
            // With -3: 9 times -2 is -18, times -2 is 36; 36 rem 4 is 0; plus 9 is 9.
            val finalStage = color.times(color).times(color.plus(1)).times(color.plus(1)).rem(4).plus(7).plus(2)
            return finalStage.div(2)
        }

        fun getAlphabetArray(): CharArray {
            // Slots 0-25 hold uppercase, 26-51 lowercase, 52-57 punctuation, 58-67 digits and
            // 68-79 symbols; slots 80-99 stay NUL.
            val charArray = CharArray(100)
            var i = 0

            // UPPERCASE 65-90
            for (letter in 'A'.code .. 'Z'.code) {
                charArray[i++] = letter.toChar()
            }

            // LOWERCASE 97-122
            for (letter in 'a'.code .. 'z'.code) {
                charArray[i++] = letter.toChar()
            }

            // OTHERS
            charArray[i++] = '.'
            charArray[i++] = ' '
            charArray[i++] = '('
            charArray[i++] = ')'
            charArray[i++] = ','
            charArray[i++] = '?'

            // NUMBER 48 - 57
            for (num in '0'.code .. '9'.code) {
                charArray[i++] = num.toChar()
            }

            // OTHERS
            charArray[i++] = '\''
            charArray[i++] = '%'
            charArray[i++] = ';'
            charArray[i++] = ':'
            charArray[i++] = '@'
            charArray[i++] = '_'
            charArray[i++] = '='
            charArray[i++] = '*'
            charArray[i++] = '/'
            charArray[i++] = '!'
            charArray[i++] = '<'
            charArray[i++] = '>'

            return charArray
        }
    }
}
