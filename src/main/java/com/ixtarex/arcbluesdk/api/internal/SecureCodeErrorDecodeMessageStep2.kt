/*
 * A field-less WebStatusCode object that callers match by type.
 */
package com.ixtarex.arcbluesdk.api.internal

data object SecureCodeErrorDecodeMessageStep2 : WebStatusCode()
