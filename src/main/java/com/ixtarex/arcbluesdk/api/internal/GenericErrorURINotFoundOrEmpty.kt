/*
 * Field-less singleton WebStatusCode case; its toString gives the object name.
 */
package com.ixtarex.arcbluesdk.api.internal

data object GenericErrorURINotFoundOrEmpty: WebStatusCode()
