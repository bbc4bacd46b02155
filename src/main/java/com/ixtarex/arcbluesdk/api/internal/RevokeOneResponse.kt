/*
 * Holds a JSON response whose four capitalised keys Gson maps, through SerializedName, onto
 * mutable string properties.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RevokeOneResponse(
    @SerializedName("StatusCode") var statusCode: String,
    @SerializedName("IsTransfer") var isTransfer: String,
    @SerializedName("UpdatedLayout") var updatedLayout: String,
    @SerializedName("CurrentDateTime") var currentDateTime: String,
)
