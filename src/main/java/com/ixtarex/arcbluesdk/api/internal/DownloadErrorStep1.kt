/*
 * WebStatusCode subtype carrying an Int errorCode and a message that stays null unless passed.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadErrorStep1(val errorCode: Int, val message: String? = null) : WebStatusCode()
