/*
 * A singleton WebStatusCode with no payload; as a data object its toString is its simple name.
 */
package com.ixtarex.arcbluesdk.api.internal

data object RevokeVCardTransferableErrorEmptyBodyStep2 : WebStatusCode()
