/*
 * A WebStatusCode visible only inside this module, wrapping a WebApiStatusCode that may be null.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data class RevokeVCardTransferableErrorStatusCodeStep2(val statusCode: WebApiStatusCode?) :
    WebStatusCode()
