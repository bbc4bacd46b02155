/*
 * Stand-in for an NFC access reader: a device, so a plain stand-in and not a reader's firmware. It
 * sends the phone's card emulation the APDUs that a reader sends (SELECT of the AID, the card count
 * for its site code, the AES challenges, the PID frames), computes what it expects from the card's
 * key (kxu = AES-CMAC(key, 01 || USI), the session keys from both randoms) and checks the
 * encrypted PID that it reads back against its MAC. The phone's answers reach it through
 * `transceive`, as Android hands them from HostApduService.processCommandApdu.
 * `aid` is the AID that it selects. `ivHeader` is the response IV header that the phone's code gives for a reader of this family.
 */
package stubs

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.crypto.engines.AESEngine
import org.bouncycastle.crypto.macs.CMac
import org.bouncycastle.crypto.params.KeyParameter

class NfcReader(private val aid: ByteArray, private val ivHeader: ByteArray, private val transceive: (ByteArray) -> ByteArray?) {

    /** What the reader got: the PID (hex) when the card passed, otherwise the step and the phone's reply. */
    data class Outcome(val pid: String?, val refusedAt: String? = null, val reply: String? = null)

    /**
     * One tap: reads [pidLength] bytes (the first frame's 16 at most) of the card at [position]
     * among the phone's cards for [siteCode], whose key is [key]. [wrongChallenge] answers the
     * phone's challenge with a wrong value, as a reader with another key would.
     */
    fun tap(siteCode: Int, key: ByteArray, pidLength: Int, position: Int = 1, wrongChallenge: Boolean = false): Outcome {
        val site = byteArrayOf((siteCode shr 8).toByte(), siteCode.toByte())
        val select = send(byteArrayOf(0x00, 0xA4.toByte(), 0x04, 0x00, aid.size.toByte()) + aid)
        if (select.size < 2 || hex(select.takeLast(2).toByteArray()) != "9000") return Outcome(null, "select", hex(select))
        val usi = select.copyOf(select.size - 2)

        val count = send(byteArrayOf(0x6C) + site + 0x00)
        if (count.size != 2 || count[0] != 0x00.toByte()) return Outcome(null, "count", hex(count))

        val challenge = send(byteArrayOf(0xA0.toByte()) + site + position.toByte())
        if (challenge.size != 17 || challenge[0] != 0xFF.toByte()) return Outcome(null, "challenge", hex(challenge))
        val kxu = cmac(key, byteArrayOf(0x01) + usi)
        val rndB = aes(Cipher.DECRYPT_MODE, "ECB", kxu, null, challenge.copyOfRange(1, 17))
        val rndA = ByteArray(16).also { random.nextBytes(it) }
        val answer = if (wrongChallenge) rndB.map { (it.toInt() xor 0x5A).toByte() }.toByteArray() else rndB
        val proof = send(byteArrayOf(0xFF.toByte()) + aes(Cipher.ENCRYPT_MODE, "CBC", kxu, ByteArray(16), rndA + answer))
        if (proof.size != 33 || proof[0] != 0x00.toByte()) return Outcome(null, "authentication", hex(proof))
        val phoneRndA = aes(Cipher.DECRYPT_MODE, "CBC", kxu, ByteArray(16), proof.copyOfRange(1, 33)).copyOfRange(16, 32)
        if (!phoneRndA.contentEquals(rndA)) return Outcome(null, "phone proof", hex(proof))

        val kEnc = cmac(kxu, rndA + rndB)
        val kMac = cmac(kxu, rndB + rndA)
        val frame = send(byteArrayOf(0x6D, 0x00, 0x00, (pidLength shr 8).toByte(), pidLength.toByte()))
        if (frame.size != 33 || frame[0] != 0x00.toByte()) return Outcome(null, "pid", hex(frame))
        val cipher = frame.copyOfRange(1, 17)
        // the first frame, whose top bit tells that more of the range follows
        val frameId = byteArrayOf(if (pidLength > 16) 0x80.toByte() else 0x00, 0x01)
        if (!cmac(kMac, byteArrayOf(0x00) + frameId + site + cipher).contentEquals(frame.copyOfRange(17, 33))) {
            return Outcome(null, "pid mac", hex(frame))
        }
        val iv = aes(Cipher.ENCRYPT_MODE, "ECB", kEnc, null, ivHeader + site + frameId + ByteArray(10))
        val pid = aes(Cipher.DECRYPT_MODE, "CBC", kEnc, iv, cipher).copyOf(minOf(pidLength, 16))
        return Outcome(hex(pid))
    }

    private fun send(apdu: ByteArray) = transceive(apdu) ?: ByteArray(0)

    companion object {
        private val random = SecureRandom()

        fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02X".format(it) }

        fun cmac(key: ByteArray, message: ByteArray): ByteArray {
            val mac = CMac(AESEngine.newInstance())
            mac.init(KeyParameter(key))
            mac.update(message, 0, message.size)
            return ByteArray(16).also { mac.doFinal(it, 0) }
        }

        private fun aes(mode: Int, chaining: String, key: ByteArray, iv: ByteArray?, data: ByteArray): ByteArray {
            val cipher = Cipher.getInstance("AES/$chaining/NoPadding")
            if (iv == null) cipher.init(mode, SecretKeySpec(key, "AES")) else cipher.init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
            return cipher.doFinal(data)
        }
    }
}
