/*
 * A singleton case of the sealed STidScannerError that, being a data object, prints its own name.
 */
package com.ixtarex.arcbluesdk

data object BluetoothIsAlreadyScanning : STidScannerError()
