/*
 * Carries a transfer id, a public key and a random value, which Gson writes under capitalized JSON
 * keys.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RequestTransfertDownloadOne(
    @SerializedName("TransferId")
    var transferId : String,
    @SerializedName("PublicKey")
    var publicKey : String,
    @SerializedName("RandomValue")
    var randomValue : String
)
