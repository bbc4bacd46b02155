/*
 * WebStatusCode subtype holding a possibly null WebApiStatusCode; instances are equal when
 * statusCode matches.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadErrorStatusCodeStep1(val statusCode: WebApiStatusCode?) : WebStatusCode()
