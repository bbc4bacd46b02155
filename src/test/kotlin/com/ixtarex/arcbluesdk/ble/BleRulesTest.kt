/*
 * Checks on Robolectric how an ARCblue reader's manufacturer advertisement decodes, how
 * ConnexionManager elects a reader from its scans, how ScanService handles status notifications
 * that queue up while it is busy, and how BLEManager refuses a quick reconnection. The scan helper
 * feeds a made-up scan result into a ConnexionManager and reads the terminal back from its
 * RSSI-ordered list, so the tests get their terminals the way real scans create them. BLEManager
 * is called without an instance, so its connection state lasts across tests and each connection a
 * test opens is closed again.
 */
package com.ixtarex.arcbluesdk.ble

import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.util.SparseArray
import androidx.test.core.app.ApplicationProvider
import com.ixtarex.arcbluesdk.ble.terminal.ArcBlueReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.ReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import com.ixtarex.arcbluesdk.ble.terminal.tools.AllowedConnexionMode
import com.ixtarex.arcbluesdk.ble.terminal.tools.Configuration
import com.ixtarex.arcbluesdk.ble.vcard.MinimalVCard
import com.ixtarex.arcbluesdk.ble.vcard.VCardType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import java.util.Date
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BleRulesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** config: CSN fallback + remote 2; modes: contact and tap-tap; site 0x1A2B; contact 30 cm, hand 2 m, remote 10 m; hand seen. */
    private val advertisement = byteArrayOf(0x10, 0, 0, 0x44, 0x0A, 0x1A, 0x2B, 0x01, 0x26, 0x02)

    /**
     * Returns the terminal that the manager kept for this MAC, or null when it dropped the
     * advertisement.
     */
    private fun scan(manager: ConnexionManager, mac: String, rssi: Int, data: ByteArray = advertisement): Terminal? {
        val device = ShadowBluetoothDevice.newInstance(mac)
        // The scan hash is mac.hashCode(), which is what the lookup below matches on.
        manager.handleReceivedScan(ConnexionManager.ScanDeviceFoundData(
            rssi, "ARCblue", mac, SparseArray<ByteArray>().apply { put(0x51BC, data) }, device, mac.hashCode()))
        return manager.getRSSIOrderedTerminalList().firstOrNull { it.terminal.hash == mac.hashCode() }?.terminal
    }

    private val contactCard = MinimalVCard(1, VCardType.TYPE_ONLINE, 0x1A2B, listOf(AllowedConnexionMode.CONTACT), "card")

    @Test
    fun readerAdvertisementDecodes() {
        val reader = ArcBlueReaderTerminal()
        reader.decodeManufacturerData(advertisement)
        assertEquals(0x1A2B, reader.siteCode)
        assertEquals(listOf(AllowedConnexionMode.CONTACT, AllowedConnexionMode.TAP_TAP), reader.allowedModeList)
        assertEquals(listOf(Configuration.CSN_ID_IS_ALLOWED, Configuration.REMOTE_2), reader.configurationList)
        // The distances come back in centimetres: contact is 30, hand (2 m) is 200 and remote (10
        // m) is 1000.
        assertEquals(30, reader.getDistanceWithMode(AllowedConnexionMode.CONTACT))
        assertEquals(200, reader.getDistanceWithMode(AllowedConnexionMode.HAND))
        assertEquals(1000, reader.getDistanceWithMode(AllowedConnexionMode.REMOTE))
        assertTrue(reader.isHandIsDetected)

        // too short: the previous decoding stays
        reader.decodeManufacturerData(byteArrayOf(0x10, 0, 0))
        // A 3-byte payload is too short, so 0x1A2B from the full advertisement is still the site
        // code.
        assertEquals(0x1A2B, reader.siteCode)
    }

    /**
     * A reader is elected when a card shares its site code (or it allows the CSN fallback) and the
     * RSSI is strictly above the threshold of the allowed mode (-50 without a table); the nearest
     * one seen within 30 s wins; a card whose mode the reader does not allow is not enough. Encoders
     * (model 0-6) are not readers, and unknown models are dropped.
     */
    @Test
    fun readerElectionByRssiThresholdAndSiteCode() {
        val manager = ConnexionManager()
        // With no scans yet there is no candidate.
        assertNull(manager.getTerminalToConnect(Terminal.CommunicationMode.AUTHENTICATION_VCARD, listOf(contactCard)))

        scan(manager, "00:11:22:33:44:01", -50)
        // -50 is equal to the threshold, not strictly above it, so this reader is not elected.
        assertNull(manager.getTerminalToConnect(Terminal.CommunicationMode.AUTHENTICATION_VCARD, listOf(contactCard)))

        val near = scan(manager, "00:11:22:33:44:02", -40)
        val next = scan(manager, "00:11:22:33:44:03", -45)
        assertTrue(near is ReaderTerminal)
        // At -40, near is stronger than next at -45, so near wins.
        assertSame(near, manager.getTerminalToConnect(Terminal.CommunicationMode.AUTHENTICATION_VCARD, listOf(contactCard)))
        // a reader unseen for more than 30 s has gone: the next one wins
        manager.getRSSIOrderedTerminalList().first { it.terminal === near }.lastTimeSeen = Date(System.currentTimeMillis() - 31_000)
        // Once near's last sighting is 31 s old, the next strongest reader, at -45, is elected.
        assertSame(next, manager.getTerminalToConnect(Terminal.CommunicationMode.AUTHENTICATION_VCARD, listOf(contactCard)))

        val otherSite = contactCard.copy(siteCode = 0x0001)
        // Only byte 3 changes; this test expects the copy to lose the CSN fallback, which leaves
        // the site code as the only match.
        val noFallback = advertisement.copyOf().also { it[3] = 0x40 }
        val other = ConnexionManager()
        scan(other, "00:11:22:33:44:04", -30, noFallback)
        // The card's site code 0x0001 differs and there is no fallback, so no reader.
        assertNull(other.getTerminalToConnect(Terminal.CommunicationMode.AUTHENTICATION_VCARD, listOf(otherSite)))
        val handOnly = contactCard.copy(allowedAllowedConnexionModeList = listOf(AllowedConnexionMode.HAND))
        // The site code matches, but the card allows only HAND and the reader allows CONTACT and
        // TAP_TAP.
        assertNull(other.getTerminalToConnect(Terminal.CommunicationMode.AUTHENTICATION_VCARD, listOf(handOnly)))

        // Byte 0 is the model: 0x02 is an encoder, and 0x07 is an unknown model, which the manager
        // drops.
        val encoder = scan(ConnexionManager(), "00:11:22:33:44:06", -30, advertisement.copyOf().also { it[0] = 0x02 })
        assertFalse(encoder is ReaderTerminal)
        assertNull(scan(ConnexionManager(), "00:11:22:33:44:07", -30, advertisement.copyOf().also { it[0] = 0x07 }))
    }

    /** Two status notifications that reach the phone while it is still busy are each handled with their own value. */
    @Test
    fun notificationsQueuedBeforeTheDrainKeepTheirValues() {
        val handled = CopyOnWriteArrayList<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // Records the text after the last "- " of each handling log for characteristic
                // 4304, which is the value that was handled.
                if (message.startsWith("handleNewCharacteristic() called with: characteristic = [4304]")) handled += message.substringAfterLast("- ")
            }
        }
        Timber.plant(tree)
        val service = Robolectric.buildService(ScanService::class.java).get()
        val busy = CountDownLatch(1)
        (ScanService::class.java.getDeclaredField("scopeDefault").apply { isAccessible = true }.get(service) as CoroutineScope).launch { busy.await() }
        val gatt = ShadowBluetoothDevice.newInstance("00:11:22:33:44:0A").connectGatt(context, false, object : BluetoothGattCallback() {})
        val status = BluetoothGattCharacteristic(UUID.fromString("00004304-0000-1000-8000-00805f9b34fb"), 0, 0)
        // Both values are written into the same characteristic object before anything runs, so a
        // handler that read the object late would see 0000 twice.
        for (value in listOf(byteArrayOf(0x00, 0x01), byteArrayOf(0x00, 0x00))) {
            status.value = value
            service.onCharacteristicChanged(gatt, status)
        }
        busy.countDown()
        val deadline = System.currentTimeMillis() + 2_000
        // Waits for both entries, for 2 s at most.
        while (handled.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(10)
        // The tree is uprooted before the assertion, so a failed assertion does not leave it
        // planted for later tests.
        Timber.uproot(tree)
        assertEquals(listOf("0001", "0000"), handled)
    }

    /** Connecting to the same reader again within 5 s is refused. */
    @Test
    fun reconnectionWaitsForTheCooldown() {
        val reader = scan(ConnexionManager(), "00:11:22:33:44:08", -30)!!
        assertTrue(BLEManager.connectGatt(context, reader))
        BLEManager.closeGatt()
        // The same reader, right after closing, is still within its 5 s cool-down.
        assertFalse(BLEManager.connectGatt(context, reader))
        // A different MAC has no cool-down, so the connection is accepted.
        assertTrue(BLEManager.connectGatt(context, scan(ConnexionManager(), "00:11:22:33:44:09", -30)!!))
        BLEManager.closeGatt()
    }
}
