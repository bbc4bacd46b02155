/*
 * Function object that gives the Int value of a WebApiStatusCode wherever a (WebApiStatusCode) ->
 * Int is expected.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode

internal object TransferStatusCodeResponseOne : (WebApiStatusCode) -> Int {
    override fun invoke(statusCode: WebApiStatusCode): Int {
        return  statusCode.value
    }
}
