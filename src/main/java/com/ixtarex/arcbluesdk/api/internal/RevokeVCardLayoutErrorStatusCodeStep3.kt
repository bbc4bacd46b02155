/*
 * Carries a nullable WebApiStatusCode; two instances are equal when their statusCode matches.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardLayoutErrorStatusCodeStep3(
    val statusCode: WebApiStatusCode?
) : WebStatusCode()
