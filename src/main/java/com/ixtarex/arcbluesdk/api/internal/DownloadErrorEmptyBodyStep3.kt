/*
 * Defines a stateless data object that extends WebStatusCode for status matching.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object DownloadErrorEmptyBodyStep3: WebStatusCode()
