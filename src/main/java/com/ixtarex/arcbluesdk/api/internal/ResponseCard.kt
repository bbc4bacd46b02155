/*
 * One card entry parsed by Gson, whose Packet key is read into a nested VCardFromServer.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class ResponseCard(
    @SerializedName("Id")
    var id: String,
    @SerializedName("UUID")
    var uuid: String,
    @SerializedName("Packet")
    var packet : VCardFromServer
)
