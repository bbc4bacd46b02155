/*
 * Callable that forwards each invocation, unchanged, to the supplied tutorial-launch callback.
 */
package com.ixtarex.arcbluemobileid

class ModesLaunchTutorialAction(private val handleLaunchTutorial: () -> Unit) : () -> Unit {
    override fun invoke() {
        handleLaunchTutorial()
    }
}
