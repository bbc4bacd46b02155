/*
 * Holds a single mutable, nullable salt string that starts as null.
 */
package com.ixtarex.arcbluesdk.ble.terminal

class AperioTerminalConstants {
    var salt: String? = null
}
