/*
 * Integer errorCode plus optional message; two instances are equal only when both fields match.
 */
package com.ixtarex.arcbluesdk.api.internal

data class DownloadTransferredVCardErrorStep3(
    val errorCode: Int,
    val message: String? = null,
): WebStatusCode()
