/*
 * Stateless singleton WebStatusCode subtype, usable as a when branch that needs no extra values.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorSignatureErrorStep1 : WebStatusCode()
