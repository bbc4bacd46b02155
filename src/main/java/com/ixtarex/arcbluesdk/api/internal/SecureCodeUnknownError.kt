/*
 * WebStatusCode variant holding only a message, which stays null unless a caller passes one.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class SecureCodeUnknownError(
    val message: String? = null
): WebStatusCode()
