/*
 * Bundles a characteristic read's type, returned bytes and integer status for
 * OnCharacteristicRead.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.terminal.Terminal

data class GattCharacteristicReadData(
    val characteristicsType: Terminal.CharacteristicsType,
    val value: ByteArray,
    val status: Int,
)
