package com.ixtarex.arcbluesdk.api.internal

/**
 * Step-two singleton counterpart, carrying no data beyond its type, usable in when-branches.
 */
internal data object TransferErrorEmptyBodyStep2: WebStatusCode()
