/*
 * Enumerates terminal configuration flags, and no constant carries any extra data.
 */
package com.ixtarex.arcbluesdk.ble.terminal.tools

enum class Configuration {
    UNLOCK_SCREEN_IS_MANDATORY,
    CSN_ID_IS_ALLOWED,
    REMOTE_1,
    REMOTE_2,
    READER_IS_BUZY,
}
