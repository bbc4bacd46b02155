/*
 * A singleton WebStatusCode with no fields, told apart from its Step3 counterpart only by type.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object RevokeVCardLayoutErrorSignatureErrorStep2 : WebStatusCode()
