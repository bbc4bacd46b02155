package com.ixtarex.arcbluesdk.api.internal

/**
 * Data class object returned in case of unknown transfer error
 *
 * @see WebStatusCode
 *
 * @property message The error message, if any is returned by the server
 */
internal data class TransferErrorUnknown(
    val message: String? = null
) : WebStatusCode()
