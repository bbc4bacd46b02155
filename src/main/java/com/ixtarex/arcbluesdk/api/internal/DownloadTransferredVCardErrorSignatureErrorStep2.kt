/*
 * Stateless singleton WebStatusCode subtype; as a data object it prints its own name via toString.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorSignatureErrorStep2 : WebStatusCode()
