/*
 * Wraps a single security code string that Gson writes under the SecurityCode key.
 */
package com.ixtarex.arcbluesdk.api.internal

import com.google.gson.annotations.SerializedName

internal data class RequestSCodeTwoData(
    @SerializedName("SecurityCode")
    var securityCode: String
)
