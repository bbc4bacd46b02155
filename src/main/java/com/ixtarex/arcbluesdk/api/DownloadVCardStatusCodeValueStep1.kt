/*
 * Function reference that maps a WebApiStatusCode to its integer value.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode

internal val downloadVCardStatusCodeValueStep1: (WebApiStatusCode) -> Int = WebApiStatusCode::value
