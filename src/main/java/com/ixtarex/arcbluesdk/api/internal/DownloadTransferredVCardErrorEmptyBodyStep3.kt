/*
 * Stateless singleton WebStatusCode subtype with no constructor arguments and no stored state at
 * all.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorEmptyBodyStep3 : WebStatusCode()
