/*
 * Carries one scan result: signal strength, optional name, address, manufacturer-specific data
 * and, when given, the Bluetooth device.
 */
package com.ixtarex.arcbluesdk.statemachine

import android.bluetooth.BluetoothDevice
import android.util.SparseArray

data class ScanDeviceFoundData (
    val device_rssi: Int,
    val device_name: String?,
    val device_address: String,
    val device_manufacturerSpecificData: SparseArray<ByteArray>?,
    val bluetooth_device: BluetoothDevice? = null
)
