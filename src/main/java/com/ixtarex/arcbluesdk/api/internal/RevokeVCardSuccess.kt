/*
 * A singleton WebStatusCode that carries no data; callers can match it with a plain is or ==
 * check.
 */
package com.ixtarex.arcbluesdk.api.internal

data object RevokeVCardSuccess : WebStatusCode()
