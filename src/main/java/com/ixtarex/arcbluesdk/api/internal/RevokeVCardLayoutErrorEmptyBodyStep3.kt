/*
 * A stateless singleton WebStatusCode; as a data object, it gets equals, hashCode and toString.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object RevokeVCardLayoutErrorEmptyBodyStep3 : WebStatusCode()
