/*
 * Two companion helpers: one returns a constant through arithmetic on its argument, the other
 * builds a fixed 100-slot character table.
 */
package com.ixtarex.arcbluesdk.nfc

class StringObfuscationUtils {
    companion object {

        // Always evaluates to 4.
        fun getValueForColor(rawValue: Int): Int {
            // rawValue - (rawValue - 1) is 1 for every Int, even Int.MIN_VALUE where the
            // wraparound cancels out, so k is 1; then 1*1*2*2 = 4, 4 % 4 + 9 = 9, and 9 / 2 = 4 by
            // integer division.
            val k = rawValue - (rawValue - 1)
            val finalStage = k * k * (k + 1) * (k + 1) % 4 + 9
            return finalStage / 2
        }

        fun getAlphabetArray(): CharArray {
            val bytesArray = CharArray(100)
            var i = 0
            run {
                var r = 65
                while (r <= 90) {
                    bytesArray[i] = r.toChar()
                    ++r
                    ++i
                }
            }
            var r = 97
            while (r <= 122) {
                bytesArray[i] = r.toChar()
                ++r
                ++i
            }
            bytesArray[i++] = '.'
            bytesArray[i++] = ' '
            bytesArray[i++] = '('
            bytesArray[i++] = ')'
            bytesArray[i++] = ','
            bytesArray[i++] = '?'
            r = '0'.toInt()
            while (r.toChar() <= '9') {
                bytesArray[i] = r.toChar()
                ++i
                ++r
            }
            bytesArray[i++] = '\''
            bytesArray[i++] = '%'
            bytesArray[i++] = ';'
            bytesArray[i++] = ':'
            bytesArray[i++] = '@'
            bytesArray[i++] = '_'
            bytesArray[i++] = '='
            bytesArray[i++] = '*'
            bytesArray[i++] = '/'
            bytesArray[i++] = '!'
            bytesArray[i++] = '<'
            bytesArray[i++] = '>'
            return bytesArray
        }
    }
}
