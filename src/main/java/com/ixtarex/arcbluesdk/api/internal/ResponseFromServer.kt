/*
 * Server reply parsed by Gson holding data, a public key, a data hash and an IV, all as strings.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class ResponseFromServer(
    @SerializedName("Data")
    var data : String,
    @SerializedName("PublicKey")
    var publicKey : String,
    @SerializedName("DataHash")
    var dataHash : String,
    @SerializedName("IV")
    var iv : String
)
