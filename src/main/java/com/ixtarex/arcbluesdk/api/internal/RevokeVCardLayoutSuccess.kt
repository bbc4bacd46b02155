/*
 * A stateless singleton WebStatusCode; data object gives it a toString that prints its plain name.
 */
package com.ixtarex.arcbluesdk.api.internal

data object RevokeVCardLayoutSuccess : WebStatusCode()
