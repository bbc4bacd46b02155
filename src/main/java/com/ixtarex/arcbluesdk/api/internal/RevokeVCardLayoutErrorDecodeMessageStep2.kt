/*
 * A single stateless WebStatusCode instance; as a data object, its toString prints its name.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object RevokeVCardLayoutErrorDecodeMessageStep2 : WebStatusCode()
