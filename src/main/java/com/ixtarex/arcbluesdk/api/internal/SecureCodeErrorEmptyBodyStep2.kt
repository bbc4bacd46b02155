/*
 * A WebStatusCode data object; it carries no data, so each reference is the same instance.
 */
package com.ixtarex.arcbluesdk.api.internal

data object SecureCodeErrorEmptyBodyStep2 : WebStatusCode()
