/*
 * Request body holding a UUID, a public key and a random value, written by Gson under PascalCase
 * keys.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RequestDownloadOne(
    @SerializedName("UUID")
    var uuid: String,
    @SerializedName("PublicKey")
    var publicKey: String,
    @SerializedName("RandomValue")
    var randomValue: String)
