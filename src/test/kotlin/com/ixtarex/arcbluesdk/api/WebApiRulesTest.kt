/*
 * Checks the web API's cryptographic rules without a server: Diffie-Hellman key agreement, plus
 * the request and response encryption and hash check that Secu provides.
 */
package com.ixtarex.arcbluesdk.api

import android.util.Base64
import com.ixtarex.arcbluesdk.api.internal.DiffieHellman
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.toHex
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebApiRulesTest {

    /** Phone and server each make a key pair; both sides derive the same 16-byte session key. */
    @Test
    fun diffieHellmanAgreesOnTheSessionKey() {
        val phone = DiffieHellman()
        val server = DiffieHellman()
        // Public keys are passed as hex and decoded back to bytes before the shared key is
        // computed.
        val phonePublic = phone.generatePublicKey()!!.toHex()
        val serverPublic = server.generatePublicKey()!!.toHex()

        val phoneSecret = phone.computeSharedKey(serverPublic.decodeHexArray())!!
        val serverSecret = server.computeSharedKey(phonePublic.decodeHexArray())!!
        assertArrayEquals(phoneSecret, serverSecret)
        // The session key takes the first 16 of SHA-256's 32 bytes.
        assertEquals(16, Secu.getSHA256(phoneSecret).take(16).size)
        // A fresh DiffieHellman that has not generated its own key pair returns null instead of a
        // shared key.
        assertNull(DiffieHellman().computeSharedKey(serverPublic.decodeHexArray()))
    }

    /**
     * A request as the steps build it (ISO 10126 padding, Base64 with line breaks, hex SHA-256) reads
     * back on the other side, and a response read with decryptCBC's default passes the hash check
     * only while the data is unchanged.
     */
    @Test
    fun requestAndResponseRoundTripWithHashCheck() {
        val commKey = Secu.generateRandomValue()
        val json = "{\"StatusCode\":\"0\",\"AccessToken\":\"${"AB".repeat(40)}\",\"PrivateID\":\"\"}"

        // The IV is kept as a string and decoded from hex both for encryption and for decryption.
        val iv = Secu.randomString(16)
        val data = Base64.encodeToString(Secu.encryptCBC(commKey, iv.decodeHexArray(), json.encodeToByteArray(), true), Base64.DEFAULT)
        val dataHash = Secu.getSHA256(json.encodeToByteArray()).toHex()
        val received = Secu.decryptCBC(commKey, iv.decodeHexArray(), Base64.decode(data, Base64.DEFAULT))
        assertEquals(json, received.decodeToString())
        assertArrayEquals(dataHash.decodeHexArray(), Secu.getSHA256(received))

        // Changing the first ciphertext byte garbles the decrypted data; decryption may instead
        // throw on the padding, and runCatching turns that into null.
        val tampered = Base64.decode(data, Base64.DEFAULT).also { it[0] = (it[0] + 1).toByte() }
        val garbled = runCatching { Secu.decryptCBC(commKey, iv.decodeHexArray(), tampered) }.getOrNull()
        // The check passes if decryption fails or the hash differs from DataHash; a matching hash
        // would mean tampered data was accepted.
        assertFalse(garbled != null && Secu.getSHA256(garbled).contentEquals(dataHash.decodeHexArray()))
    }
}
