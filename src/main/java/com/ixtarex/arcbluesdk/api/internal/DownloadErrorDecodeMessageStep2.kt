/*
 * Defines a stateless WebStatusCode singleton, so every reference is the same instance.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorDecodeMessageStep2: WebStatusCode()
