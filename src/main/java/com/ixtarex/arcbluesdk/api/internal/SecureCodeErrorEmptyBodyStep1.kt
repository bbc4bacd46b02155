/*
 * A singleton WebStatusCode with no payload, shared by every reference.
 */
package com.ixtarex.arcbluesdk.api.internal

data object SecureCodeErrorEmptyBodyStep1 : WebStatusCode()
