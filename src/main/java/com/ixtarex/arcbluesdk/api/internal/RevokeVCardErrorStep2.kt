/*
 * Holds an integer errorCode and a nullable message; leaving out message gives null.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardErrorStep2(
    val errorCode: Int,
    val message: String? = null
) : WebStatusCode()
