package com.ixtarex.arcbluesdk.api.internal

/**
 * Step-two counterpart holding an optional WebApiStatusCode, compared by value as a data class.
 */
internal data class TransferErrorStatusCodeStep2(
    val statusCode: WebApiStatusCode?,
): WebStatusCode()
