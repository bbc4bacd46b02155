/*
 * Maps the one-byte status code a reader reports to a named status. Codes are grouped by range:
 * general errors below 0x10, configuration from 0x10, access from 0x20, part number at 0x30, and
 * BUSY at 0x80. getEnumFromValue turns a received byte into one of these constants.
 */
package com.ixtarex.arcbluesdk.ble

enum class ReaderStatus(val value: UByte) {
    READY(0x00.toUByte()),
    AUTHENTICATION_ERROR(0x01.toUByte()),
    BAD_PARAMETER(0x02.toUByte()),
    BAD_FRAME_COUNTER(0x03.toUByte()),
    /**
     * No constant has the code 0x04, so that byte decodes as UNKNOWN.
     */
    BT_SMART_ERROR(0x05.toUByte()),
    BT_COMMUNICATION_TIMEOUT(0x06.toUByte()),
    BAD_COMMAND_CODE(0x07.toUByte()),

    // Configuration commands
    REQUESTED_CONF_NAME_NOT_EXIST(0x10.toUByte()),
    REQUESTED_PART_ID_CONF_NAME_NOT_EXIST(0x11.toUByte()),
    CURRENT_CONF_DOESNT_MATCH(0x12.toUByte()),
    CONF_NOT_SELECTED(0x13.toUByte()),
    CONF_ALREADY_EXIST(0x14.toUByte()),

    // Access Commands
    REQUESTED_VCARD_NAME_NOT_EXIST(0x20.toUByte()),
    NO_MORE_CREDIT_AVAILABLE(0x21.toUByte()),
    CURRENT_VCARD_DO_NOT_MATCH_WITH_PREVIOUS_SELECTED_ONE(0x22.toUByte()),
    VCARD_NOT_SELECTED(0x23.toUByte()),
    VCARD_ALREADY_EXISTS(0x24.toUByte()),
    CSV_VCARD_ALREADY_UPGRADED(0x25.toUByte()),

    // Part Number Commands
    PART_VERSION_NOT_COMPATIBLE(0x30.toUByte()),

    // Explicit access scanning status
    BUSY(0x80.toUByte()),

    /**
     * getEnumFromValue returns this for any byte without its own constant, as well as for 0xFF
     * itself.
     */
    UNKNOWN(0xFF.toUByte());

    companion object {
        /**
         * Compares the byte with each constant's value in turn, so a new constant needs its own
         * branch here or it will decode as UNKNOWN. For example, 0x21 gives
         * NO_MORE_CREDIT_AVAILABLE and 0x40 gives UNKNOWN.
         */
        fun getEnumFromValue(byteValue: UByte): ReaderStatus {
            return when (byteValue) {
                READY.value -> READY
                AUTHENTICATION_ERROR.value -> AUTHENTICATION_ERROR
                BAD_PARAMETER.value -> BAD_PARAMETER
                BAD_FRAME_COUNTER.value -> BAD_FRAME_COUNTER
                BT_SMART_ERROR.value -> BT_SMART_ERROR
                BT_COMMUNICATION_TIMEOUT.value -> BT_COMMUNICATION_TIMEOUT
                BAD_COMMAND_CODE.value -> BAD_COMMAND_CODE
                REQUESTED_CONF_NAME_NOT_EXIST.value -> REQUESTED_CONF_NAME_NOT_EXIST
                REQUESTED_PART_ID_CONF_NAME_NOT_EXIST.value -> REQUESTED_PART_ID_CONF_NAME_NOT_EXIST
                CURRENT_CONF_DOESNT_MATCH.value -> CURRENT_CONF_DOESNT_MATCH
                CONF_NOT_SELECTED.value -> CONF_NOT_SELECTED
                CONF_ALREADY_EXIST.value -> CONF_ALREADY_EXIST
                REQUESTED_VCARD_NAME_NOT_EXIST.value -> REQUESTED_VCARD_NAME_NOT_EXIST
                NO_MORE_CREDIT_AVAILABLE.value -> NO_MORE_CREDIT_AVAILABLE
                CURRENT_VCARD_DO_NOT_MATCH_WITH_PREVIOUS_SELECTED_ONE.value -> CURRENT_VCARD_DO_NOT_MATCH_WITH_PREVIOUS_SELECTED_ONE
                VCARD_NOT_SELECTED.value -> VCARD_NOT_SELECTED
                VCARD_ALREADY_EXISTS.value -> VCARD_ALREADY_EXISTS
                CSV_VCARD_ALREADY_UPGRADED.value -> CSV_VCARD_ALREADY_UPGRADED
                PART_VERSION_NOT_COMPATIBLE.value -> PART_VERSION_NOT_COMPATIBLE
                BUSY.value -> BUSY
                else -> UNKNOWN
            }
        }
    }
}
