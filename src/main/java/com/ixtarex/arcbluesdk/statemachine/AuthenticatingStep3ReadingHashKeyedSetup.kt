/*
 * Configures the state that waits for the reader's keyed hash by attaching three transitions when
 * the object is invoked with the state instance. The two FakeDoc event types lead to fixed
 * targets, writing Ck(IV Output) or the communication input step. The real
 * OnCharacteristicDataChanged event is routed at run time by checkCharacteristicData.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally

internal object AuthenticatingStep3ReadingHashKeyedSetup : (States.AuthenticatingStep3ReadingHashKeyed) -> Unit {
    override fun invoke(state: States.AuthenticatingStep3ReadingHashKeyed) {
        // The first argument is only the transition's name, and the doubled backslash keeps a
        // literal \n in that text rather than a line break.
        state.transition<Events.OnCharacteristicDataChangedFakeDoc>("OnCharacteristicDataChanged\\nhK(rndP16, rndR16)1\\nUUID_C2") {
            eventMatcher = OnCharacteristicDataChangedFakeDocMatcher(Events.OnCharacteristicDataChangedFakeDoc::class)
            targetState = States.AuthenticatingStep4WritingCkIVOutput
        }

        state.transition<Events.OnCharacteristicDataChangedFakeDoc2>("OnCharacteristicDataChanged\\nhK(rndP16, rndR16, Input)1\\nUUID_C2 from random") {
            eventMatcher = OnCharacteristicDataChangedFakeDoc2Matcher(Events.OnCharacteristicDataChangedFakeDoc2::class)
            targetState = States.CommunicationReadInput1SendHashKeyed
        }

        // The next state depends on the received data, so checkCharacteristicData decides the
        // target instead of a fixed transition.
        state.transitionConditionally<Events.OnCharacteristicDataChanged> {
            eventMatcher = OnCharacteristicDataChangedMatcher(Events.OnCharacteristicDataChanged::class)
            direction = { checkCharacteristicData() }
        }
    }
}
