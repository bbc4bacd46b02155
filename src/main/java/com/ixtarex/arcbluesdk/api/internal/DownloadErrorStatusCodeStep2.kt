/*
 * WebStatusCode subtype holding a nullable WebApiStatusCode; generated equals, hashCode and copy
 * cover only that field.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadErrorStatusCodeStep2(val statusCode: WebApiStatusCode?) : WebStatusCode()
