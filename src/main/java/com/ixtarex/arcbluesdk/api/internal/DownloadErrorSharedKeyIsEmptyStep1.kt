/*
 * Defines a singleton WebStatusCode case whose data object provides equals and toString.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorSharedKeyIsEmptyStep1: WebStatusCode()
