/*
 * Provides the byte-level building blocks of a key exchange: random challenges, a seeded XOR
 * mixing of an identifier into a challenge, HMAC-SHA256 signing, AES in ECB and CBC modes, and a
 * SHA-256 key derivation. Every method is stateless and builds a fresh Mac, Cipher, MessageDigest
 * or SecureRandom on each call, so the methods may be called in any order. Most methods log their
 * inputs and outputs in hex through Timber at verbose level.
 */
package com.ixtarex.arcbluesdk.secu

import com.ixtarex.arcbluesdk.toHex
import java.security.Key
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.experimental.xor
import kotlin.math.abs
import kotlin.text.Regex
import timber.log.Timber

object Secu {

    /**
     * Sixteen bytes, one AES block; it is the default random size and the fixed length of mangle's
     * output.
     */
    private const val LEN = 16

    /**
     * Returns randomSize fresh bytes; the hex string is built only for the log line.
     */
    fun generateRandomValue(randomSize: Int = LEN): ByteArray {
        val randomValue = ByteArray(randomSize)
        SecureRandom().nextBytes(randomValue)
        toHex(randomValue).uppercase().also {
            Timber.v("generateRandomValue() called $it")
        }

        return randomValue
    }

    // XORs the USI into a copy of randP from byte 8 on, with a keystream seeded by its first byte
    fun mangle(randP: ByteArray, usi: ByteArray): ByteArray {
        // copyOf(LEN) truncates a longer randP or pads a shorter one with zeros, so usi may hold
        // at most 8 bytes, or the write at i + 8 runs past index 15 and throws.
        val rndP = randP.copyOf(LEN)

        var mi = rndP[0]
        for (i in usi.indices) {
            // The next keystream byte is (mi * 137 + 187) mod 256; e.g. rndP[0] = 1 gives 324 mod
            // 256 = 68, then 68 * 137 + 187 = 9503 gives 31. A negative mi yields a negative
            // remainder, but toByte keeps the same low eight bits.
            val mi1 = ((mi * 137 + 187) % 256.0).toInt().toByte()
            val byte = i + 8
            rndP[byte] = usi[i].xor(mi1)
            mi = mi1
        }

        return rndP
    }

    /**
     * Returns the 32-byte HMAC-SHA256 of toSign under key.
     */
    fun sign(key: ByteArray, toSign: ByteArray): ByteArray {
        Timber.v("sign() called with: toSign = [0x${toHex(toSign)}]")
        val hMacSHA256: Mac = Mac.getInstance("HmacSHA256")
        val secretKey: Key = SecretKeySpec(key, "HmacSHA256")
        hMacSHA256.init(secretKey)

        val data = hMacSHA256.doFinal(toSign)
        Timber.v("sign(): signed data = [0x${toHex(data)}]")
        return data
    }

    /**
     * With NoPadding, dataToEncrypt must be a multiple of 16 bytes and key must be 16, 24 or 32
     * bytes, or the cipher throws.
     */
    fun encryptECB(key: ByteArray, dataToEncrypt: ByteArray): ByteArray {
        Timber.v("encrypt() : KDiversified called with: dataToEncrypt = [0x${toHex(dataToEncrypt)}]")
        val mySecretKey = SecretKeySpec(key, "AES")
        val cipher = Cipher.getInstance("AES/ECB/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, mySecretKey)

        return cipher.doFinal(dataToEncrypt).also {
            Timber.v("encrypt(): ciphertext = [0x${toHex(it)}]")
        }
    }

    fun decryptECB(key: ByteArray, dataToDecode: ByteArray): ByteArray {
        Timber.v("decrypt() called with: dataToDecode = [0x${toHex(dataToDecode)}]")
        val mySecretKey = SecretKeySpec(key, "AES")
        val cipher = Cipher.getInstance("AES/ECB/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, mySecretKey)

        return cipher.doFinal(dataToDecode).apply {
            Timber.v("decrypt(): deciphertext (hex)   = [0x${toHex(this)}]")

            // Strips every character outside letters, digits, space and {}[]:=, so the ASCII log
            // line shows only readable text.
            val re = Regex("[^A-Za-z0-9 {}\\[\\]:=,]")

            Timber.v("decrypt(): deciphertext (ascii) = [${re.replace(this.decodeToString(), "")}]")
        }
    }

    /**
     * When isPaddingActivated is set, ISO10126 padding fills the last block with random bytes
     * ending in the pad length; otherwise the input must already be whole blocks. The iv must be
     * 16 bytes.
     */
    fun encryptCBC(key: ByteArray, iv: ByteArray, dataToEncrypt: ByteArray, isPaddingActivated: Boolean = false): ByteArray {
        Timber.v("encryptCBC(): Ck( Iv xor Output)  with: iv = [0x${toHex(iv)}], dataToEncrypt = [0x${toHex(dataToEncrypt)}]")
        val mySecretKey = SecretKeySpec(key, "AES")
        val cipher = if (isPaddingActivated) {
            Cipher.getInstance("AES/CBC/ISO10126Padding")
        } else {
            Cipher.getInstance("AES/CBC/NoPadding")
        }

        val ivParameterSpec = IvParameterSpec(iv)
        cipher.init(Cipher.ENCRYPT_MODE, mySecretKey, ivParameterSpec)
        return cipher.doFinal(dataToEncrypt).also {
            Timber.v("encryptCBC(): ciphertext = [0x${toHex(it)}]")
        }
    }

    fun decryptCBC(key: ByteArray, iv: ByteArray, dataToDecode: ByteArray, isPaddingActivated: Boolean = false): ByteArray {
        Timber.v("decrypt() called with: iv = [0x${toHex(iv)}], dataToDecode = [0x${toHex(dataToDecode)}], isPaddingActivated = [$isPaddingActivated]")
        val mySecretKey = SecretKeySpec(key, "AES")
        val cipher = if (isPaddingActivated) {
            Cipher.getInstance("AES/CBC/NoPadding")
        } else {
            Cipher.getInstance("AES/CBC/ISO10126Padding")
        }

        val ivParameterSpec = IvParameterSpec(iv)
        cipher.init(Cipher.DECRYPT_MODE, mySecretKey, ivParameterSpec)
        return cipher.doFinal(dataToDecode).apply {
            Timber.v("decrypt(): deciphertext (hex)   = [0x${toHex(this)}]")

            val re = Regex("[^A-Za-z0-9 {}\\[\\]:=,]")

            Timber.v("decrypt(): deciphertext (ascii) = [${re.replace(this.decodeToString(), "")}]")
        }
    }

    /**
     * Hashes salt, Ku and USI, joined in that order, with SHA-256 and keeps the first 16 bytes,
     * the size of an AES-128 key; changing the order changes the key.
     */
    fun calcK(
        salt: ByteArray,
        Ku: ByteArray,
        USI: ByteArray
    ): ByteArray {
        Timber.v("calcK() called with: salt = [${toHex(salt)}], USI = [${toHex(USI)}]")
        val inputK = salt + Ku + USI

        val sha256K = MessageDigest.getInstance("SHA-256").digest(inputK)

        return sha256K.take(16).toByteArray()
    }

    fun getSHA256(data: ByteArray): ByteArray {
        val digest = MessageDigest.getInstance("SHA-256").digest(data)
        return digest
    }

    /**
     * Each random byte is written as two lowercase hex digits, so the result has 2 * len
     * characters.
     */
    fun randomString(len: Int): String {
        val sb = StringBuilder()
        (0 until len).forEach {
            sb.append(String.format("%02x", randomByte()))
        }
        return sb.toString()
    }

    private fun randomByte(): Byte {
        val min: Byte = 15
        val max = 256
        val rand = SecureRandom()
        // nextInt(242) + 15 lies in 15..256 before toByte. The value 256 wraps to 0 and the check
        // below lifts it to 15. The value 200 becomes -56, then 56 after abs.
        var i: Byte = (rand.nextInt(max - min + 1) + min).toByte()
        i = abs(i.toInt()).toByte()
        if (i < 15) i = (i + 15).toByte()
        return i
    }

}
