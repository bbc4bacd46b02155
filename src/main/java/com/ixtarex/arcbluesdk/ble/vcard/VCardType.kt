package com.ixtarex.arcbluesdk.ble.vcard

/**
 * This enum shall contain all kinds of card usage that we support
 */
enum class VCardType(val value: Int) {

    /**
     * Each value is a fixed numeric code, so changing one alters how card types are identified.
     */
    TYPE_DEFAULT(0x00),
    TYPE_CSN (0x01),
    TYPE_CSN_PLUS (0x02),
    TYPE_ONLINE (0x03),
}
