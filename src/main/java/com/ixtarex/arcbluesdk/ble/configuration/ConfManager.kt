/*
 * Keeps a per-instance registry of ConfData objects keyed by name, alongside shared lookup tables
 * that give, for each firmware number from 5 to 17, a number or null for every STidBLEPartId.
 * getConf and addConf only touch the instance map. getPartVersionFromFirmwareVersion uses the
 * companion tables in two steps: it picks the table for the firmware number, then reads the entry
 * for the part. Several firmware numbers share one table object, so changing a table changes the
 * answer for every firmware number that points at it.
 */
package com.ixtarex.arcbluesdk.ble.configuration

/**
 * Instance state is only the name registry; the version tables live in the companion, so every
 * ConfManager sees the same tables and none of them can be changed after class load.
 */
class ConfManager {
    /**
     * mutableMapOf keeps insertion order, so iteration and toString list configurations in the
     * order they were first added; replacing a name keeps its original position.
     */
    private val confList = mutableMapOf<String, ConfData>()

    /**
     * Returns null when the name was never passed to addConf; it never creates an entry on demand.
     */
    fun getConf(confName: String): ConfData? {
        return confList[confName]
    }

    /**
     * Always stores a brand-new ConfData for the name. The return value is whatever put displaced:
     * null for a first-time name, otherwise the previous ConfData, which is dropped from the
     * registry. Calling it twice with the same name therefore discards any state held by the first
     * object. Callers wanting the stored object must call getConf afterwards, because the new
     * object is not returned.
     */
    fun addConf(confName: String): ConfData? {
        return confList.put(confName, ConfData(confName))
    }

    /**
     * Every table below has the same 29 keys. A null value and an absent key both reach callers as
     * null, while 0 is a real stored entry, so callers must not treat 0 and null alike.
     */
    companion object {
        /**
         * Table used for firmware 5 and 6: every reader, screen-text and card-technology part up
         * to MONEO is 1, and every part from ONE_HUNDRED_TWENTY_FIVE_KHZ onward is null.
         */
        val map5_6_1= mapOf(
            STidBLEPartId.READER_STANDARD_CONFIGURATION to 1,
            STidBLEPartId.READER_BLUETOOTH_SMART_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_0_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_1_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_2_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_3_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_4_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_5_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_6_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_7_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_8_CONFIGURATION to 1,
            STidBLEPartId.READER_SCREEN_TEXT_9_CONFIGURATION to 1,
            STidBLEPartId.MIFARE_DESFIRE to 1,
            STidBLEPartId.MIFARE_PLUS_SECURITY_LEVEL_3 to 1,
            STidBLEPartId.MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1 to 1,
            STidBLEPartId.MIFARE_ULTRALIGHT_C to 1,
            STidBLEPartId.NFC_HCE to 1,
            STidBLEPartId.CPS3 to 1,
            STidBLEPartId.BLUETOOTH_SMART to 1,
            STidBLEPartId.MONEO to 1,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ to null,
            STidBLEPartId.MATRIX_CODE to null,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M to null,
            STidBLEPartId.APPLE_WALLET to null,
            STidBLEPartId.AMC to null,
            STidBLEPartId.SPECTRE_READER_R0 to null,
            STidBLEPartId.SPECTRE_READER_OSDP to null,
            STidBLEPartId.READER_BLUETOOTH_SMART_Ro_OSDP to null,
            STidBLEPartId.EOF to null
        )

        /**
         * Table for firmware 7: most parts rise to 2, but MIFARE_ULTRALIGHT_C and CPS3 stay at 1,
         * MONEO drops from 1 to 0, and ONE_HUNDRED_TWENTY_FIVE_KHZ gets its first non-null value,
         * 0.
         */
        val map7_2 = mapOf(
            STidBLEPartId.READER_STANDARD_CONFIGURATION to 2,
            STidBLEPartId.READER_BLUETOOTH_SMART_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_0_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_1_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_2_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_3_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_4_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_5_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_6_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_7_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_8_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_9_CONFIGURATION to 2,
            STidBLEPartId.MIFARE_DESFIRE to 2,
            STidBLEPartId.MIFARE_PLUS_SECURITY_LEVEL_3 to 2,
            STidBLEPartId.MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1 to 2,
            STidBLEPartId.MIFARE_ULTRALIGHT_C to 1,
            STidBLEPartId.NFC_HCE to 2,
            STidBLEPartId.CPS3 to 1,
            STidBLEPartId.BLUETOOTH_SMART to 2,
            STidBLEPartId.MONEO to 0,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ to 0,
            STidBLEPartId.MATRIX_CODE to null,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M to null,
            STidBLEPartId.APPLE_WALLET to null,
            STidBLEPartId.AMC to null,
            STidBLEPartId.SPECTRE_READER_R0 to null,
            STidBLEPartId.SPECTRE_READER_OSDP to null,
            STidBLEPartId.READER_BLUETOOTH_SMART_Ro_OSDP to null,
            STidBLEPartId.EOF to null
        )

        /**
         * Table for firmware 8 to 10: READER_STANDARD_CONFIGURATION,
         * READER_BLUETOOTH_SMART_CONFIGURATION, MIFARE_DESFIRE and BLUETOOTH_SMART move to 3, and
         * ONE_HUNDRED_TWENTY_FIVE_KHZ moves to 1. The screen texts stay at 2.
         */
        val map8_10_3 = mapOf(
            STidBLEPartId.READER_STANDARD_CONFIGURATION to 3,
            STidBLEPartId.READER_BLUETOOTH_SMART_CONFIGURATION to 3,
            STidBLEPartId.READER_SCREEN_TEXT_0_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_1_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_2_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_3_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_4_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_5_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_6_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_7_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_8_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_9_CONFIGURATION to 2,
            STidBLEPartId.MIFARE_DESFIRE to 3,
            STidBLEPartId.MIFARE_PLUS_SECURITY_LEVEL_3 to 2,
            STidBLEPartId.MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1 to 2,
            STidBLEPartId.MIFARE_ULTRALIGHT_C to 1,
            STidBLEPartId.NFC_HCE to 2,
            STidBLEPartId.CPS3 to 1,
            STidBLEPartId.BLUETOOTH_SMART to 3,
            STidBLEPartId.MONEO to 0,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ to 1,
            STidBLEPartId.MATRIX_CODE to null,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M to null,
            STidBLEPartId.APPLE_WALLET to null,
            STidBLEPartId.AMC to null,
            STidBLEPartId.SPECTRE_READER_R0 to null,
            STidBLEPartId.SPECTRE_READER_OSDP to null,
            STidBLEPartId.READER_BLUETOOTH_SMART_Ro_OSDP to null,
            STidBLEPartId.EOF to null
        )
        /**
         * Table for firmware 11 to 13: identical to the previous table except that
         * READER_STANDARD_CONFIGURATION is 4.
         */
        val map11_13_4 = mapOf(
            STidBLEPartId.READER_STANDARD_CONFIGURATION to 4,
            STidBLEPartId.READER_BLUETOOTH_SMART_CONFIGURATION to 3,
            STidBLEPartId.READER_SCREEN_TEXT_0_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_1_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_2_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_3_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_4_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_5_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_6_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_7_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_8_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_9_CONFIGURATION to 2,
            STidBLEPartId.MIFARE_DESFIRE to 3,
            STidBLEPartId.MIFARE_PLUS_SECURITY_LEVEL_3 to 2,
            STidBLEPartId.MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1 to 2,
            STidBLEPartId.MIFARE_ULTRALIGHT_C to 1,
            STidBLEPartId.NFC_HCE to 2,
            STidBLEPartId.CPS3 to 1,
            STidBLEPartId.BLUETOOTH_SMART to 3,
            STidBLEPartId.MONEO to 0,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ to 1,
            STidBLEPartId.MATRIX_CODE to null,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M to null,
            STidBLEPartId.APPLE_WALLET to null,
            STidBLEPartId.AMC to null,
            STidBLEPartId.SPECTRE_READER_R0 to null,
            STidBLEPartId.SPECTRE_READER_OSDP to null,
            STidBLEPartId.READER_BLUETOOTH_SMART_Ro_OSDP to null,
            STidBLEPartId.EOF to null
        )
        /**
         * Table for firmware 14 and 15: READER_STANDARD_CONFIGURATION becomes 5 and
         * READER_BLUETOOTH_SMART_CONFIGURATION becomes 4. MATRIX_CODE through
         * READER_BLUETOOTH_SMART_Ro_OSDP change from null to 0. Its explicit type is the same
         * Map<STidBLEPartId, Int?> that the other tables get by inference.
         */
        val map14_15_4: Map<STidBLEPartId,Int?> = mapOf(
            STidBLEPartId.READER_STANDARD_CONFIGURATION to 5,
            STidBLEPartId.READER_BLUETOOTH_SMART_CONFIGURATION to 4,
            STidBLEPartId.READER_SCREEN_TEXT_0_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_1_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_2_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_3_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_4_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_5_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_6_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_7_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_8_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_9_CONFIGURATION to 2,
            STidBLEPartId.MIFARE_DESFIRE to 3,
            STidBLEPartId.MIFARE_PLUS_SECURITY_LEVEL_3 to 2,
            STidBLEPartId.MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1 to 2,
            STidBLEPartId.MIFARE_ULTRALIGHT_C to 1,
            STidBLEPartId.NFC_HCE to 2,
            STidBLEPartId.CPS3 to 1,
            STidBLEPartId.BLUETOOTH_SMART to 3,
            STidBLEPartId.MONEO to 0,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ to 1,
            STidBLEPartId.MATRIX_CODE to 0,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M to 0,
            STidBLEPartId.APPLE_WALLET to 0,
            STidBLEPartId.AMC to 0,
            STidBLEPartId.SPECTRE_READER_R0 to 0,
            STidBLEPartId.SPECTRE_READER_OSDP to 0,
            STidBLEPartId.READER_BLUETOOTH_SMART_Ro_OSDP to 0,
            STidBLEPartId.EOF to null
        )
        /**
         * Table for firmware 16: READER_STANDARD_CONFIGURATION becomes 6, MIFARE_DESFIRE becomes
         * 4, and MATRIX_CODE and ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M become 1.
         */
        val map16_4 = mapOf(
            STidBLEPartId.READER_STANDARD_CONFIGURATION to 6,
            STidBLEPartId.READER_BLUETOOTH_SMART_CONFIGURATION to 4,
            STidBLEPartId.READER_SCREEN_TEXT_0_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_1_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_2_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_3_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_4_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_5_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_6_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_7_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_8_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_9_CONFIGURATION to 2,
            STidBLEPartId.MIFARE_DESFIRE to 4,
            STidBLEPartId.MIFARE_PLUS_SECURITY_LEVEL_3 to 2,
            STidBLEPartId.MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1 to 2,
            STidBLEPartId.MIFARE_ULTRALIGHT_C to 1,
            STidBLEPartId.NFC_HCE to 2,
            STidBLEPartId.CPS3 to 1,
            STidBLEPartId.BLUETOOTH_SMART to 3,
            STidBLEPartId.MONEO to 0,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ to 1,
            STidBLEPartId.MATRIX_CODE to 1,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M to 1,
            STidBLEPartId.APPLE_WALLET to 0,
            STidBLEPartId.AMC to 0,
            STidBLEPartId.SPECTRE_READER_R0 to 0,
            STidBLEPartId.SPECTRE_READER_OSDP to 0,
            STidBLEPartId.READER_BLUETOOTH_SMART_Ro_OSDP to 0,
            STidBLEPartId.EOF to null
        )
        /**
         * Table for firmware 17: READER_STANDARD_CONFIGURATION becomes 7, MATRIX_CODE becomes 2,
         * and APPLE_WALLET and AMC become 1. EOF is null here as in every table.
         */
        val map17_4 = mapOf(
            STidBLEPartId.READER_STANDARD_CONFIGURATION to 7,
            STidBLEPartId.READER_BLUETOOTH_SMART_CONFIGURATION to 4,
            STidBLEPartId.READER_SCREEN_TEXT_0_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_1_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_2_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_3_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_4_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_5_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_6_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_7_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_8_CONFIGURATION to 2,
            STidBLEPartId.READER_SCREEN_TEXT_9_CONFIGURATION to 2,
            STidBLEPartId.MIFARE_DESFIRE to 4,
            STidBLEPartId.MIFARE_PLUS_SECURITY_LEVEL_3 to 2,
            STidBLEPartId.MIFARE_CLASSIC_OR_PLUS_SECURITY_LEVEL_1 to 2,
            STidBLEPartId.MIFARE_ULTRALIGHT_C to 1,
            STidBLEPartId.NFC_HCE to 2,
            STidBLEPartId.CPS3 to 1,
            STidBLEPartId.BLUETOOTH_SMART to 3,
            STidBLEPartId.MONEO to 0,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ to 1,
            STidBLEPartId.MATRIX_CODE to 2,
            STidBLEPartId.ONE_HUNDRED_TWENTY_FIVE_KHZ_MULTI_SE8M to 1,
            STidBLEPartId.APPLE_WALLET to 1,
            STidBLEPartId.AMC to 1,
            STidBLEPartId.SPECTRE_READER_R0 to 0,
            STidBLEPartId.SPECTRE_READER_OSDP to 0,
            STidBLEPartId.READER_BLUETOOTH_SMART_Ro_OSDP to 0,
            STidBLEPartId.EOF to null
        )


        /**
         * Maps firmware numbers to tables by reference, not copy, so 8, 9 and 10 all resolve to
         * the same object. There is no entry below 5 or above 17, and no nearest-version fallback,
         * so firmware 4 or 18 yields no table at all. Being private, it is reachable only through
         * getPartVersionFromFirmwareVersion.
         */
        private val conVersions = mapOf(
            5 to map5_6_1,
            6 to map5_6_1,
            7 to map7_2,
            8 to map8_10_3,
            9 to map8_10_3,
            10 to map8_10_3,
            11 to map11_13_4,
            12 to map11_13_4,
            13 to map11_13_4,
            14 to map14_15_4,
            15 to map14_15_4,
            16 to map16_4,
            17 to map17_4
        )

        /**
         * Returns null in three cases: the firmware number has no table, the part maps to null in
         * that table, or the part is absent. Example: (9, MIFARE_DESFIRE) picks map8_10_3 and
         * returns 3; (16, APPLE_WALLET) returns 0; (13, APPLE_WALLET) returns null; (18, anything)
         * returns null.
         */
        fun getPartVersionFromFirmwareVersion(firmwareVersion: Int, partId: STidBLEPartId): Int? {
            // A map lookup on an unknown firmware number gives null rather than throwing, which
            // the safe call on the next line relies on.
            val map = conVersions[firmwareVersion]
            // The safe call turns a missing table into null instead of a NullPointerException, so
            // an unknown firmware number and a null entry look the same to callers.
            return map?.get(partId)
        }
    }

    fun checkFirmwarePartIdCompatibilities(
        readerType: Int,
        readerFirmwareVersion: Int,
        BLEFirmwareVersion: Int,
        partId: Int,
        partIdVersion: Int
    ): Boolean {
        TODO()
    }


    /**
     * Prints every stored name with its ConfData in insertion order, using ConfData's own toString
     * for each value; the companion tables are not included.
     */
    override fun toString(): String {
        return "ConfManager(confList=$confList)"
    }
}
