package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.le.ScanFilter
import android.os.ParcelUuid

// An ARCblue reader restricted to one MAC address, for tests against a single reader
// (ConnexionManager's forced-MAC mode).
class TestArcBlueReaderTerminal(private val macAddress: String) : ArcBlueReaderTerminal() {
    override val scanFilterList: List<ScanFilter>
        get() = listOf(ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString("00005301-0000-1000-8000-00805F9B34FB"))
            .setDeviceAddress(macAddress)
            .build())
    override val instance: Terminal
        get() = TestArcBlueReaderTerminal(macAddress)
}
