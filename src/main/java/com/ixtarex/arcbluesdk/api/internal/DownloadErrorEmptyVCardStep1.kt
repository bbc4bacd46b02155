/*
 * Defines a WebStatusCode singleton with no payload, whose toString prints its name.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorEmptyVCardStep1: WebStatusCode()
