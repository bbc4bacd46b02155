/*
 * Same shape as the step-one error: a required integer code, plus an optional message.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class SecureCodeErrorStep2(
    val errorCode: Int,
    val message: String? = null,
): WebStatusCode()
