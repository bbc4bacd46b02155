/*
 * Stateless singleton WebStatusCode subtype; every reference is the same instance, so equality
 * checks match.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorSignatureErrorStep2 : WebStatusCode()
