/*
 * Gson body that pairs a transfer's data with its hash and IV.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

/**
 * Property uuid is sent under the JSON key TransferId.
 */
internal data class RequestTransfertDownloadTwo(
    @SerializedName("TransferId")
    var uuid : String,
    @SerializedName("Data")
    var data : String,
    @SerializedName("DataHash")
    var dataHash : String,
    @SerializedName("IV")
    var iv : String
)
