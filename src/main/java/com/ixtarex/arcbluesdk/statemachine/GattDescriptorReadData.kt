/*
 * Holds a descriptor read result; the generated equals compares the byte array by reference, not
 * by content.
 */
package com.ixtarex.arcbluesdk.statemachine

data class GattDescriptorReadData(
    val value: ByteArray,
    val status: Int
)
