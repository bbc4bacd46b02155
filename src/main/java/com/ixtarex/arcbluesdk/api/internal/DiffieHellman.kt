/*
 * Runs a finite-field Diffie-Hellman exchange through the Java crypto API over a fixed 2048-bit
 * group with generator 2. generatePublicKey creates a fresh key pair, loads its private key into a
 * KeyAgreement and returns the local public value. computeSharedKey then reads the peer's public
 * value over the same group and returns the shared secret. It must be called after a successful
 * generatePublicKey, or it returns null. Both methods return null on any exception rather than
 * throwing.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.ixtarex.arcbluesdk.toHex
import java.math.BigInteger
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.util.Locale

import javax.crypto.KeyAgreement
import javax.crypto.interfaces.DHPublicKey
import javax.crypto.spec.DHParameterSpec
import javax.crypto.spec.DHPublicKeySpec

import timber.log.Timber

// Key Agreement Protocol for Key Exchange

// 2048-bit prime with its corresponding generator for Diffie-Hellman Key Exchange

internal class DiffieHellman {

    /**
     * This state is shared by the two methods, and each call to generatePublicKey replaces both
     * fields.
     */
    private var keyAgree: KeyAgreement? = null
    private var keyPair: KeyPair? = null

    // Prime Modulus
    private val prime2048ModulusBytes = "9E329176B700F096DB68C95CEB92F074B12F46D31590A7798729F687541320463CF1CE156D76FE379D5E546CF9F68E9292451F714E733FAA505D2D582400D9A7DD6F46F294B1EC25BD5ADD1DCA5090AA1CAC7ADE7B7F451191E06F6474C1F3FD4AC4BBF233F300848E023F71A7D91EBF96A33FB50C3F2F8B9D06810B8FEB3CC640126FAA54A6E1D1090A5E8F5C2915BCA756BA8E82177F5EEBD7672609DEE93F64B9AFC97FB8E597A95BC0F4E3D18882CD2A3E06AEBD12E108243AE3B61BDA32C2F1944BE4A3D1BA5DADB70DA79EE4D525568B2EF6411CCC6ECA8DA27949E2B4972D7CBD608042FD786398431244D865CD3E8EAD325768C71A7D08337F369F2B"
        .chunked(2)
        .map { it.toInt(16).toByte() }
        .toByteArray()

    /**
     * Signum 1 reads the bytes as an unsigned magnitude, so a high first bit cannot make the
     * modulus negative.
     */
    private val p: BigInteger = BigInteger(1, prime2048ModulusBytes)

    // Base Generator
    private val g = BigInteger.valueOf(2)
    /**
     * This is the private-value length in bits passed to DHParameterSpec, so private exponents are
     * 256 bits long.
     */
    private var l: Int = 256


    fun generatePublicKey(): ByteArray? {

        return try {
            val dhParamSpec = DHParameterSpec(p, g, l)
            val keyPairGen = KeyPairGenerator.getInstance("DiffieHellman")
            keyPairGen.initialize(dhParamSpec)
            keyPair = keyPairGen.generateKeyPair()
            keyAgree = KeyAgreement.getInstance("DiffieHellman")
            keyAgree?.init(keyPair?.private)
            val pubKeyBI = (keyPair?.public as DHPublicKey).y
            Timber.v("generatePublicKey(): pubKeyBI = [0x${pubKeyBI.toByteArray().toHex().uppercase(
                Locale.ROOT)}]")
            // toByteArray is big-endian two's complement, so a 2048-bit value with its top bit set
            // comes out as 257 bytes with a leading zero.
            pubKeyBI.toByteArray()
        } catch (e: Exception) {
            null
        }
    }


    fun computeSharedKey(pubKeyBytes: ByteArray?): ByteArray? {

        // A null keyAgree means generatePublicKey was never called or it failed.
        if (keyAgree == null) return null

        return try {
            // A null peer key falls through let and returns null.
            pubKeyBytes?.let {
                val keyFac = KeyFactory.getInstance("DiffieHellman")
                // Parsing as unsigned accepts the peer's bytes whether or not they carry the extra
                // leading zero byte.
                val pubKeyBI = BigInteger(1, it)
                val x509KeySpec = DHPublicKeySpec(pubKeyBI, p, g)
                val pubKey = keyFac.generatePublic(x509KeySpec)
                keyAgree?.doPhase(pubKey, true)
                keyAgree?.generateSecret()
            }
        } catch (e: Exception) {
            null
        }
    }

    companion object {
        private const val TAG = "DiffieHellman"
    }
}
