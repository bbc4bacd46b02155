/*
 * WebStatusCode subtype carrying errorCode plus a nullable message that defaults to null when
 * omitted.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadErrorStep3(val errorCode: Int, val message: String? = null) : WebStatusCode()
