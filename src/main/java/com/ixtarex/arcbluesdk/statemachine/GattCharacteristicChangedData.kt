/*
 * Wraps changed characteristic bytes; data-class equality compares the array by reference, not
 * content.
 */
package com.ixtarex.arcbluesdk.statemachine

data class GattCharacteristicChangedData(
    val value: ByteArray,
)
