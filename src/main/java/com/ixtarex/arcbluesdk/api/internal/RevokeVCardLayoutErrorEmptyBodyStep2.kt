/*
 * A singleton WebStatusCode with no fields, so code can match it by identity.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object RevokeVCardLayoutErrorEmptyBodyStep2 : WebStatusCode()
