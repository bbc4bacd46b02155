/*
 * Pairs one configuration part's version byte with its raw bytes.
 */
package com.ixtarex.arcbluesdk.ble.configuration

data class PartData(
    val partVersion: Byte,
    val confPartData: ByteArray
) {
}
