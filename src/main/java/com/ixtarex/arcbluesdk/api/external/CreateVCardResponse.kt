/*
 * Gson fills this from the create reply's VirtualCardId and Message keys.
 */
package com.ixtarex.arcbluesdk.api.external

import com.google.gson.annotations.SerializedName

data class CreateVCardResponse(
    @SerializedName("VirtualCardId") var virtualCardId: Int,
    @SerializedName("Message") var message: String
)
