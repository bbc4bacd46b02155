/*
 * Payload-free singleton WebStatusCode; as a data object its toString prints just its name.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object SecureCodeSuccess: WebStatusCode()
