/*
 * Converts between hex strings and byte arrays, gives Java callers named wrappers for both
 * directions, and provides the SDK's single preferences DataStore per process.
 */
@file:JvmName("ExtensionsKt")

package com.ixtarex.arcbluesdk

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Reads two hex digits per byte, so "0aFF" gives [10, -1]; an odd length fails the check, and
 * non-hex digits throw NumberFormatException.
 */
internal fun String.decodeHexArray(): ByteArray {
    check(this.length % 2 == 0) { "Must have an even length" }

    return this
        .chunked(2)
        .map { it.toInt(16).toByte() }
        .toByteArray()
}

/**
 * Formats each byte as two unsigned digits, so -1 becomes "FF", and decodeHexArray turns that text
 * back into the same bytes.
 */
internal fun ByteArray.toHex() =
    joinToString(separator = "") { eachByte -> "%02x".format(eachByte) }.uppercase()

internal fun Byte.toHex() = "%02x".format(this).uppercase()

@JvmName("hexOf")
internal fun toHex(bytes: ByteArray) = bytes.toHex()

@JvmName("bytesOfHex")
internal fun decodeHexArray(hex: String) = hex.decodeHexArray()

private val Context.sessionDataStore: DataStore<Preferences> by preferencesDataStore(name = "stid_sdk_session")

/**
 * The SDK's preferences store, where the external service's session keeps its token.
 */
internal fun Context.getDataStore(): DataStore<Preferences> = sessionDataStore
