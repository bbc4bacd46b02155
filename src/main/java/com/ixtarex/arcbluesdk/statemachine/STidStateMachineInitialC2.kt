/*
 * Configures the ActivatingNotificationsC2 state with reusable objects rather than inline lambdas.
 * Entry work goes to an EnableC2NotificationListener, and a fake-document descriptor write jumps
 * to ActivatingNotificationsC3. A real OnDescriptorWrite has its target chosen by
 * NotificationC2Direction.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import ru.nsk.kstatemachine.state.onEntry
import ru.nsk.kstatemachine.transition.targetState
import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally
import timber.log.Timber

internal object STidStateMachineInitialC2: (States.ActivatingNotificationsC2) -> Unit {
    override fun invoke(initialC2State: States.ActivatingNotificationsC2) {

        // The listener is added once, when the state is configured, not on each entry; calling
        // invoke again on the same state would register a second listener and duplicate
        // transitions.
        initialC2State.addListener(EnableC2NotificationListener(initialC2State, false))

        initialC2State.transition<Events.OnDescriptorWriteFakeDoc>(
            name = "OnDescriptorWrite\\nUUID_C2",
        ) {
            eventMatcher = OnDescriptorWriteFakeDocMatcher(Events.OnDescriptorWriteFakeDoc::class)
            targetState = States.ActivatingNotificationsC3
        }

        initialC2State.transitionConditionally<Events.OnDescriptorWrite> {
            eventMatcher = OnDescriptorWriteMatcher(Events.OnDescriptorWrite::class)
            direction = { NotificationC2Direction(this) }
        }
    }
}
