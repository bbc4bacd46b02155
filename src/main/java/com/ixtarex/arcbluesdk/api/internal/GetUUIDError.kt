/*
 * The message is nullable but has no default, so every caller must pass it, even if it is null.
 */
package com.ixtarex.arcbluesdk.api.internal

data class GetUUIDError(val message: String?): WebStatusCode()
