/*
 * Stand-in for a BLE access reader: a device, so a plain stand-in and not a reader's firmware. Under
 * Robolectric's Bluetooth shadows it advertises as a reader (name, service 0x5301, manufacturer data
 * with its site code and modes), serves the reader's GATT service (C1 written by the phone, C2 data,
 * C3 random and C4 status notified, each with its 0x2902 descriptor), and answers the phone's
 * mutual authentication: it reads the phone's USI out of the mangled random, derives
 * K = SHA-256(salt || card key || USI)[0..16], sends its random and HMAC-SHA256 proofs, decrypts the
 * PID that the phone sends and grants (HMAC(K, 01 || PID)) when the phone's proof matches its key,
 * or refuses (HMAC(K, 00 || PID)). With a key other than the card's, its proof fails on the phone
 * and it reports an authentication error on C4 once the phone stops answering.
 * The test thread drives it with pump(), as the radio would deliver each packet.
 */
package stubs

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.util.ReflectionHelpers

class BleReader(
    val mac: String,
    private val siteCode: Int,
    private val key: ByteArray,
    private val salt: ByteArray,
    /** Byte 4 of the advertisement: bit0 hand, bit1 contact, bit2 remote, bit3 tap-tap, bit4 hand-free. */
    private val modes: Int = 0x06,
    private val name: String = "ARCblue",
) {
    val device: BluetoothDevice = ShadowBluetoothDevice.newInstance(mac).also { shadowOf(it).setName(name) }

    /** The PID (hex) that the reader granted, or "refused" once it refused the phone; null while the session runs. */
    @Volatile var result: String? = null
        private set

    private var gatt: BluetoothGatt? = null
    private lateinit var phone: BluetoothGattCallback
    private val service = BluetoothGattService(uuid(0x5301), BluetoothGattService.SERVICE_TYPE_PRIMARY)
    private val c1 = characteristic(0x4301, BluetoothGattCharacteristic.PROPERTY_WRITE)
    private val c2 = characteristic(0x4302, BluetoothGattCharacteristic.PROPERTY_NOTIFY)
    private val c3 = characteristic(0x4303, BluetoothGattCharacteristic.PROPERTY_NOTIFY)
    private val c4 = characteristic(0x4304, BluetoothGattCharacteristic.PROPERTY_NOTIFY or BluetoothGattCharacteristic.PROPERTY_READ)
    init {
        listOf(c1, c2, c3, c4).forEach { service.addCharacteristic(it) }
    }
    private val outbox = ArrayDeque<Pair<BluetoothGattCharacteristic, ByteArray>>()
    private var k = ByteArray(0)
    private var rndP = ByteArray(0)
    private var rndR = ByteArray(0)
    private var pid = ByteArray(0)
    private var step = 0
    private var verdict: String? = null
    private var quietPumps = 0

    /** The scan result that a phone's scanner gets from this reader's advertisement at [rssi]. */
    fun advertisement(rssi: Int): ScanResult {
        val data = byteArrayOf(0x10, 0, 0, 0x44, modes.toByte(), (siteCode shr 8).toByte(), siteCode.toByte(), 0x01, 0x26, 0x00)
        val record = byteArrayOf(0x02, 0x01, 0x06) +
            byteArrayOf((name.length + 1).toByte(), 0x09) + name.toByteArray() +
            byteArrayOf(0x03, 0x03, 0x01, 0x53) +
            byteArrayOf((data.size + 3).toByte(), 0xFF.toByte(), 0xBC.toByte(), 0x51) + data
        val scanRecord = ReflectionHelpers.callStaticMethod<ScanRecord>(ScanRecord::class.java, "parseFromBytes",
            ReflectionHelpers.ClassParameter.from(ByteArray::class.java, record))
        @Suppress("DEPRECATION")
        return ScanResult(device, scanRecord, rssi, System.nanoTime())
    }

    /** One turn of the radio: accepts the phone's connection, then delivers the next notification. */
    fun pump() {
        if (gatt == null) {
            val connection = shadowOf(device).bluetoothGatts.lastOrNull() ?: return
            gatt = connection
            val shadow = shadowOf(connection)
            phone = shadow.gattCallback
            shadow.setGattCallback(relay)
            shadow.addDiscoverableService(service)
            listOf(c2, c3, c4).forEach { shadow.allowCharacteristicNotification(it) }
            c4.value = byteArrayOf(0x00, READY)
            shadow.notifyConnection(mac)
            return
        }
        val (characteristic, value) = outbox.removeFirstOrNull() ?: run {
            // a phone that stopped answering after the reader's proof did not share its key
            if (step == 1 && ++quietPumps == 100) {
                verdict = "refused"
                send(c4, byteArrayOf(0x00, AUTHENTICATION_ERROR))
            }
            return
        }
        characteristic.value = value
        @Suppress("DEPRECATION")
        phone.onCharacteristicChanged(gatt!!, characteristic)
        // the verdict stands once the phone has been told
        if (outbox.isEmpty()) result = verdict
    }

    private fun send(characteristic: BluetoothGattCharacteristic, value: ByteArray) = outbox.addLast(characteristic to value)

    private fun onWrite(frame: ByteArray) {
        val data = frame.copyOfRange(2, 18)
        when (step) {
            0 -> {
                rndP = data
                k = sha256(salt + key + usi(rndP)).copyOf(16)
                rndR = ByteArray(16).also { random.nextBytes(it) }
                send(c3, rndR)
                send(c2, byteArrayOf(frame[0], (frame[1] + 1).toByte()) + hmac(k, rndP + rndR))
                step = 1
            }
            1 -> {
                val kDiv = aes(Cipher.ENCRYPT_MODE, "ECB", k, null, rndR)
                pid = aes(Cipher.DECRYPT_MODE, "CBC", kDiv, rndR, data)
                step = 2
            }
            2 -> {
                val granted = hmac(k, rndR + pid).contentEquals(data)
                verdict = if (granted) hex(pid) else "refused"
                send(c2, byteArrayOf(frame[0], (frame[1] + 1).toByte()) + hmac(k, byteArrayOf(if (granted) 1 else 0) + pid))
                step = 3
            }
        }
    }

    /** Between the phone's stack and the app's callback: what the phone writes reaches the reader. */
    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    private val relay = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) = phone.onConnectionStateChange(gatt, status, newState)
        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) = phone.onServicesDiscovered(gatt, status)
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) = phone.onDescriptorWrite(gatt, descriptor, status)
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) =
            phone.onCharacteristicRead(gatt, characteristic, status)
        override fun onCharacteristicWrite(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            val frame = characteristic.value.copyOf()
            phone.onCharacteristicWrite(gatt, characteristic, status)
            if (characteristic.uuid == c1.uuid && frame.size == 18) onWrite(frame)
        }
    }

    companion object {
        private const val READY: Byte = 0x00
        private const val AUTHENTICATION_ERROR: Byte = 0x01
        private val random = SecureRandom()

        private fun uuid(short: Int) = UUID.fromString("0000%04x-0000-1000-8000-00805f9b34fb".format(short))

        private fun characteristic(short: Int, properties: Int) =
            BluetoothGattCharacteristic(uuid(short), properties, BluetoothGattCharacteristic.PERMISSION_WRITE or BluetoothGattCharacteristic.PERMISSION_READ)
                .also { it.addDescriptor(BluetoothGattDescriptor(uuid(0x2902), BluetoothGattDescriptor.PERMISSION_WRITE)) }

        /** The phone's USI, from its mangled random: bytes 8.. carry it under a keystream seeded by byte 0. */
        fun usi(mangled: ByteArray): ByteArray {
            var m = mangled[0]
            return ByteArray(8) { i ->
                val next = ((m * 137 + 187) % 256.0).toInt().toByte()
                m = next
                (mangled[8 + i].toInt() xor next.toInt()).toByte()
            }
        }

        fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02X".format(it) }
        private fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

        private fun hmac(key: ByteArray, data: ByteArray): ByteArray =
            Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key, "HmacSHA256")) }.doFinal(data).copyOf(16)

        private fun aes(mode: Int, chaining: String, key: ByteArray, iv: ByteArray?, data: ByteArray): ByteArray {
            val cipher = Cipher.getInstance("AES/$chaining/NoPadding")
            if (iv == null) cipher.init(mode, SecretKeySpec(key, "AES")) else cipher.init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
            return cipher.doFinal(data)
        }
    }
}
