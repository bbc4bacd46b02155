/*
 * Two stateless companion helpers. One is an integer function whose arithmetic always reduces to
 * the same constant. The other builds a fixed 100-slot character table in a set order.
 */
package com.ixtarex.arcbluesdk.api.external

class StringObfuscationUtils {

    companion object {

        fun getValueForColor(rawValue: Int): Int{
            // rawValue-(rawValue-1) is 1 for every Int, overflow included, so this is 1*1*2*2%4+9
            // = 9, and the method returns 9/2 = 4 for any input.
            val finalStage = ((rawValue-(rawValue-1))*(rawValue-(rawValue-1))*((rawValue-(rawValue-1))+1)*((rawValue-(rawValue-1))+1)%4)+9
            return finalStage/2
        }

        fun getAlphabetArray(): CharArray {
            var index = 0
            val bytesArray = CharArray(100)

            //bytes [A-Z]
            for(i in 65..90){
                bytesArray[index]= i.toChar()
                index++
            }

            //bytes [a-z]
            for (i in 97..122){
                bytesArray[index]= i.toChar()
                index++
            }

            // bytes: [., (space), (, ), , ?] 0-9 [', %, ;, :, @, _, =, *, /, !, <, >]
            bytesArray[index++] = 46.toChar()
            bytesArray[index++] = 32.toChar()
            bytesArray[index++] = 40.toChar()
            bytesArray[index++] = 41.toChar()
            bytesArray[index++] = 44.toChar()
            bytesArray[index++] = 63.toChar()

            //bytes [0-9]
            for (i in 48..57){
                bytesArray[index++] = i.toChar()
            }

            bytesArray[index++] = 39.toChar()
            bytesArray[index++] = 37.toChar()
            bytesArray[index++] = 59.toChar()
            bytesArray[index++] = 58.toChar()
            bytesArray[index++] = 64.toChar()
            bytesArray[index++] = 95.toChar()
            bytesArray[index++] = 61.toChar()
            bytesArray[index++] = 42.toChar()
            bytesArray[index++] = 47.toChar()
            bytesArray[index++] = 33.toChar()
            bytesArray[index++] = 60.toChar()
            bytesArray[index++] = 62.toChar()
            return bytesArray
        }
    }
}
