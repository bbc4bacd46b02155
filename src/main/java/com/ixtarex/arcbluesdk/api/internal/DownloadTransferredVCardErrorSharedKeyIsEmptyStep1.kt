/*
 * Stateless singleton WebStatusCode subtype; only one instance exists, so referential and
 * structural equality agree.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorSharedKeyIsEmptyStep1 : WebStatusCode()
