/*
 * Function object that maps a WebApiStatusCode to its Int value, matching the (WebApiStatusCode)
 * -> Int function type.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode

internal object RevokeStatusCodeValueResponseTwo : (WebApiStatusCode) -> Int {
    override fun invoke(statusCode: WebApiStatusCode): Int {
        return statusCode.value
    }
}
