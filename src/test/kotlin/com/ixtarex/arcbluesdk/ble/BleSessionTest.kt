/*
 * Runs whole reader sessions from STidSDK.start. Setup grants the Bluetooth permissions, enables
 * the shadow adapter, stores one card, registers an identification listener and starts the SDK; it
 * then builds ScanService from the intent that start sent. meet() hands a BleReader's
 * advertisement to every registered scan callback, then pumps the reader and the main looper until
 * the reader has a result. The lines in told show what the app was told. The card store and the
 * listener are cleared after each test.
 */
package com.ixtarex.arcbluesdk.ble

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.ble.terminal.ArcBlueReaderTerminal
import com.ixtarex.arcbluesdk.database.VCardDatabase
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.ble.terminal.ReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.tools.AllowedConnexionMode
import com.ixtarex.arcbluesdk.ble.vcard.RemoteType
import com.ixtarex.arcbluesdk.vcard.VCard
import org.junit.Assert.assertNull
import org.robolectric.android.controller.ServiceController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.BleReader

/** A reader session from the SDK's start, with the BLE reader stand-in as the device nearby. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BleSessionTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The same 16-byte key is stored as the card's kru and kwu, so readers built with it can
     * authenticate.
     */
    private val key = "00112233445566778899AABBCCDDEEFF"

    @Before
    fun start() {
        if (!WorkManager.isInitialized()) WorkManager.initialize(context, Configuration.Builder().build())
        shadowOf(context as Application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf((context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter).setEnabled(true)
        STidSDK.init(context)
        // The card's site 1A2B matches readers built with 0x1A2B, and its PID starts the result
        // that meet() expects.
        STidSDK.vCardsRepository.addVCard(VCardDatabase(confName = "CONF", name = "card", siteCode = "1A2B", option = "0700",
            pid = "0004DEADBEEF", kru = key, kwu = key, index = 0, type = 3))
        STidSDK.addIdentificationListener(identification)
        // each test is a fresh phone: the scan service sets BLE up again, with no reader seen yet
        BLEManager.initIsDone = false
        STidSDK.start(context)
        // start() only sends an intent, and Robolectric runs no service by itself, so the test
        // takes that intent from nextStartedService and runs create and the first start command by
        // hand.
        service = Robolectric.buildService(ScanService::class.java, shadowOf(context as Application).nextStartedService).create().startCommand(0, 1)
    }

    private lateinit var service: ServiceController<ScanService>
    /**
     * Each started, granted or refused callback adds one line; success and failure lines give the
     * card name and the mode.
     */
    private val told = mutableListOf<String>()
    private val identification = object : STidSDK.IdentificationListener {
        override fun onIdentificationProcessStarted(readerTerminal: ReaderTerminal) { told += "started ${readerTerminal.bluetoothDevice?.address}" }
        override fun onIdentificationProcessReaderMatching(readerTerminal: ReaderTerminal, vCard: VCard, mode: AllowedConnexionMode) {}
        override fun onIdentificationProcessReaderSucceed(readerTerminal: ReaderTerminal, vCard: VCard, mode: AllowedConnexionMode) { told += "granted ${vCard.name} $mode" }
        override fun onIdentificationProcessReaderFail(readerTerminal: ReaderTerminal, vCard: VCard, mode: AllowedConnexionMode) { told += "refused ${vCard.name} $mode" }
        override fun onIdentificationProcessFinished(readerTerminal: ReaderTerminal, vCard: VCard, mode: AllowedConnexionMode) {}
    }

    @After
    fun stop() {
        // the next test's phone runs its own scan service
        BLEManager.removeListener(service.get())
        STidSDK.removeIdentificationListener(identification)
        STidSDK.deleteAllVCards()
    }

    /**
     * These are the callbacks registered on the shadow LE scanner; a non-empty set means the phone
     * is scanning.
     */
    private fun scanCallbacks(): Set<ScanCallback> =
        shadowOf((context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter.bluetoothLeScanner).scanCallbacks

    private fun waitFor(condition: () -> Boolean) {
        // Polls every 10 ms and gives up silently after 5 s; callers assert afterwards, so a
        // timeout shows up as a failed assertion.
        val deadline = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < deadline) Thread.sleep(10)
    }

    /** The reader comes into range; the radio runs until the reader has its answer (or 10 s). */
    private fun meet(reader: BleReader, rssi: Int = -30, timeout: Long = 10_000, advertise: Boolean = true): String? {
        // after a session the phone scans again once it has closed the link
        if (advertise) waitFor { scanCallbacks().isNotEmpty() }
        // Each registered callback gets the reader's advertisement at the given RSSI.
        if (advertise) scanCallbacks().forEach { it.onScanResult(1, reader.advertisement(rssi)) }
        val deadline = System.currentTimeMillis() + timeout
        // Each round lets the reader process its pending traffic and runs the main looper's queued
        // work, then sleeps 10 ms.
        while (reader.result == null && System.currentTimeMillis() < deadline) {
            reader.pump()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // This is null when the deadline passes without a result.
        return reader.result
    }

    /** A reader of the card's site code is elected, the session grants access, and the listeners are told. */
    @Test
    fun matchingReaderGrantsAccess() {
        val reader = BleReader("AA:BB:CC:DD:EE:01", 0x1A2B, key.decodeHexArray(), ArcBlueReaderTerminal().salt)
        // The result is the card's PID followed by twenty zeros.
        assertEquals("0004DEADBEEF" + "0".repeat(20), meet(reader))
        // Listener callbacks can land after the reader's result, so the test waits for both lines.
        waitFor { told.size == 2 }
        assertEquals(listOf("started AA:BB:CC:DD:EE:01", "granted card CONTACT"), told)
    }

    @Test
    fun readerOfAnotherSiteIsNotElected() {
        val reader = BleReader("AA:BB:CC:DD:EE:02", 0x0001, key.decodeHexArray(), ArcBlueReaderTerminal().salt)
        assertNull(meet(reader, timeout = 1_000))
        // No GATT connection was ever made to this reader's device.
        assertTrue(shadowOf(reader.device).bluetoothGatts.isEmpty())
    }

    /**
     * A reader with another key cannot prove itself: the phone stops, the reader reports an
     * authentication error. A second one right after ends the same way (its first status is no
     * repeat of the last session's), and a good reader after them is granted.
     */
    @Test
    fun readersWithAnotherKeyEndInTheAuthenticationErrorThenAGoodOneGrants() {
        // each next reader is nearer than the last, which is still in range
        for ((address, rssi) in listOf("AA:BB:CC:DD:EE:03" to -30, "AA:BB:CC:DD:EE:05" to -20)) {
            told.clear()
            // The reader holds a key other than the card's, so it ends with refused and the
            // listener hears the failure in CONTACT mode.
            assertEquals("refused", meet(BleReader(address, 0x1A2B, ByteArray(16), ArcBlueReaderTerminal().salt), rssi))
            waitFor { told.size == 2 }
            assertEquals(listOf("started $address", "refused card CONTACT"), told)
        }
        // At -10 this reader is the nearest of the three still in range, and it is granted.
        assertEquals("0004DEADBEEF" + "0".repeat(20), meet(BleReader("AA:BB:CC:DD:EE:06", 0x1A2B, key.decodeHexArray(), ArcBlueReaderTerminal().salt), -10))
    }

    /** Out of contact range nothing starts; the card's remote button runs the session in REMOTE mode. */
    @Test
    fun remoteButtonRunsTheSessionInRemoteMode() {
        val reader = BleReader("AA:BB:CC:DD:EE:04", 0x1A2B, key.decodeHexArray(), ArcBlueReaderTerminal().salt)
        // At -80, no session starts within 1 s.
        assertNull(meet(reader, rssi = -80, timeout = 1_000))
        // authenticate starts the session for the stored card in REMOTE mode with REMOTE_2.
        STidSDK.authenticate(STidSDK.getVCardList().single(), AllowedConnexionMode.REMOTE, RemoteType.REMOTE_2)
        // The reader was already reported, so meet only pumps the exchange without sending the
        // advertisement again.
        assertEquals("0004DEADBEEF" + "0".repeat(20), meet(reader, advertise = false))
        waitFor { told.size == 2 }
        assertEquals("granted card REMOTE", told.last())
    }

    /** A stop right after a session stops the scan service, and the scan's relaunch after the session with it. */
    @Test
    fun stopAfterASessionStopsTheScanForGood() {
        assertEquals("0004DEADBEEF" + "0".repeat(20), meet(BleReader("AA:BB:CC:DD:EE:07", 0x1A2B, key.decodeHexArray(), ArcBlueReaderTerminal().salt)))
        // the session is over once the scan is back
        waitFor { scanCallbacks().isNotEmpty() }
        STidSDK.stop(context)
        // stop sends another intent to the scan service, delivered here by hand as start command
        // 2.
        service.withIntent(shadowOf(context as Application).nextStartedService).startCommand(0, 2)
        assertTrue(shadowOf(service.get()).isStoppedBySelf)
        // The 6 s wait leaves time for a delayed relaunch, and the scan must still be off
        // afterwards.
        Thread.sleep(6_000)
        assertTrue(scanCallbacks().isEmpty())
    }
}
