/*
 * Holds one characteristic write result: its characteristic type, optional bytes and status code.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.terminal.Terminal

data class GattCharacteristicWriteData(
    val characteristicsType: Terminal.CharacteristicsType,
    val value: ByteArray?,
    val status: Int
)
