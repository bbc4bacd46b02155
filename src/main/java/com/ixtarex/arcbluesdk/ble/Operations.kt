/*
 * Gives names to one-byte operation codes stored as unsigned bytes, and maps a received byte back
 * to its constant.
 */
package com.ixtarex.arcbluesdk.ble

enum class Operations(val value: UByte) {
    UNKNOWN(0x00u),
    CONF_CHANGE_KEY(0x30u),
    CONF_WRITE(0x31u),
    CONF_NAME(0x32u),
    VCARD_WRITE(0x40u),
    CSN_WRITE(0x41u),
    KEY_LOAD(0x01u);

    companion object {
        /**
         * Compares the byte with five of the constants in turn; any other value, such as 0x99u,
         * gives UNKNOWN.
         */
        fun getEnumFromValue(byteValue: UByte): Operations {
            return when (byteValue) {
                CONF_CHANGE_KEY.value -> CONF_CHANGE_KEY
                CONF_WRITE.value -> CONF_WRITE
                CONF_NAME.value -> CONF_NAME
                VCARD_WRITE.value -> VCARD_WRITE
                CSN_WRITE.value -> CSN_WRITE
                else -> UNKNOWN
            }
        }
    }
}
