/*
 * Defines a singleton WebStatusCode case that holds no data, usable in when branches.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorEmptyBodyStep2: WebStatusCode()
