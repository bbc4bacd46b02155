/*
 * Step-two form of the same case, holding a nullable WebApiStatusCode, possibly null.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class SecureCodeErrorStatusCodeStep2(
    val statusCode: WebApiStatusCode?,
): WebStatusCode()
