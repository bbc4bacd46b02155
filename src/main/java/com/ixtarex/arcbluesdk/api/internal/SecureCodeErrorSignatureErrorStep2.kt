/*
 * A field-less singleton WebStatusCode; an is check and an == check on it give the same answer.
 */
package com.ixtarex.arcbluesdk.api.internal

data object SecureCodeErrorSignatureErrorStep2 : WebStatusCode()
