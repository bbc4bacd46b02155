package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.noTransition
import ru.nsk.kstatemachine.transition
import ru.nsk.kstatemachine.transitionConditionally

/**
 * Applied to the step-2 state to attach its outgoing transitions; invoking it twice on one state
 * adds every transition twice.
 */
internal object AuthStep2Transitions : (States.AuthenticatingStep2ReadingRandomROrHashKeyed) -> Unit {
    override fun invoke(state: States.AuthenticatingStep2ReadingRandomROrHashKeyed) {
        // The string is only the transition's display name; the target is fixed at definition
        // time.
        state.transition<Events.OnCharacteristicRandomChangedFakeDoc>("OnCharacteristicRandomChanged\\nReader random\\nUUID_C3") {
            targetState = States.AuthenticatingStep3ReadingHashKeyed
        }
        state.transition<Events.OnCharacteristicDataChangedFakeDoc>("OnCharacteristicDataChanged\\nhK(rndP16, rndR16)1\\nUUID_C2\\Before random") {
            targetState = States.AuthenticatingStep4WritingCkIVOutput
        }
        state.transition<Events.OnCharacteristicDataChangedFakeDoc2>("OnCharacteristicDataChanged\\nhK(rndP16, rndR16)1\\nUUID_C2\\Before random2") {
            targetState = States.CommunicationReadInput1SendHashKeyed
        }
        // Unnamed transitions whose target is decided when the event arrives
        state.transitionConditionally<Events.OnCharacteristicRandomChanged> {
            // Both conditional transitions always return noTransition, so these events are
            // consumed here without leaving the state.
            direction = { noTransition() }
        }
        state.transitionConditionally<Events.OnCharacteristicDataChanged> {
            direction = { noTransition() }
        }
    }
}
