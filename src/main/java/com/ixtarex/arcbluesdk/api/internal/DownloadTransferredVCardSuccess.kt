/*
 * Field-less WebStatusCode singleton; every reference points to the same instance.
 */
package com.ixtarex.arcbluesdk.api.internal

data object DownloadTransferredVCardSuccess: WebStatusCode()
