/*
 * Defines a singleton WebStatusCode case that carries no fields beyond its type.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorDecodeMessageStep3: WebStatusCode()
