/*
 * Holds a JSON reply whose PascalCase keys Gson maps onto these fields through SerializedName,
 * with two optional values.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class MessageData(
    @SerializedName("StatusCode")
    var statusCode: String,
    @SerializedName("AccessToken")
    var accessToken: String? = null,
    @SerializedName("PrivateID")
    var privateID: String? = null
)
