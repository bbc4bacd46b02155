/*
 * Supplies the fixed identity of one reader terminal type to ReaderTerminal: its names, NFC id
 * byte, accepted model bytes, a BLE scan filter and a salt. Every getter builds its value again on
 * each read, so the salt is decoded again, modelList is a new list and instance is a new object
 * each time.
 */
package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.le.ScanFilter
import android.os.ParcelUuid
import com.ixtarex.arcbluesdk.decodeHexArray

class AperioTerminal : ReaderTerminal() {
    // region Companion object
    companion object {
        private const val INTERNAL_TERMINAL_NAME = "aperio"
        private const val TERMINAL_NAME = "APERIO"
        private const val NFC_ID = 0xaa.toByte()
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
            // The salt is rebuilt on every read by passing the string from getSaltStringValue
            // through decodeHexArray; nothing is cached.
            val salt = decodeHexArray(AperioTerminalConstantsSecretStrings.getSaltStringValue())
            return salt
        }
    override val modelList: List<UByte>
        get() {
            // Thirteen model bytes: 0x10 to 0x15, then 0x17 to 0x1D, so 0x16 is not in the list.
            return listOf(
                0x10.toUByte(),
                0x11.toUByte(),
                0x12.toUByte(),
                0x13.toUByte(),
                0x14.toUByte(),
                0x15.toUByte(),
                0x17.toUByte(),
                0x18.toUByte(),
                0x19.toUByte(),
                0x1A.toUByte(),
                0x1B.toUByte(),
                0x1C.toUByte(),
                0x1D.toUByte()
            )
        }
    override val scanFilterList: List<ScanFilter>
        get() {
            // A scan result matches only when both the 16-bit service UUID 0x5301, inside the
            // Bluetooth base UUID, and the exact advertised name TERMINAL_NAME agree.
            return listOf(
                ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString("00005301-0000-1000-8000-00805F9B34FB"))
                    .setDeviceName(TERMINAL_NAME).build()
            )
        }
    override val instance: Terminal
        get() = AperioTerminal()
}
