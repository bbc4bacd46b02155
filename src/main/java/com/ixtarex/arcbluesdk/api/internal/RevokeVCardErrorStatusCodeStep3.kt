/*
 * A WebStatusCode subtype holding a nullable WebApiStatusCode; instances are equal when their
 * statusCode is equal.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardErrorStatusCodeStep3(
    val statusCode: WebApiStatusCode?
) : WebStatusCode()
