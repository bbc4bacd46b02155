package com.ixtarex.arcbluesdk.api

internal class STidWebAPIV2Impl
    private constructor(
        private val context: android.content.Context,
        private val serverEnvironment: ServerEnvironment,
    ) : STidWebAPI() {
    internal companion object {
        /** Rethrows the given throwable unchanged, without wrapping it. */
        @JvmStatic
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to erased T is unchecked, so checked exceptions pass without wrapping; the
            // declared return lets callers write "throw rethrow(e)".
            @Suppress("UNCHECKED_CAST")
            throw(thrown as T)
        }
    }
}
