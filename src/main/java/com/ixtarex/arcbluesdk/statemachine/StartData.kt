/*
 * Bundles the current operation and its terminal into one data value.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.Operations
import com.ixtarex.arcbluesdk.ble.terminal.Terminal

data class StartData (
    val currentOperation: Operations,
    val terminal: Terminal
)
