/*
 * Stateless singleton WebStatusCode subtype; it carries no data, so its type alone distinguishes
 * it.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorDecodeMessageStep3 : WebStatusCode()
