/*
 * Describes a catch-all reader terminal that has no model bytes. Its constructor is private, so
 * only code inside this class, such as instance, can create one. Its scan filters pair service
 * UUID 0x5301 with each name from GenericTerminalNames.
 */
package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.le.ScanFilter
import android.os.ParcelUuid

// GenericTerminal is an implementation of the Reader concept
class GenericTerminal private constructor() : ReaderTerminal() {
    // region Companion object
    companion object {
        private const val INTERNAL_TERMINAL_NAME = "generic"
        private const val TERMINAL_NAME = "Generic"
        private const val NFC_ID = 0xff.toByte()
    }
    // endregion

    override val name: String
        get() = TERMINAL_NAME
    override val internalName: String
        get() = INTERNAL_TERMINAL_NAME
    override val NFCId: Byte
        get() = NFC_ID
    override val salt: ByteArray
        get(){
            TODO("Not yet implemented")
        }
    override val modelList: List<UByte>
        get() {
            return emptyList()
        }
    override val scanFilterList: List<ScanFilter>
        get() {
            val scanFilterList: MutableList<ScanFilter> = ArrayList()
            // Builds one filter per name, so an empty name list gives no filters and duplicate
            // names give duplicate filters.
            for (terminalName in GenericTerminalNames.getTerminalNameList()) {
                scanFilterList.add(ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString(
                    "00005301-0000-1000-8000-00805F9B34FB"))
                    .setDeviceName(terminalName)
                    .build())
            }
            return scanFilterList
        }
    override val instance: Terminal
        get() = GenericTerminal()
}
