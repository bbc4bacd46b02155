/*
 * Memberless singleton WebStatusCode; as a data object, toString returns its name.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object RevokeVCardErrorEmptyBodyStep1 : WebStatusCode()
