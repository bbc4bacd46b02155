/*
 * Carries an integer errorCode and an optional message that is null when omitted.
 */
package com.ixtarex.arcbluesdk.api.internal

data class DownloadTransferredVCardErrorStep1(
    val errorCode: Int,
    val message: String? = null,
): WebStatusCode()
