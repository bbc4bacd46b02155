/*
 * WebStatusCode case holding only an optional message, which is null when not given.
 */
package com.ixtarex.arcbluesdk.api.internal

data class DownloadTransferredVCardErrorUnknown(
    val message: String? = null,
): WebStatusCode()
