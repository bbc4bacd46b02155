/*
 * Stateless singleton WebStatusCode subtype whose toString yields its name, which helps when
 * logging it.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorEmptyBodyStep1 : WebStatusCode()
