/*
 * Describes an open reader terminal with constant names, NFC id 0, a salt decoded from SaltTools,
 * a generated list of model bytes and one scan filter on service UUID 0x5301 plus the advertised
 * name. Subclasses may override any of these getters.
 */
package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.le.ScanFilter
import android.os.ParcelUuid
import com.ixtarex.arcbluesdk.decodeHexArray

// ArcBlueReaderTerminal is an implementation of the Reader concept
open class ArcBlueReaderTerminal : ReaderTerminal() {
    // region Companion object
    companion object {
        private const val INTERNAL_TERMINAL_NAME = "arcs"
        private const val TERMINAL_NAME = "ARCblue"
        private const val NFC_ID = 0x00.toByte()
    }

    override val name: String
        get() = TERMINAL_NAME
    override val internalName: String
        get() = INTERNAL_TERMINAL_NAME
    override val NFCId: Byte
        get() = NFC_ID
    override val salt: ByteArray
        get(){
            // The salt is decoded from the hex string from SaltTools.getSaltArcblue on every read,
            // with no caching.
            val salt = decodeHexArray(SaltTools.getSaltArcblue())
            return salt
        }
    override val modelList: List<UByte>
        get() {
            // Joins 0x10..0x20 (17 values), 0x25, 0x30..0x3F (16 values), 0x40 and 0x50..0x60 (17
            // values) into 52 bytes. i.toUByte() + 0x10u gives a UInt, which is why toUByte() is
            // applied again.
            return (UByteArray(size = 17){i -> (i.toUByte() + 0x10u).toUByte()}.asList() +
                    0x25u.toUByte() +
                    UByteArray(size = 16){i -> (i.toUByte() + 0x30u).toUByte()}.asList() +
                    0x40u.toUByte() +
                    UByteArray(size = 17){i -> (i.toUByte() + 0x50u).toUByte()}.asList()
                    )
        }
    override val scanFilterList: List<ScanFilter>
        get() {
            return listOf(ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString("00005301-0000-1000-8000-00805F9B34FB"))
                .setDeviceName(TERMINAL_NAME)
                .build())
        }
    /**
     * Always returns a new ArcBlueReaderTerminal, even when read on a subclass instance.
     */
    override val instance: Terminal
        get() = ArcBlueReaderTerminal()
}
