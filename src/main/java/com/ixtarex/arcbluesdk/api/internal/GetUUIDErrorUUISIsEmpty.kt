/*
 * Singleton WebStatusCode case carrying no data; all uses share one instance.
 */
package com.ixtarex.arcbluesdk.api.internal

data object GetUUIDErrorUUISIsEmpty: WebStatusCode()
