/*
 * Gson request body with a public key, an access token and an integer card count.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RevokeOneRequest(
    @SerializedName("PublicKey")
    var publicKey: String,
    @SerializedName("AccessToken")
    var accessToken: String,
    @SerializedName("CardCount")
    var cardCount: Int
)
