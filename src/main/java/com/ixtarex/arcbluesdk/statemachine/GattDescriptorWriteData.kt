/*
 * Holds only the status code reported for a descriptor write.
 */
package com.ixtarex.arcbluesdk.statemachine

data class GattDescriptorWriteData(
    val status: Int
)
