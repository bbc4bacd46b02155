/*
 * Stateless singleton WebStatusCode subtype, matched by identity or type since it holds no fields.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorDecodeMessageStep2 : WebStatusCode()
