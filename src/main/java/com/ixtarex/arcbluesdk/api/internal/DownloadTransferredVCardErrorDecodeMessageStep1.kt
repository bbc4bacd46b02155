/*
 * Stateless singleton WebStatusCode subtype; data object gives it value equality and a readable
 * toString.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadTransferredVCardErrorDecodeMessageStep1 : WebStatusCode()
