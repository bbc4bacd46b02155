/*
 * Singleton WebStatusCode case with no fields; as a data object, its toString prints its name.
 */
package com.ixtarex.arcbluesdk.api.internal

data object DownloadTransferredVCardErrorSignatureErrorStep3: WebStatusCode()
