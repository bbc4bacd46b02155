/*
 * Defines a data object WebStatusCode case, compared by identity and printed by name.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorEmptyBodyStep1: WebStatusCode()
