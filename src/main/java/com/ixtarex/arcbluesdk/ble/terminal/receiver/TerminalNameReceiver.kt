/*
 * Receives broadcasts that carry a terminal name and passes it, with the receiving context, to
 * GenericTerminalNames.addTerminalName. Intents without a name_value string extra are ignored, and
 * the constants give senders the action and extra keys.
 */
package com.ixtarex.arcbluesdk.ble.terminal.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.ixtarex.arcbluesdk.ble.terminal.GenericTerminalNames

internal class TerminalNameReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val newTerminalNameToAdd = intent.getStringExtra(EXTRA_PARAMETER_NAME)
        newTerminalNameToAdd?.let {
            GenericTerminalNames.addTerminalName(context, it)
        }

    }

    companion object {
        const val ACTION_NAME = "com.ixtarex.arcbluesdk.ADD_TERMINAL_NAME"
        const val EXTRA_PARAMETER_NAME = "name_value"
    }
}
