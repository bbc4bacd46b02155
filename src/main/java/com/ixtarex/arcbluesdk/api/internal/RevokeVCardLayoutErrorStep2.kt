/*
 * A WebStatusCode that carries an integer error code and a message, which defaults to null when
 * left out.
 */
package com.ixtarex.arcbluesdk.api.internal

data class RevokeVCardLayoutErrorStep2(val errorCode: Int, val message: String? = null) :
    WebStatusCode()
