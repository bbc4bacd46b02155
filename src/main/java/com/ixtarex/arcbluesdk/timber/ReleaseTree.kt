/*
 * Timber tree that passes only WARN and ERROR messages to Android Log with their tag and
 * throwable; VERBOSE, DEBUG, INFO and ASSERT calls are discarded.
 */
package com.ixtarex.arcbluesdk.timber

import android.util.Log
import timber.log.Timber

class ReleaseTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        when(priority) {
            Log.WARN, Log.ERROR -> {
                // The inner when maps WARN to Log.w and ERROR to Log.e.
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
