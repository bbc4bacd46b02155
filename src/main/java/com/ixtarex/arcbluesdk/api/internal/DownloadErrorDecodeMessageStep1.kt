/*
 * Defines a singleton WebStatusCode case whose data object supplies equality and toString.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorDecodeMessageStep1: WebStatusCode()
