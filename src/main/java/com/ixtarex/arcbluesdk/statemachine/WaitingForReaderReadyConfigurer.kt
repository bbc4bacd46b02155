/*
 * Moves the waiting-for-reader state to authentication step 1 on OnReaderReady, with
 * OnReaderReadyMatcher deciding which of those events trigger it.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.state.transition

internal val WaitingForReaderReadyConfigurer: States.WaitingForReaderToBeAvailable.() -> Unit = {
    transition<Events.OnReaderReady>("OnReaderReady\\nafter busy state") {
        eventMatcher = OnReaderReadyMatcher(Events.OnReaderReady::class)
        targetState = States.AuthenticatingStep1WritingRandomP
    }
}
