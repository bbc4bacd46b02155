/*
 * Checks the SDK's CMAC, AES-CBC and mangle routines. CMAC is compared with fixed vectors, CBC is
 * checked by encrypting and decrypting under a random key and IV, and mangle is checked by tracing
 * its keystream by hand.
 */
package com.ixtarex.arcbluesdk.secu

import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.toHex
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class SecuTest {

    private val rfcKey = "2B7E151628AED2A6ABF7158809CF4F3C".decodeHexArray()
    private val rfcMessage = ("6BC1BEE22E409F96E93D7E117393172A" + "AE2D8A571E03AC9C9EB76FAC45AF8E51" +
            "30C81C46A35CE411E5FBC1191A0A52EF" + "F69F2445DF4F9B17AD2B417BE66C3710").decodeHexArray()

    /** RFC 4493 section 4: one full block, a partial last block (K2 and padding), four full blocks. */
    @Test
    fun cmacMatchesRfc4493Vectors() {
        // All three vectors use prefixes of the same message under one key: 16, 40 and 64 bytes.
        assertEquals("070A16B46B4D4144F79BDD9DD04A287C", CMAC.computeCMAC(rfcKey, rfcMessage.copyOf(16)).toHex())
        assertEquals("DFA66747DE9AE63030CA32611497C827", CMAC.computeCMAC(rfcKey, rfcMessage.copyOf(40)).toHex())
        assertEquals("51F0BEBF7E3B9D92FC49741779363CFE", CMAC.computeCMAC(rfcKey, rfcMessage).toHex())
    }

    /** encryptCBC(pad = true) and decryptCBC's default both mean ISO 10126 padding; the other pair means none. */
    @Test
    fun cbcRoundTripsWithBothPaddingFlags() {
        val key = Secu.generateRandomValue()
        val iv = Secu.randomString(16).decodeHexArray()
        val text = "{\"StatusCode\":\"0\"}".toByteArray()

        val padded = Secu.encryptCBC(key, iv, text, true)
        // The text is 18 bytes long, so padding takes it to the next 16-byte boundary: 32 bytes.
        assertEquals(32, padded.size)
        assertArrayEquals(text, Secu.decryptCBC(key, iv, padded))

        val block = rfcMessage.copyOf(32)
        val raw = Secu.encryptCBC(key, iv, block)
        // Without padding, 32 bytes in give 32 bytes out. The input must already be a multiple of
        // 16 bytes.
        assertEquals(32, raw.size)
        assertArrayEquals(block, Secu.decryptCBC(key, iv, raw, true))
    }

    /** mangle XORs the USI into bytes 8.. with the keystream m = (m * 137 + 187) mod 256 seeded by byte 0. */
    @Test
    fun mangleXorsUsiWithKeystream() {
        val rndP = ByteArray(16) { it.toByte() }
        val usi = byteArrayOf(0x00, 0x00)
        val mangled = Secu.mangle(rndP, usi)
        // rndP[0] = 0 seeds m = 0, so the first keystream byte is 187 = 0xBB. XORed with USI byte
        // 0x00 it stays 0xBB. The next byte is (187*137+187) mod 256 = 206. The results show that
        // bytes 8 and 9 of rndP (values 8 and 9) are replaced, not mixed in.
        assertEquals("BB", byteArrayOf(mangled[8]).toHex())
        assertEquals(((187 * 137 + 187) % 256).toByte(), mangled[9])
        assertArrayEquals(rndP.copyOf(8), mangled.copyOf(8))
    }
}
