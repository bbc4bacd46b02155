/*
 * An internal Throwable with no message or cause, kept outside the sealed scanner errors.
 */
package com.ixtarex.arcbluesdk

internal class STidSDKNotInitializedError: Throwable()
