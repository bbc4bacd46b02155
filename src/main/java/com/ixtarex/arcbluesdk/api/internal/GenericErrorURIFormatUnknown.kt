/*
 * Singleton WebStatusCode case with no data, so all uses share one instance.
 */
package com.ixtarex.arcbluesdk.api.internal

data object GenericErrorURIFormatUnknown: WebStatusCode()
