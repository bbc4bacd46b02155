package com.ixtarex.arcbluesdk.api.internal

/**
 * Data class object returned in case of transfer error at step 2
 *
 *
 * @see WebStatusCode
 *
 * @property errorCode The error code, if any is returned by the server
 * @property message The error message, if any is returned by the server
 */
internal data class TransferErrorStep2(
    val errorCode: Int,
    val message: String? = null
) : WebStatusCode()
