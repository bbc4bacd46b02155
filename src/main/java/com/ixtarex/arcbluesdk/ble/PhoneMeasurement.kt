package com.ixtarex.arcbluesdk.ble

/**
 * Data class that regroups multiple RSSI measurement values provided by reader devices smartphone
 * measured at one point in time.
 *
 * @property deviceName The device that is supposed to be located (smartphone)
 * @property rssi The received signal strength indicated to be processed in order to calculate the
 * distance of the smartphone device from each of the measuring reader devices
 */
data class PhoneMeasurement(val deviceName: String, val rssi: List<ReaderMeasurement>)
