/*
 * Gathers values for an NFC APDU exchange. The instance fields are mutable header, footer and salt
 * strings, all null until a caller sets them. The companion object holds shared constants: APDU
 * header positions, one-byte result and command codes, two-byte status words, and identifier byte
 * arrays.
 */
package com.ixtarex.arcbluesdk.nfc

class NFCConstants {
    var headerSTidForIVRequest: String? = null
    var footerForIVRequest: String? = null
    var headerForIVRequest: String? = null
    var headerSTidForIVResponse: String? = null
    var headerForIVResponse: String? = null
    var footerForIVResponse: String? = null
    var saltUZ: String? = null

    companion object {
        /**
         * These index into a command APDU as ISO 7816-4 lays it out: class, instruction, two
         * parameter bytes, then Lc, the length of the data that follows.
         */
        const val APDU_FIELD_CLASS = 0
        const val APDU_FIELD_INS = 1
        const val APDU_FIELD_P1 = 2
        const val APDU_FIELD_P2 = 3
        const val APDU_FIELD_LC = 4

        /**
         * Some result codes share byte values with command codes, so only the byte's position in
         * the message tells them apart. For example, PERMISSION_DENIED and CMD_GET_NUMBER_OF_CARDS
         * are both 0x6C.
         */
        const val OK: Byte = 0x00
        const val NO_CARD_MATCHING_SITECODE: Byte = 0x0C
        const val PERMISSION_DENIED: Byte = 0x6C
        const val INTERNAL_ERROR = 0x40.toByte()
        const val INTERNAL_ERROR_WRONG_CARD_POSITION: Byte = 0x41
        const val INTERNAL_ERROR_SITE_CODE_NOT_CONSISTENT: Byte = 0x42
        const val INTERNAL_ERROR_KXU_IS_NULL: Byte = 0x43
        /**
         * Kotlin bytes are signed (-128 to 127), so values above 0x7F need toByte(). For example,
         * 0xAE becomes -82.
         */
        const val AUTHENTICATION_ERROR: Byte = 0xAE.toByte()
        const val INTEGRITY_ERROR: Byte = 0x1E
        const val TERMINAL_ID_STID: Byte = 0x00
        const val TERMINAL_ID_UZ: Byte = 0x11
        val USI: ByteArray =
            byteArrayOf(0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06)

        const val CMD_GET_NUMBER_OF_CARDS: Byte = 0x6C
        const val CMD_GET_NUMBER_OF_CARDS_SIZE: Int = 0x04
        /**
         * Offset 3 is the last byte of the four-byte size.
         */
        const val CMD_GET_NUMBER_OF_CARDS_UNLOCK_OFFSET: Int = 0x03
        const val CMD_GET_NUMBER_OF_CARDS_UNLOCK_MANDATORY: Byte = 0x01

        const val CMD_GET_PID_DATA: Byte = 0x6D
        const val CMD_AUTHENTICATION: Byte = 0xA0.toByte()
        const val CMD_AUTHENTICATION_STEP2: Byte = 0xFF.toByte()
        const val CMD_AUTHENTICATION_CUSTOM_BLE_DEVICES: Byte = 0xA1.toByte()

        /**
         * Each status word is SW1 then SW2. 0x90 0x00 is the ISO 7816 success word.
         */
        val SW_CONDITIONS_NOT_SATISFIED: ByteArray =
            byteArrayOf(0x69.toByte(), 0x85.toByte())
        val SW_OK: ByteArray = byteArrayOf(0x90.toByte(), 0x00.toByte())
        val SW_REQUESTED_AID_NOT_PRESENT_ON_PICC: ByteArray =
            byteArrayOf(0x91.toByte(), 0xA0.toByte())
        val SW_COMMAND_NOT_ACCEPTED: ByteArray =
            byteArrayOf(0x69.toByte(), 0x01.toByte())

        //INS ERROR
        val SW_INS_NOT_SUPPORTED = byteArrayOf(0x6D, 0x00)
        //INTERNAL EXCEPTION
        val SW_INTERNAL_EXCEPTION = byteArrayOf(0x6F, 0x00)
        const val APDU_LENGTH_ERROR: Byte = 0x7E

        /**
         * These arrays are single shared instances whose elements Kotlin does not stop anyone
         * writing, so copy them before changing them.
         */
        val PREFIX_PID_CUSTOMER: ByteArray = byteArrayOf(0x69.toByte(), 0xC3.toByte())
        val PREFIX_PID_STID: ByteArray = byteArrayOf(0x55.toByte(), 0xAA.toByte())

        /**
         * This 16-byte AID is at the upper end of the 5 to 16 bytes that ISO 7816-4 allows.
         */
        val STID_AID: ByteArray = byteArrayOf(
            0xF0.toByte(),
            0x51.toByte(),
            0xBC.toByte(),
            0x53.toByte(),
            0x54.toByte(),
            0x69.toByte(),
            0x64.toByte(),
            0x4D.toByte(),
            0x6F.toByte(),
            0x62.toByte(),
            0x69.toByte(),
            0x6C.toByte(),
            0x65.toByte(),
            0x2D.toByte(),
            0x49.toByte(),
            0x44.toByte()
        )
    }
}
