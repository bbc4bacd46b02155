/*
 * Holds a JSON response with StatusCode and a UUIDList of string-to-string maps.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RevokeTwoResponse(
    @SerializedName("StatusCode") var statusCode: String,
    @SerializedName("UUIDList") var uuidList: List<Map<String, String>>,
)
