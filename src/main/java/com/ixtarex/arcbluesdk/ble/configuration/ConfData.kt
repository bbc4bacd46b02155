/*
 * Holds a named configuration with a 16-byte key and parts keyed by byte id.
 */
package com.ixtarex.arcbluesdk.ble.configuration

data class ConfData(
    val confName: String,
    val confKey: ByteArray = ByteArray(16),
    val partIdList: MutableMap<Byte, PartData> = mutableMapOf()
)
