/*
 * WebStatusCode subtype with errorCode and optional message; equality compares both, so differing
 * messages differ.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadErrorStep2(val errorCode: Int, val message: String? = null) : WebStatusCode()
