/*
 * Module-internal WebStatusCode case wrapping a nullable WebApiStatusCode, which is compared by
 * equality.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadTransferredVCardErrorStatusCodeStep1(
    val statusCode: WebApiStatusCode?,
): WebStatusCode()
