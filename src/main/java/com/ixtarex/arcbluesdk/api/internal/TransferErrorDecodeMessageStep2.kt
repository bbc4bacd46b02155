package com.ixtarex.arcbluesdk.api.internal

/**
 * Step-two singleton case, no payload, compared by identity since only one instance exists.
 */
internal data object TransferErrorDecodeMessageStep2: WebStatusCode()
