/*
 * A WebStatusCode subtype with only an optional message, which is null when not given.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardErrorUnknown(
    val message: String? = null
) : WebStatusCode()
