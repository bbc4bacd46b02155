/*
 * Checks that the SDK's Bluetooth and hardware listeners hear adapter changes from init on, under
 * a plain Application. bluetooth sets the shadow adapter's state and then sends the state
 * broadcast, while nfc only broadcasts. Both run the main looper, so the receivers have run before
 * the events are read.
 */
package com.ixtarex.arcbluesdk

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.ixtarex.arcbluesdk.ble.ConnexionManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The SDK's listeners hear the phone's Bluetooth and NFC adapters, from init on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdapterStateTest {

    private val context: Application = ApplicationProvider.getApplicationContext()
    /**
     * Holds each listener call by name, in the order the calls arrive.
     */
    private val told = mutableListOf<String>()

    /** The adapter changes its state, and Android broadcasts it. */
    private fun bluetooth(on: Boolean) {
        // The adapter's state is set first, so a receiver that queries the adapter agrees with the
        // broadcast.
        shadowOf((context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(on)
        context.sendBroadcast(Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
            .putExtra(BluetoothAdapter.EXTRA_STATE, if (on) BluetoothAdapter.STATE_ON else BluetoothAdapter.STATE_OFF))
        // Runs the receivers queued on the main looper.
        shadowOf(context.mainLooper).idle()
    }

    private fun nfc(state: Int) {
        context.sendBroadcast(Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED).putExtra(NfcAdapter.EXTRA_ADAPTER_STATE, state))
        shadowOf(context.mainLooper).idle()
    }

    /**
     * Without the permissions init tells nothing and Bluetooth turning on is not ready; once they
     * are granted, turning it off then on is ready again. NFC turning off and on is told too.
     */
    @Test
    fun bluetoothAndNfcChangesReachTheListeners() {
        // Set up by hand, because init's work needs WorkManager and Robolectric runs no startup
        // initializer.
        WorkManager.initialize(context, Configuration.Builder().build())
        // The listeners go in before init, so anything init reports is heard.
        STidSDK.addBleListener(object : STidSDK.BLEListener {
            override fun onPermissionsGranted() { told += "permissions" }
            override fun onActivated() { told += "on" }
            override fun onDeactivated() { told += "off" }
            override fun onIsReady() { told += "ready" }
            override fun onScanResult(callbackType: Int, result: ScanResult?) {}
            override fun onElectedTerminal(terminal: Terminal) {}
            override fun onTerminalListUpdated(terminalList: List<ConnexionManager.LiveTerminal>) {}
            override fun onConnecting(terminal: Terminal) {}
        })
        STidSDK.addHardwareListener(object : STidSDK.HardwareListener {
            override fun onNFCActivated() { told += "nfc on" }
            override fun onNFCDeactivated() { told += "nfc off" }
        })
        STidSDK.init(context)
        bluetooth(on = true)
        // Without the permissions, turning on is reported, but neither permissions nor ready is.
        assertEquals(listOf("on"), told)

        // Granted before the list is cleared, so only the toggles below count.
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        told.clear()
        bluetooth(on = false)
        bluetooth(on = true)
        nfc(NfcAdapter.STATE_OFF)
        nfc(NfcAdapter.STATE_ON)
        // With the permissions, on is followed by ready, and the NFC broadcasts reach the hardware
        // listener.
        assertEquals(listOf("off", "on", "ready", "nfc off", "nfc on"), told)
    }
}
