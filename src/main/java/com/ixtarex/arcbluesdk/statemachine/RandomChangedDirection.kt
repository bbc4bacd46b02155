/*
 * Chooses the transition for a reader-random change event by hex-encoding its bytes and comparing
 * them with a fixed string.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.toHex
import ru.nsk.kstatemachine.transition.EventAndArgument
import ru.nsk.kstatemachine.transition.TransitionDirection
import ru.nsk.kstatemachine.transition.stay
import ru.nsk.kstatemachine.transition.targetState

internal val RandomChangedDirection: suspend EventAndArgument<Events.OnCharacteristicRandomChanged>.() -> TransitionDirection = {
    val value = event.data.value.toHex().uppercase()
    // An all-zero random is ignored and the state is kept
    if (value == "00000000000000000000000000000000") {
        stay()
    } else {
        // The raw bytes, not the hex string, are stored in the shared session manager, and only on
        // the path that moves on to step 3.
        STidStateMachine.bleSessionManager.setRandomReaderValue(event.data.value)

        targetState(States.AuthenticatingStep3ReadingHashKeyed)
    }
}
