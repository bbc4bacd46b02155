/*
 * Turns one stack trace element into its toString text, in the shape of a joinToString transform.
 */
package com.ixtarex.arcbluesdk.api

internal object RevokeStackTraceFormatter : (StackTraceElement) -> CharSequence {
    override fun invoke(element: StackTraceElement): CharSequence {
        return element.toString()
    }
}
