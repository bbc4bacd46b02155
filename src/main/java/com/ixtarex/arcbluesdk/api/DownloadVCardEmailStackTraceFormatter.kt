/*
 * Formats one stack trace element as its plain toString() text.
 */
package com.ixtarex.arcbluesdk.api

internal object DownloadVCardEmailStackTraceFormatter :
    ((StackTraceElement) -> CharSequence) {
    override fun invoke(it: StackTraceElement): String {
        return "$it"
    }
}
