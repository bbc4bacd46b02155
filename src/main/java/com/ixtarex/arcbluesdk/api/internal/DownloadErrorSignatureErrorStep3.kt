/*
 * Stateless singleton WebStatusCode subtype, usable as an exhaustive when branch without carrying
 * data.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorSignatureErrorStep3 : WebStatusCode()
