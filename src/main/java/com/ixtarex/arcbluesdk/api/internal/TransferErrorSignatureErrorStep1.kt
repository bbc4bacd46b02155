package com.ixtarex.arcbluesdk.api.internal

/**
 * Payload-free WebStatusCode singleton; only its type distinguishes it from other cases.
 */
internal data object TransferErrorSignatureErrorStep1: WebStatusCode()
