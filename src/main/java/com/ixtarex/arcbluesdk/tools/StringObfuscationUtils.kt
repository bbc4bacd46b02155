/*
 * Provides an integer function whose arithmetic reduces to a constant, and a builder for a
 * character table of letters, punctuation and digits.
 */
package com.ixtarex.arcbluesdk.tools

class StringObfuscationUtils {

    companion object {

        fun getValueForColor(rawValue: Int): Int {
            val inUp = rawValue
            val inBot = rawValue - 1
            // inUp minus inBot is always 1, even for Int.MIN_VALUE where both subtractions wrap,
            // so the result is (4 % 4 + 9) / 2 = 4 for any input.
            val k : Int = inUp - inBot
            return (((((k * k * (k + 1)*(k + 1))) % 4) + 9) / 2)
        }

        /**
         * JvmName renames the getter seen from Java, since the default getAlphabetArray would
         * clash with the function below; each read builds a fresh array.
         */
        @get:JvmName("alphabetArrayValue")
        val alphabetArray: CharArray
            get() = getAlphabetArray()

        fun getAlphabetArray(): CharArray {


            val bytesArray = CharArray(100)

            var index = 0

            for (alphabet in 65..90) {
                bytesArray[index] = alphabet.toChar()
                index++
            }

            for (alphabet in 97..122) {
                bytesArray[index] = alphabet.toChar()
                index++
            }
            bytesArray[index++] = '.'
            bytesArray[index++] = ' '
            bytesArray[index++] = '('
            bytesArray[index++] = ')'
            bytesArray[index++] = ','
            bytesArray[index++] = '?'
            for (alphabet in 48..57) {
                bytesArray[index] = alphabet.toChar()
                index++
            }

            bytesArray[index++] = '\''
            bytesArray[index++] = '%'
            bytesArray[index++] = ';'
            bytesArray[index++] = ':'
            bytesArray[index++] = '@'
            bytesArray[index++] = '_'
            bytesArray[index++] = '='
            bytesArray[index++] = '*'
            bytesArray[index++] = '/'
            bytesArray[index++] = '!'
            bytesArray[index++] = '<'
            bytesArray[index++] = '>'
            return bytesArray
        }
    }
}
