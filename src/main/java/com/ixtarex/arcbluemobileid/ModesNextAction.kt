/*
 * Callable that forwards each invocation, unchanged, to the supplied next-step callback.
 */
package com.ixtarex.arcbluemobileid

class ModesNextAction(private val handleNextAction: () -> Unit) : () -> Unit {
    override fun invoke() {
        handleNextAction()
    }
}
