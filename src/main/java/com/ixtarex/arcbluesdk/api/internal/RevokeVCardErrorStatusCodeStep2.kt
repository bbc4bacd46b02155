/*
 * Same shape as Step1: a nullable WebApiStatusCode, with value equality from the data class.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardErrorStatusCodeStep2(
    val statusCode: WebApiStatusCode?
) : WebStatusCode()
