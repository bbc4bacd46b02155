/*
 * A stateless data object WebStatusCode with a single shared instance.
 */
package com.ixtarex.arcbluesdk.api.internal

data object RevokeVCardTransferableErrorSignatureErrorStep2 : WebStatusCode()
