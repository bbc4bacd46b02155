/*
 * Request body pairing a UUID with a data string, its hash and an IV, each written by Gson under
 * its SerializedName key.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RequestDownloadTwo(
    @SerializedName("UUID")
    var uuid: String,
    @SerializedName("Data")
    var data: String,
    @SerializedName("DataHash")
    var dataHash: String,
    @SerializedName("IV")
    var iv: String
)
