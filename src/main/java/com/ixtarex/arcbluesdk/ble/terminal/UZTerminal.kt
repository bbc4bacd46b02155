package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.le.ScanFilter
import com.ixtarex.arcbluesdk.decodeHexArray

// UZTerminal is an implementation of the Reader concept for UZ readers, which the phone meets over
// NFC only: it advertises no model and has no BLE scan filter.
class UZTerminal : ReaderTerminal() {
    companion object {
        private const val INTERNAL_TERMINAL_NAME = "uz"
        private const val TERMINAL_NAME = "UZ"
        private const val NFC_ID = 0x11.toByte()
    }

    override val name: String
        get() = TERMINAL_NAME
    override val internalName: String
        get() = INTERNAL_TERMINAL_NAME
    override val NFCId: Byte
        get() = NFC_ID
    override val salt: ByteArray
        get() = decodeHexArray(UZTerminalConstantsSecretStrings.getSaltStringValue())
    override val modelList: List<UByte>
        get() = emptyList()
    override val scanFilterList: List<ScanFilter>
        get() = emptyList()
    override val instance: Terminal
        get() = UZTerminal()
}
