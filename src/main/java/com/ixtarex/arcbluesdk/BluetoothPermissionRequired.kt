/*
 * A singleton STidScannerError case, so a `when` over STidScannerError can be exhaustive.
 */
package com.ixtarex.arcbluesdk

data object BluetoothPermissionRequired : STidScannerError()
