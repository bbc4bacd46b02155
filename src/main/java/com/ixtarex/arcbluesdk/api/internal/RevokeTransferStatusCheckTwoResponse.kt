/*
 * Holds a JSON response with StatusCode and a UUIDList whose maps hold lists of untyped values.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RevokeTransferStatusCheckTwoResponse(
    @SerializedName("StatusCode") var statusCode: String,
    @SerializedName("UUIDList") var uuidList: List<Map<String, List<Any>>>,
)
