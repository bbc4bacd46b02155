/*
 * Sets up the outgoing transitions of the step-2 authentication state; invoking the object adds
 * five transitions to the state it is given. Three named transitions send the FakeDoc event
 * variants to fixed targets, and two conditional ones handle the plain random and data events.
 * Each transition pairs an event type with a matcher built for that same class.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.transition.noTransition
import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally

/**
 * Because it implements a function type, the object can be passed wherever a (state) -> Unit block
 * is expected, and it has no fields of its own.
 */
internal object AuthStep2Transitions : (States.AuthenticatingStep2ReadingRandomROrHashKeyed) -> Unit {
    override fun invoke(state: States.AuthenticatingStep2ReadingRandomROrHashKeyed) {
        // The names use doubled backslashes, so they hold literal backslash-n sequences rather
        // than line breaks.
        state.transition<Events.OnCharacteristicRandomChangedFakeDoc>("OnCharacteristicRandomChanged\\nReader random\\nUUID_C3") {
            eventMatcher = RandomChangedFakeDocMatcher(Events.OnCharacteristicRandomChangedFakeDoc::class)
            targetState = States.AuthenticatingStep3ReadingHashKeyed
        }
        // This FakeDoc data variant skips step 3 and goes straight to step 4.
        state.transition<Events.OnCharacteristicDataChangedFakeDoc>("OnCharacteristicDataChanged\\nhK(rndP16, rndR16)1\\nUUID_C2\\Before random") {
            eventMatcher = OnCharacteristicDataChangedFakeDocMatcher(Events.OnCharacteristicDataChangedFakeDoc::class)
            targetState = States.AuthenticatingStep4WritingCkIVOutput
        }
        // The second FakeDoc variant leaves the numbered steps for the communication state.
        state.transition<Events.OnCharacteristicDataChangedFakeDoc2>("OnCharacteristicDataChanged\\nhK(rndP16, rndR16)1\\nUUID_C2\\Before random2") {
            eventMatcher = OnCharacteristicDataChangedFakeDoc2Matcher(Events.OnCharacteristicDataChangedFakeDoc2::class)
            targetState = States.CommunicationReadInput1SendHashKeyed
        }
        // Unnamed transitions whose target is decided when the event arrives: the reader random
        // leads on to step 3, while a keyed hash that comes before it is consumed here without
        // leaving the state.
        state.transitionConditionally<Events.OnCharacteristicRandomChanged> {
            eventMatcher = RandomChangedMatcher(Events.OnCharacteristicRandomChanged::class)
            // The target is chosen by RandomChangedDirection when the event is dispatched, not by
            // a fixed targetState.
            direction = RandomChangedDirection
        }
        state.transitionConditionally<Events.OnCharacteristicDataChanged> {
            eventMatcher = OnCharacteristicDataChangedMatcher(Events.OnCharacteristicDataChanged::class)
            // With noTransition() this transition does not fire for the matched event.
            direction = { noTransition() }
        }
    }
}
