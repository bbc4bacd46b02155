/*
 * WebStatusCode case holding an optional message that defaults to null.
 */
package com.ixtarex.arcbluesdk.api.internal

data class DownloadUnknownError(val message: String? = null): WebStatusCode()
