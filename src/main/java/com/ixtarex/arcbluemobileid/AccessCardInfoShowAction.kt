/*
 * Lets a MutableState<Boolean> be passed wherever a () -> Unit is expected, so calling it raises
 * that flag.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

/**
 * Sets the flag to true. Repeated calls have no further effect, and nothing here resets it.
 */
class AccessCardInfoShowAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
