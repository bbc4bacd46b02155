package com.ixtarex.arcbluesdk.api.internal

/**
 * WebStatusCode variant with a required integer error code and a message defaulting to null.
 */
internal data class TransferErrorStep1(
    val errorCode: Int,
    val message: String? = null,
): WebStatusCode()
