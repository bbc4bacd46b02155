/*
 * A WebStatusCode subtype pairing an integer errorCode with an optional message that defaults to
 * null.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardErrorStep1(
    val errorCode: Int,
    val message: String? = null
) : WebStatusCode()
