/*
 * Serializes as one JSON object whose UUIDList key holds an array of string maps.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RequestRevokeThreeData(
    @SerializedName("UUIDList")
    var uuidList: List<Map<String, String>>
)
