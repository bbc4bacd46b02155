/*
 * A stateless singleton WebStatusCode whose toString prints its plain name.
 */
package com.ixtarex.arcbluesdk.api.internal

data object SecureCodeErrorSharedKeyIsEmptyStep1 : WebStatusCode()
