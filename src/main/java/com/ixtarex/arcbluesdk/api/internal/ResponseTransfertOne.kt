/*
 * Gson reply with a string status code and a ResponseCard list read from CardList.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class ResponseTransfertOne (
    @SerializedName("StatusCode")
    var statusCode : String,
    @SerializedName("CardList")
    var cardList : List<ResponseCard>
)
