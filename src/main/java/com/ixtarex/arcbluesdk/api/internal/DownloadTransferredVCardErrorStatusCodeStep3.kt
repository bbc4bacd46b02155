/*
 * Module-internal case holding a nullable WebApiStatusCode, separate from the Step1 and Step2
 * types despite identical fields.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadTransferredVCardErrorStatusCodeStep3(
    val statusCode: WebApiStatusCode?,
): WebStatusCode()
