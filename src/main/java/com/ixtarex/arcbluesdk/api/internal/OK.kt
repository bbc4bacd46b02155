/*
 * Singleton subtype of WebStatusCode, with data-object equality and a readable toString.
 */
package com.ixtarex.arcbluesdk.api.internal

internal data object OK : WebStatusCode()
