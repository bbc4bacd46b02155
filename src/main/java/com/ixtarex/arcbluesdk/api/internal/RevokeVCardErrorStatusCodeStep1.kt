/*
 * A WebStatusCode subtype carrying an optional WebApiStatusCode, compared by value.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardErrorStatusCodeStep1(
    val statusCode: WebApiStatusCode?
) : WebStatusCode()
