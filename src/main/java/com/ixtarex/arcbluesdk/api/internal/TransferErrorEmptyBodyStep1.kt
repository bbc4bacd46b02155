package com.ixtarex.arcbluesdk.api.internal

/**
 * Field-less WebStatusCode object; its data-object toString yields the bare type name.
 */
internal data object TransferErrorEmptyBodyStep1: WebStatusCode()
