/*
 * WebStatusCode subtype wrapping a nullable WebApiStatusCode, so callers must handle the null
 * case.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadErrorStatusCodeStep3(val statusCode: WebApiStatusCode?) : WebStatusCode()
