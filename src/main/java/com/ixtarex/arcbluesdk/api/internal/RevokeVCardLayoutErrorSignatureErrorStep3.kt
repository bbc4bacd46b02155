/*
 * A singleton WebStatusCode with no data; it is equal only to itself.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object RevokeVCardLayoutErrorSignatureErrorStep3 : WebStatusCode()
