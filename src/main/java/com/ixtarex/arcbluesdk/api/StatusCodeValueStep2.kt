/*
 * Extracts the integer value of a web API status code as a function object.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode

internal object StatusCodeValueStep2 : (WebApiStatusCode) -> Int {
    override fun invoke(status: WebApiStatusCode): Int {
        return status.value
    }
}
