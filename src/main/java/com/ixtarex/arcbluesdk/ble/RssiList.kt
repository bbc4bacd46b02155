/*
 * Top-level shape that Gson parses the bundled JSON asset into.
 */
package com.ixtarex.arcbluesdk.ble

internal data class RssiList(val rssiList: List<PhoneMeasurement>)
