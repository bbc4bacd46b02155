/*
 * Timber tree that prints every log call, whatever its priority, to standard output with all four
 * arguments.
 */
package com.ixtarex.arcbluesdk.timber

import timber.log.Timber

class UnitTestTree : Timber.DebugTree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        println("log() called with: priority = [$priority], tag = [$tag], message = [$message], t = [$t]")
    }
}
