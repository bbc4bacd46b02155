/*
 * A singleton STidScannerError case; as a data object it equals only itself and prints its name.
 */
package com.ixtarex.arcbluesdk

data object BluetoothIsNotReady : STidScannerError()
