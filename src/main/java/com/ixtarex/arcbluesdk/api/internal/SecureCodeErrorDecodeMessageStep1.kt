/*
 * A stateless singleton WebStatusCode; data object supplies its toString, equals and hashCode.
 */
package com.ixtarex.arcbluesdk.api.internal

data object SecureCodeErrorDecodeMessageStep1 : WebStatusCode()
