package com.ixtarex.arcbluesdk.ble.terminal

import com.ixtarex.arcbluesdk.tools.StringObfuscationUtils

internal class UZTerminalConstantsSecretStrings {
    companion object {

        /**
         * Builds the salt string from indexes into the obfuscation alphabet.
         */
        fun getSaltStringValue():String {
            val alphabet = StringObfuscationUtils.getAlphabetArray()
            // Every computed entry must fall inside the alphabet's bounds, or the lookup below
            // throws ArrayIndexOutOfBoundsException. The array has 32 entries, so the salt is made
            // of 32 alphabet elements.
            val bytesArray = intArrayOf(
                StringObfuscationUtils.getValueForColor(70) * 15 + 0,
                StringObfuscationUtils.getValueForColor(70) * 15 + 0,
                StringObfuscationUtils.getValueForColor(15) * 14 + 2,
                StringObfuscationUtils.getValueForColor(72) * 16 + 3,
                StringObfuscationUtils.getValueForColor(17) * 15 + 2,
                StringObfuscationUtils.getValueForColor(72) * 16 + 3,
                StringObfuscationUtils.getValueForColor(15) * 14 + 2,
                StringObfuscationUtils.getValueForColor(17) * 15 + 2,
                StringObfuscationUtils.getValueForColor(52) + 1,
                StringObfuscationUtils.getValueForColor(52) + 1,
                StringObfuscationUtils.getValueForColor(70) * 15 + 0,
                StringObfuscationUtils.getValueForColor(70) * 15 + 0,
                StringObfuscationUtils.getValueForColor(55) * 16 + 0,
                StringObfuscationUtils.getValueForColor(115) * 16 + 1,
                StringObfuscationUtils.getValueForColor(115) * 16 + 1,
                StringObfuscationUtils.getValueForColor(113) * 1 + 0,
                StringObfuscationUtils.getValueForColor(51) * 15 + 3,
                StringObfuscationUtils.getValueForColor(30) * 1 - 1,
                StringObfuscationUtils.getValueForColor(70) * 15 + 0,
                StringObfuscationUtils.getValueForColor(72) * 16 + 2,
                StringObfuscationUtils.getValueForColor(36) * 1 - 2,
                StringObfuscationUtils.getValueForColor(55) * 16 + 0,
                StringObfuscationUtils.getValueForColor(113) * 1 + 0,
                StringObfuscationUtils.getValueForColor(135) * 15 + 1,
                StringObfuscationUtils.getValueForColor(113) * 1 + 0,
                StringObfuscationUtils.getValueForColor(30) * 1 - 1,
                StringObfuscationUtils.getValueForColor(17) * 15 + 2,
                StringObfuscationUtils.getValueForColor(52) + 1,
                StringObfuscationUtils.getValueForColor(55) * 16 + 0,
                StringObfuscationUtils.getValueForColor(72) * 16 + 3,
                StringObfuscationUtils.getValueForColor(17) * 15 + 2,
                StringObfuscationUtils.getValueForColor(36) * 1 - 2,
            )

            // A capacity of 100 is only an initial size, and the builder grows if the appended
            // elements need more room.
            val tempString = StringBuilder(100)

            // Elements are appended in array order, so reordering or editing any expression above
            // changes the resulting salt.
            for (value in bytesArray) {
                tempString.append(alphabet[value])
            }

            return tempString.toString()
        }
    }
}
