/*
 * Wraps a Compose State<Float> as a function that returns the state's current value on every call.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.State

internal class VCardAnimatedProgress33(private val animatedProgress: State<Float>) : Function0<Float> {
    override fun invoke(): Float {
        return animatedProgress.value
    }
}
