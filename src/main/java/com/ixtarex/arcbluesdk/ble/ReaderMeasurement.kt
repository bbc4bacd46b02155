/*
 * Pairs a reader type name with its measured distance and signal values.
 */
package com.ixtarex.arcbluesdk.ble

data class ReaderMeasurement(val readerType: String, val values: List<Measurement>) {
}
