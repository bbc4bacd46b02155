/*
 * Holds a card layout's id and name, read by Gson from capitalized JSON keys.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

data class CardLayoutResponse(
    @SerializedName("CardLayoutId") var cardLayoutId: Int,
    @SerializedName("CardLayoutName") var cardLayoutName: String
)
