/*
 * A WebStatusCode with no error code, only a message that may be null and defaults to null.
 */
package com.ixtarex.arcbluesdk.api.internal

data class RevokeVCardLayoutErrorUnknown(val message: String? = null) : WebStatusCode()
