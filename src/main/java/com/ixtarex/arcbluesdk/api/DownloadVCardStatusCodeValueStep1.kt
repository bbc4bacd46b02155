package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode

/**
 * Extracts the integer value of a status code for download step 1.
 */
private val downloadVCardStatusCodeValueStep1: (WebApiStatusCode) -> Int = WebApiStatusCode::value
