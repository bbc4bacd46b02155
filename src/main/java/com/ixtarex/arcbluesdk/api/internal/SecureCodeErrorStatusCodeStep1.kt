/*
 * WebStatusCode variant wrapping a nullable WebApiStatusCode; data-class equality compares that
 * value.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class SecureCodeErrorStatusCodeStep1(
    val statusCode: WebApiStatusCode?,
): WebStatusCode()
