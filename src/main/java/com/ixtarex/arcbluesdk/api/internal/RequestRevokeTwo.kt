/*
 * Request body with an access token, a data string, its hash, an IV and a random value, each a
 * string that Gson writes under its SerializedName key.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RequestRevokeTwo(
    @SerializedName("AccessToken")
    var accessToken: String,
    @SerializedName("Data")
    var data: String,
    @SerializedName("DataHash")
    var dataHash: String,
    @SerializedName("IV")
    var iv: String,
    @SerializedName("RandomValue")
    var randomValue: String
)
