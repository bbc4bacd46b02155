/*
 * A WebStatusCode subtype wrapping a nullable WebApiStatusCode, with value-based equality.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardLayoutErrorStatusCodeStep2(
    val statusCode: WebApiStatusCode?
) : WebStatusCode()
