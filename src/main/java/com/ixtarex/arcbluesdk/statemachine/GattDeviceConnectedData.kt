/*
 * Holds a connected device's required address, nullable name and status code.
 */
package com.ixtarex.arcbluesdk.statemachine

data class GattDeviceConnectedData(
    val device_name: String?,
    val device_address: String,
    val status: Int
)
