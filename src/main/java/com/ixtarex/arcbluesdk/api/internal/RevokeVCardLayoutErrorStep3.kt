/*
 * The same shape as the Step2 variant: an integer error code plus a message that may be null;
 * being a data class, two instances compare equal when both fields match.
 */
package com.ixtarex.arcbluesdk.api.internal

data class RevokeVCardLayoutErrorStep3(val errorCode: Int, val message: String? = null) :
    WebStatusCode()
