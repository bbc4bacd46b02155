/*
 * A WebStatusCode holding an integer error code and a message, which defaults to null.
 */
package com.ixtarex.arcbluesdk.api.internal

data class RevokeVCardTransferableErrorStep2(val errorCode: Int, val message: String? = null) :
    WebStatusCode()
