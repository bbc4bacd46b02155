/*
 * Gson reads the delete reply's card id, status code and message from their PascalCase keys.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

data class DeleteCVardResponse(
    @SerializedName("VirtualCardId") var virtualCardId: Int,
    @SerializedName("StatusCode") var statusCode: Int,
    @SerializedName("ResponseMessage") var responseMessage: String
)
