/*
 * Passes each pull distance to MainActivity.onPull, together with the refreshing and
 * current-distance states, and returns whatever distance onPull gives back.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal class VCardListPullAction(private val refreshing: MutableState<Boolean>, private val currentDistance: MutableState<Float>): (Float) -> Float {

    override fun invoke(it: Float): Float {
        return MainActivity.onPull(refreshing, currentDistance, it)
    }

}
