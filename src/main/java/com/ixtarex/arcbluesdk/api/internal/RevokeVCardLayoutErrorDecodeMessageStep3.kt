/*
 * A singleton WebStatusCode with no fields; every reference points to the same instance.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object RevokeVCardLayoutErrorDecodeMessageStep3 : WebStatusCode()
