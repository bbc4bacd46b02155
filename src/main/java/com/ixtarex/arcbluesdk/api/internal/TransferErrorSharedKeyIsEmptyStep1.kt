package com.ixtarex.arcbluesdk.api.internal

/**
 * Single-instance WebStatusCode with no fields, so matching on the type is enough.
 */
internal data object TransferErrorSharedKeyIsEmptyStep1: WebStatusCode()
