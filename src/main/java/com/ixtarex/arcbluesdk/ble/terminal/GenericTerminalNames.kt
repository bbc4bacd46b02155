package com.ixtarex.arcbluesdk.ble.terminal

import android.content.Context
import timber.log.Timber

/**
 * Device names of the generic readers, added at run time by TerminalNameReceiver. The list is
 * kept in memory only.
 */
object GenericTerminalNames {

    private val terminalNames = mutableListOf<String>()

    fun getTerminalNameList(): List<String> = terminalNames.toList()

    fun addTerminalName(context: Context, name: String) {
        Timber.v("addTerminalName() called with: context = [$context], name = [$name]")
        if (name.isNotBlank() && !terminalNames.contains(name)) {
            terminalNames.add(name)
        }
    }
}
