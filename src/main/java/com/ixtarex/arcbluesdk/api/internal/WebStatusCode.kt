/*
 * Declares an empty sealed type, which only its own package and module can extend.
 */
package com.ixtarex.arcbluesdk.api.internal

sealed class WebStatusCode
