/*
 * Gson model of a version reply, where @SerializedName maps JSON keys containing spaces to plain
 * property names.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

data class VersionResponse(
    @SerializedName("API Version") var apiversion: String,
    @SerializedName("Online Portal Version") var onlinePortalVersion: String,
)
