package com.ixtarex.arcbluesdk.api.internal

/**
 * Singleton WebStatusCode with no fields; every reference is the same instance.
 */
internal data object TransferErrorDecodeMessageStep1: WebStatusCode()
