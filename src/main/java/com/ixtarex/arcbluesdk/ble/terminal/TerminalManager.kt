package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.le.ScanFilter

/**
 * The kinds of terminal handled, and the lookup of the kind of a scanned device.
 */
class TerminalManager {

    private val terminals = mutableListOf<Terminal>()

    fun addTerminalToBeHandled(terminal: Terminal) {
        terminals.add(terminal)
    }

    val supportedTerminalsNumber: Int
        get() = terminals.size

    val scanFilterList: List<ScanFilter>
        get() = terminals.flatMap { it.scanFilterList }

    /**
     * A new terminal of the kind whose name and model list match the device, or null. Kinds that
     * share a name (encoder and reader) differ by model byte.
     */
    fun getTerminal(name: String, deviceType: UByte): Terminal? =
        terminals.firstOrNull { it.name == name && it.modelList.contains(deviceType) }?.instance

    override fun toString() = "TerminalManager(${terminals.map { it::class.simpleName }})"
}
