/*
 * A singleton WebStatusCode with no fields, so every reference to it compares equal.
 */
package com.ixtarex.arcbluesdk.api.internal

data object RevokeVCardNothingToDo : WebStatusCode()
