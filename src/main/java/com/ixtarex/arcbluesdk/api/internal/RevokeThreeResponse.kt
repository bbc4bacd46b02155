/*
 * Holds a JSON response whose StatusCode key Gson reads into statusCode.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RevokeThreeResponse(
    @SerializedName("StatusCode") var statusCode: String,
)
