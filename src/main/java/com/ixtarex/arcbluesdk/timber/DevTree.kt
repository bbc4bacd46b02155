/*
 * Timber tree that forwards only INFO, WARN and ERROR messages to Android Log with the same tag,
 * message and throwable; every other priority, including VERBOSE, DEBUG and ASSERT, is dropped.
 */
package com.ixtarex.arcbluesdk.timber

import android.util.Log
import timber.log.Timber

class DevTree : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        when(priority) {
            Log.INFO, Log.WARN, Log.ERROR -> {
                // Within the gate, the inner when picks the matching Log call, so WARN goes to
                // Log.w and ERROR to Log.e.
                when(priority) {
                    Log.VERBOSE-> Log.v(tag, message, t)
                    Log.DEBUG -> Log.d(tag, message, t)
                    Log.INFO -> Log.i(tag, message, t)
                    Log.WARN -> Log.w(tag, message, t)
                    Log.ERROR -> Log.e(tag, message, t)
                    Log.ASSERT -> Log.wtf(tag, message, t)
                    else -> Log.wtf(tag, message, t)
                }
            }
            else ->  {}

        }
    }
}
