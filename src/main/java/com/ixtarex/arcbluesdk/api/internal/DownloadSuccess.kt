/*
 * Stateless singleton WebStatusCode subtype with no payload; every use refers to the same
 * instance.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadSuccess : WebStatusCode()
