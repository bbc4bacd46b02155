/*
 * Builds the salt string that AperioTerminal.salt decodes from hex by looking up characters in the
 * shared alphabet array. Each fixed step works out an index as a multiplier times
 * getValueForColor(n) plus an offset and stores it in an int buffer. A loop then maps each stored
 * index, in order, to its character.
 */
package com.ixtarex.arcbluesdk.ble.terminal

import com.ixtarex.arcbluesdk.tools.StringObfuscationUtils

class AperioTerminalConstantsSecretStrings {
    companion object {
        /**
         * The result depends only on alphabetArray and getValueForColor, so changing either one
         * changes the bytes that AperioTerminal.salt returns.
         */
        fun getSaltStringValue(): String {
            val charArray = StringObfuscationUtils.alphabetArray
            // A capacity of 100 matches the size of the index buffer, but only the first counter
            // entries are appended.
            val result = StringBuilder(100)
            var counter = 0

            // convert the ints in the letters
            val arrayInt = IntArray(100)

            // counter++ writes to the current slot and then moves on, so the 32 lines below fill
            // slots 0 to 31 and leave counter at 32. Line order is character order in the result,
            // so reordering, adding or removing a line changes the salt.
            arrayInt[counter++] = (14 * StringObfuscationUtils.getValueForColor(35) + 3)
            arrayInt[counter++] = (1 * StringObfuscationUtils.getValueForColor(33) -3)
            arrayInt[counter++] = (1 + StringObfuscationUtils.getValueForColor(52))
            arrayInt[counter++] = (1 * StringObfuscationUtils.getValueForColor(30) -1)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(72) + 3)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(115) +1)
            arrayInt[counter++] = (1 * StringObfuscationUtils.getValueForColor(33) -3)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(72) + 3)
            arrayInt[counter++] = (15 * StringObfuscationUtils.getValueForColor(70) + 0)
            arrayInt[counter++] = (1 * StringObfuscationUtils.getValueForColor(30) - 1)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(72) + 2)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(55) + 0)
            arrayInt[counter++] = (14 * StringObfuscationUtils.getValueForColor(15) + 2)
            arrayInt[counter++] = (14 * StringObfuscationUtils.getValueForColor(35) + 3)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(72) + 2)
            arrayInt[counter++] = (15 * StringObfuscationUtils.getValueForColor(17) + 2)
            arrayInt[counter++] = (1 * StringObfuscationUtils.getValueForColor(33) - 3)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(72) + 2)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(115) + 1)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(72) + 2)
            arrayInt[counter++] = (14 * StringObfuscationUtils.getValueForColor(15) + 2)
            arrayInt[counter++] = (1 * StringObfuscationUtils.getValueForColor(33) - 3)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(55) + 0)
            arrayInt[counter++] = (15 * StringObfuscationUtils.getValueForColor(135) + 1)
            arrayInt[counter++] = (1 * StringObfuscationUtils.getValueForColor(33) - 3)
            arrayInt[counter++] = (1 * StringObfuscationUtils.getValueForColor(30) - 1)
            arrayInt[counter++] = (15 * StringObfuscationUtils.getValueForColor(17) + 2)
            arrayInt[counter++] = (1 + StringObfuscationUtils.getValueForColor(52))
            arrayInt[counter++] = (15 * StringObfuscationUtils.getValueForColor(70) + 0)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(115) + 1)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(72) + 3)
            arrayInt[counter++] = (16 * StringObfuscationUtils.getValueForColor(115) + 1)


            // The loop stops at counter, so slots 32 to 99 of arrayInt, which stay zero, are never
            // read. A computed index outside alphabetArray throws an index-out-of-bounds exception
            // here.
            for (index in 0 until counter) {
                result.append(charArray[arrayInt[index]])
            }

            return result.toString()
        }
    }
}
