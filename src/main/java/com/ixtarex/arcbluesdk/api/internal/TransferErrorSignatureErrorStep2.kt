package com.ixtarex.arcbluesdk.api.internal

/**
 * Step-two singleton with nothing stored; all references point to one shared object.
 */
internal data object TransferErrorSignatureErrorStep2: WebStatusCode()
