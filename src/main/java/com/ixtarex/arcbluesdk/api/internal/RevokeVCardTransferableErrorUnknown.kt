/*
 * A WebStatusCode with only a message that may be null, and no numeric error code.
 */
package com.ixtarex.arcbluesdk.api.internal

data class RevokeVCardTransferableErrorUnknown(val message: String? = null) : WebStatusCode()
