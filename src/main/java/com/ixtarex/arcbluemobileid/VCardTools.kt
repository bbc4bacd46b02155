/*
 * Turns hex-encoded field values into display strings. One method decodes the bytes as UTF-8 text;
 * three others read a two-byte length prefix, check it against the decoded size, then render the
 * remaining bytes as hex, as a decimal number, or as a two-digit nibble plus a seven-digit number.
 * No state is shared, so calls are independent. Empty input returns each method's preset string
 * unchanged, and a length mismatch returns a message quoting the stored and expected lengths.
 */
package com.ixtarex.arcbluemobileid

import android.os.Build
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.tools.BytesTools
import java.math.BigInteger
import timber.log.Timber

object VCardTools {

    fun convertHexaToString(hexaText:String) : String {
        Timber.v("convertHexaToString($hexaText)")
        var result = "Raw Hexadecimal : 0x"
        if (hexaText.isNotEmpty()){
            // Every 0x00 byte is removed wherever it sits, so padding or embedded zeros never
            // reach the UTF-8 decode.
            val decoded = hexaText.decodeHexArray().filter { !it.equals(0x00.toByte()) }
            result = String (decoded.toByteArray(),Charsets.UTF_8)
        }

        return result

    }

    fun convertPIDToHexString(hexaText:String) : String {
        Timber.v("convertPIDToHexString($hexaText)")
        var result = "Conversion en date réussie : 0x"
        if (hexaText.isNotEmpty()){
            val decodedValue = hexaText.decodeHexArray()
            // The first two bytes form the length read by BytesTools.twoBytesToShort, so the input
            // must decode to at least two bytes or the indexing fails.
            if (BytesTools.twoBytesToShort(
                    decodedValue[0], decodedValue[1]).toInt() == decodedValue.size-1
            ) {
                // Only the bytes after the two-byte prefix are rendered.
                result = decodedValue.drop(2).toByteArray().toHex()

            } else {
                result = "Keyraw TLV invalide. Current length : " +
                        BytesTools.twoBytesToShort(
                            decodedValue[0], decodedValue[1]).toInt() +
                        ". Expected length : " + (decodedValue.size-2)

            }
        }

        return result
    }

    fun convertPIDToIntString(hexaText:String) : String {
        Timber.v("convertPIDToIntString($hexaText)")
        var result = "Conversion en date réussie : "
        if (hexaText.isNotEmpty()){
            val decodedValue = hexaText.decodeHexArray()
            if (BytesTools.twoBytesToShort(
                    decodedValue[0], decodedValue[1]).toInt() == decodedValue.size-1
            ) {
                // API 33 and later use the BigInteger constructor that takes an offset and a
                // length, while older versions fold the bytes by hand. Example: "00030100" decodes
                // to four bytes, the prefix 3 equals size-1, so payload 01 00 gives "256".
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
                    result = BigInteger(1,decodedValue,2,decodedValue.size-2).toString()
                }else{
                    var valueAsInt: Long = 0
                    decodedValue.drop(2).toByteArray().let {
                        for (b in it) {
                            // Masking with 0xFF stops negative bytes from sign-extending into the
                            // running value.
                            valueAsInt = (valueAsInt shl 8) + (0xFF and b.toInt())
                        }
                    }
                    result = valueAsInt.toString()
                }

            } else {
                result = "Keyraw TLV invalide. Current length : " +
                        BytesTools.twoBytesToShort(
                            decodedValue[0], decodedValue[1]).toInt() +
                        ". Expected length : " + (decodedValue.size-1)

            }
        }

        return result
    }

    fun convertPIDToW3iString(hexaText:String) : String {
        Timber.v("convertPIDToW3iString($hexaText)")
        var result = "Conversion en date réussie : "
        if (hexaText.isNotEmpty()){
            val decodedValue = hexaText.decodeHexArray()
            if (BytesTools.twoBytesToShort(
                    decodedValue[0], decodedValue[1]).toInt() == decodedValue.size-1
                &&  decodedValue.size == 7
            ) {
                // Only one byte is dropped, so pidValue[0] is the second prefix byte, whose low
                // nibble becomes the two-digit lead, and the last five bytes form the padded
                // number.
                val pidValue = decodedValue.drop(1)
                result = (pidValue[0].toInt().and(0x0f)).toString().padStart(2,'0') + "−" +
                        littleEndianConversion(pidValue.drop(1).toByteArray()).toString().padStart(7,'0')

            } else {
                result = "Keyraw TLV invalide. Current length : " +
                        BytesTools.twoBytesToShort(
                            decodedValue[0], decodedValue[1]).toInt() +
                        ". Expected length : " + (decodedValue.size-1)

            }
        }

        return result
    }

    /**
     * Folds the bytes with the first one most significant, shifting the running Long left eight
     * bits per byte and adding its unsigned value, then narrows the result to Int.
     */
    private fun littleEndianConversion(bytes: ByteArray): Int {
        var result: Long = 0
        for (b in bytes) {
            result = (result shl 8) + (0xFF and b.toInt())
        }
        return result.toInt()
    }

}
