package com.ixtarex.arcbluesdk.api.internal

/**
 * WebStatusCode variant storing a WebApiStatusCode that may be null; equality compares it.
 */
internal data class TransferErrorStatusCodeStep1(
    val statusCode: WebApiStatusCode?,
): WebStatusCode()
