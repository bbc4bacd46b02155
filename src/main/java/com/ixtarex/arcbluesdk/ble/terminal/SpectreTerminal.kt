package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.le.ScanFilter
import android.os.ParcelUuid
import com.ixtarex.arcbluesdk.ble.configuration.STidBLEPartId

// SpectreTerminal is an STid SPECTRE reader: an ARCblue reader (same protocol, salt and NFC id)
// that advertises its own name and models.
class SpectreTerminal : ArcBlueReaderTerminal() {
    companion object {
        private const val INTERNAL_TERMINAL_NAME = "spectre"
        private const val TERMINAL_NAME = "SPECTRE"
    }

    override val name: String
        get() = TERMINAL_NAME
    override val internalName: String
        get() = INTERNAL_TERMINAL_NAME
    override val modelList: List<UByte>
        get() = listOf(STidBLEPartId.SPECTRE_READER_R0.value, STidBLEPartId.SPECTRE_READER_OSDP.value)
    override val scanFilterList: List<ScanFilter>
        get() = listOf(ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString("00005301-0000-1000-8000-00805F9B34FB"))
            .setDeviceName(TERMINAL_NAME)
            .build())
    override val instance: Terminal
        get() = SpectreTerminal()
}
