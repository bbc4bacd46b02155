package com.ixtarex.arcbluesdk.ble

/**
 * Data class that regroups an RSSI measurement value with its calculated distance
 *
 * @property distance The distance, calculated regarding the RSSI
 * @property value The Received Signal Strength Indicator
 */
data class Measurement(val distance: Int, val value: Int)
