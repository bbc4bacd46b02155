/*
 * Same fields as Step1 but a separate WebStatusCode subtype; message defaults to null.
 */
package com.ixtarex.arcbluesdk.api.internal

data class DownloadTransferredVCardErrorStep2(
    val errorCode: Int,
    val message: String? = null,
): WebStatusCode()
