/*
 * A field-less singleton WebStatusCode, so a when branch on it needs no destructuring.
 */
package com.ixtarex.arcbluesdk.api.internal

data object RevokeVCardTransferableErrorSignatureErrorDecodeMessageStep2 : WebStatusCode()
