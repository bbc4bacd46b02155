/*
 * Defines a single-instance WebStatusCode case that carries no extra values.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorSecureCodeIsMissing : WebStatusCode()
