/*
 * Stateless singleton WebStatusCode subtype; equals and hashCode come from the data object
 * declaration.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorEmptyBodyStep2 : WebStatusCode()
