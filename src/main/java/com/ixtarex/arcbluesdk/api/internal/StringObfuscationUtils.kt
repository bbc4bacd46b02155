/*
 * Supplies two companion-object helpers: a numeric function whose input cancels out before any
 * arithmetic, and a 100-slot character table filled in a fixed order. The table is exposed both as
 * a function and as a property whose getter calls that function, so each read allocates and fills
 * a new array.
 */
package com.ixtarex.arcbluesdk.api.internal

class StringObfuscationUtils {
    companion object {
        // k is always 1, so the result is always 4 regardless of rawValue
        fun getValueForColor(rawValue: Int): Int {
            val k = rawValue - (rawValue - 1)
            // With k = 1 this is 1*1*2*2 = 4, 4 % 4 = 0, plus 9 gives 9, and 9 / 2 in integer
            // division is 4.
            val tmp = k*k*(k + 1)*(k + 1) % 4 + 9
            return tmp / 2
        }

        // The table in the property form that the hidden-string files read
        @get:JvmName("alphabetArrayValue")
        val alphabetArray: CharArray
            get() = getAlphabetArray()

        // Character table: letters, punctuation and digits; unused slots stay zero
        fun getAlphabetArray(): CharArray {
            val len = 100
            val bytesArray = CharArray(len)
            var current = 0
            // Each character's index depends only on insertion order, so inserting or moving an
            // entry shifts every later index.
            for (i in 'A' .. 'Z') {
                bytesArray[current++] = i
            }
            for (i in 'a' .. 'z') {
                bytesArray[current++] = i
            }

            bytesArray[current++] = '.'
            bytesArray[current++] = ' '
            bytesArray[current++] = '('
            bytesArray[current++] = ')'
            bytesArray[current++] = ','
            bytesArray[current++] = '?'
            for (i in '0' .. '9') {
                bytesArray[current++] = i
            }

            bytesArray[current++] = 39.toChar()
            bytesArray[current++] = '%'
            bytesArray[current++] = ';'
            bytesArray[current++] = ':'
            bytesArray[current++] = '@'
            bytesArray[current++] = '_'
            bytesArray[current++] = '='
            bytesArray[current++] = '*'
            bytesArray[current++] = '/'
            bytesArray[current++] = '!'
            bytesArray[current++] = '<'
            // The last write skips the increment; current stops at 79, well inside the array.
            bytesArray[current] = '>'
            return bytesArray
        }
    }
}
