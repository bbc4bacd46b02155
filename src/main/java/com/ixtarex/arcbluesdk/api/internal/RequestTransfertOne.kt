/*
 * Gson request body that pairs a public key with an access token under capitalized JSON keys.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RequestTransfertOne(
    @SerializedName("PublicKey")
    var publicKey : String,
    @SerializedName("AccessToken")
    var accessToken : String
)
