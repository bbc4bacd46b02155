/*
 * Gson reads the lowercase credits key into a String, not a number.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

data class CreditsResponse(
    @SerializedName("credits") var credits: String
)
