/*
 * Same field as the Step1 case but a separate type, so a when over WebStatusCode can tell them
 * apart.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadTransferredVCardErrorStatusCodeStep2(
    val statusCode: WebApiStatusCode?,
): WebStatusCode()
