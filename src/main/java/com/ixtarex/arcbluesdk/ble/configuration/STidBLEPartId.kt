/*
 * Lists configuration part identifiers, each with a fixed unsigned byte code, and maps every
 * identifier to a display label. The codes are not contiguous: the screen-text parts run from 2 to
 * 11 and another block runs from 32 to 44. EOF, at 0xFF, is labelled as the last packet of a
 * transmission.
 */
package com.ixtarex.arcbluesdk.ble.configuration

/**
 * value is a UByte, so codes up to 0xFF fit without a sign. Converting to Byte, as ConfData's map
 * keys are, turns EOF's 0xFF (255) into -1, while codes below 128 keep their number.
 */
enum class STidBLEPartId(val value: UByte) {
    READER_STANDARD_CONFIGURATION(0u),
    READER_BLUETOOTH_SMART_CONFIGURATION(1u),
    READER_SCREEN_TEXT_0_CONFIGURATION(2u),
    READER_SCREEN_TEXT_1_CONFIGURATION(3u),
    READER_SCREEN_TEXT_2_CONFIGURATION(4u),
    READER_SCREEN_TEXT_3_CONFIGURATION(5u),
    READER_SCREEN_TEXT_4_CONFIGURATION(6u),
    READER_SCREEN_TEXT_5_CONFIGURATION(7u),
    READER_SCREEN_TEXT_6_CONFIGURATION(8u),
    READER_SCREEN_TEXT_7_CONFIGURATION(9u),
    READER_SCREEN_TEXT_8_CONFIGURATION(10u),
    READER_SCREEN_TEXT_9_CONFIGURATION(11u),
    /**
     * No constant exists for codes 12 to 19, 21 to 31 or 45 to 49, so a raw code in those gaps has
     * no matching entry.
     */
    OSDP_READER(20u),
    MIFARE_DESFIRE(32u),
    MIFARE_PLUS_SECURITY_LEVEL_3(33u),
    MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1(34u),
    MIFARE_ULTRALIGHT_C(35u),
    NFC_HCE(36u),
    CPS3(37u),
    BLUETOOTH_SMART(38u),
    MONEO(39u),
    ONE_HUNDRED_TWENTY_FIVE_KHZ(40u),
    MATRIX_CODE(41u),
    ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M(42u),
    APPLE_WALLET(43u),
    AMC(44u),
    SPECTRE_READER_R0(50u),
    SPECTRE_READER_OSDP(51u),
    READER_BLUETOOTH_SMART_Ro_OSDP(52u),
    /**
     * EOF is the only constant outside the range 0 to 52.
     */
    EOF(0xFFu);

    companion object {
        /**
         * Returns the label through an exhaustive when with no else branch, so adding a constant
         * without a label fails to compile. For example, MIFARE_ULTRALIGHT_C gives MIFARE
         * Ultralight /C.
         */
        fun getPardDescription(value: STidBLEPartId): String {
            return when (value) {
                READER_STANDARD_CONFIGURATION -> "Reader Standard configuration"
                READER_BLUETOOTH_SMART_CONFIGURATION -> "Reader Bluetooth Smart configuration"
                READER_SCREEN_TEXT_0_CONFIGURATION -> "Reader Screen Text0 configuration"
                READER_SCREEN_TEXT_1_CONFIGURATION -> "Reader Screen Text1 configuration"
                READER_SCREEN_TEXT_2_CONFIGURATION -> "Reader Screen Text2 configuration"
                READER_SCREEN_TEXT_3_CONFIGURATION -> "Reader Screen Text3 configuration"
                READER_SCREEN_TEXT_4_CONFIGURATION -> "Reader Screen Text4 configuration"
                READER_SCREEN_TEXT_5_CONFIGURATION -> "Reader Screen Text5 configuration"
                READER_SCREEN_TEXT_6_CONFIGURATION -> "Reader Screen Text6 configuration"
                READER_SCREEN_TEXT_7_CONFIGURATION -> "Reader Screen Text7 configuration"
                READER_SCREEN_TEXT_8_CONFIGURATION -> "Reader Screen Text8 configuration"
                READER_SCREEN_TEXT_9_CONFIGURATION -> "Reader Screen Text9 configuration"
                OSDP_READER -> "OSDP Reader"
                MIFARE_DESFIRE -> "MIFARE DESFire"
                MIFARE_PLUS_SECURITY_LEVEL_3 -> "MIFARE Plus Security Level 3"
                MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1 -> "MIFARE Classic or Plus Security Level 1"
                MIFARE_ULTRALIGHT_C -> "MIFARE Ultralight /C"
                NFC_HCE -> "NFC-HCE"
                CPS3 -> "CPS3"
                BLUETOOTH_SMART -> "Bluetooth Smart"
                MONEO -> "Moneo"
                ONE_HUNDRED_TWENTY_FIVE_KHZ -> "125kHz"
                MATRIX_CODE -> "MatrixCode"
                ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M -> "125kHzMulti SE8M"
                APPLE_WALLET -> "Apple Wallet"
                AMC -> "AMC"
                SPECTRE_READER_R0 -> "SPECTRE Reader RO"
                SPECTRE_READER_OSDP -> "SPECTRE Reader OSDP"
                READER_BLUETOOTH_SMART_Ro_OSDP -> "Reader Bluetooth Smart RO/OSDP"
                EOF -> "Last Packet: End Of Transmission"
            }
        }
    }
}
