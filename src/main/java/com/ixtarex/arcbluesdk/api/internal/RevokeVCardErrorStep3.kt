/*
 * Same fields as the other error steps: errorCode is required and message is optional.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardErrorStep3(
    val errorCode: Int,
    val message: String? = null
) : WebStatusCode()
