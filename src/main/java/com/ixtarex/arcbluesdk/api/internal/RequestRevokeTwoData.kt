/*
 * Same shape as RequestRevokeThreeData: a UUIDList key holding an array of string maps.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RequestRevokeTwoData(
    @SerializedName("UUIDList")
    var uuidList: List<Map<String, String>>
)
