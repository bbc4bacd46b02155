/*
 * Carries the expected and actual sizes, and data class equality compares both values.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class DownloadErrorSecureCodeWrongSize(val expected: Int, val actual: Int) : WebStatusCode()
