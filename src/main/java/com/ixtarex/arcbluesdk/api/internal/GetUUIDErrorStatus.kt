/*
 * Pairs an integer errorCode with an optional message that defaults to null.
 */
package com.ixtarex.arcbluesdk.api.internal

data class GetUUIDErrorStatus(
    val errorCode: Int,
    val message: String? = null,
): WebStatusCode()
