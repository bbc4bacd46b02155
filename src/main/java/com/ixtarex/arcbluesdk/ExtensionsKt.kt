@file:JvmName("ExtensionsKt")

package com.ixtarex.arcbluesdk

/**
 * Two hex digits per byte, e.g. "0AFF" gives 0x0A, 0xFF; odd length throws.
 */
internal fun String.decodeHexArray(): ByteArray {
    check(this.length % 2 == 0) { "Must have an even length" }

    return this
        .chunked(2)
        .map { it.toInt(16).toByte() }
        .toByteArray()
}

internal fun ByteArray.toHex() =
    joinToString(separator = "") { eachByte -> "%02x".format(eachByte) }.uppercase()

internal fun Byte.toHex() = "%02x".format(this).uppercase()

@JvmName("hexOf")
internal fun toHex(bytes: ByteArray) = bytes.toHex()

@JvmName("bytesOfHex")
internal fun decodeHexArray(hex: String) = hex.decodeHexArray()
