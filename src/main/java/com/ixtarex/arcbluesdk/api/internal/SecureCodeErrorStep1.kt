/*
 * WebStatusCode variant carrying an integer error code and a message that defaults to null.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class SecureCodeErrorStep1(
    val errorCode: Int,
    val message: String? = null,
): WebStatusCode()
