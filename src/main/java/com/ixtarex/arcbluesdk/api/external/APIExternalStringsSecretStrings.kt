/*
 * Builds a path string at run time rather than storing it as a literal. The getter fills an array
 * of indices, each a fixed multiple of a getValueForColor result with a small offset added or
 * subtracted. It then looks up each index in the getAlphabetArray result and appends the elements
 * in fill order.
 */
package com.ixtarex.arcbluesdk.api.external

/**
 * Paths of the external service, assembled at run time from indices into the obfuscation
 * alphabet, as the internal API's APIStringsSecretStrings does.
 */
class APIExternalStringsSecretStrings {

    companion object {

        /**
         * This is a getter, not a stored value, so every read rebuilds the string.
         */
        val getUUIDV4StringValue: String
            get() {
                val tempString = StringBuilder(100)
                // Only the first charIndex slots are filled, nine here; the loop stops there, so
                // the unfilled tail of the array is never read.
                val desiredStringArray = IntArray(100)
                val bytesArray = StringObfuscationUtils.getAlphabetArray()
                var charIndex = 0

                desiredStringArray[charIndex++] = 8 * StringObfuscationUtils.getValueForColor(47)
                desiredStringArray[charIndex++] = 7 * StringObfuscationUtils.getValueForColor(12) + 2
                desiredStringArray[charIndex++] = 11 * StringObfuscationUtils.getValueForColor(83) + 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(61)
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(18)
                desiredStringArray[charIndex++] = 2 * StringObfuscationUtils.getValueForColor(90)
                desiredStringArray[charIndex++] = 1 * StringObfuscationUtils.getValueForColor(33) - 1
                desiredStringArray[charIndex++] = 5 * StringObfuscationUtils.getValueForColor(71) + 1
                desiredStringArray[charIndex++] = 15 * StringObfuscationUtils.getValueForColor(25) + 2

                // Output order follows fill order, so reordering the lines above reorders the
                // result.
                for (loopVar in 0 until charIndex) {
                    tempString.append(bytesArray[desiredStringArray[loopVar]])
                }
                return tempString.toString()
            }
    }
}
