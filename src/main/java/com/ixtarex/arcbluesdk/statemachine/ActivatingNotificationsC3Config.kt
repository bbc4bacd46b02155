/*
 * Configures the ActivatingNotificationsC3 state. On entry it asks BLEManager to enable
 * notifications on characteristic C3. An OnDescriptorWriteFakeDoc event moves straight to
 * ActivatingNotificationsC4. A real OnDescriptorWrite picks its target from the status it reports.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import ru.nsk.kstatemachine.state.onEntry
import ru.nsk.kstatemachine.transition.targetState
import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally
import timber.log.Timber

internal object ActivatingNotificationsC3Config: (States.ActivatingNotificationsC3) -> Unit {
    override fun invoke(initialC3State: States.ActivatingNotificationsC3) {
        // This runs on every entry, so each time the state is re-entered the enable request is
        // sent again.
        initialC3State.onEntry {
            BLEManager.enableNotification(Terminal.CharacteristicsType.CHAR_UUID_C3)
        }

        initialC3State.transition<Events.OnDescriptorWriteFakeDoc>(
            name = "OnDescriptorWrite\\nUUID_C3",
        ) {
            eventMatcher = OnDescriptorWriteFakeDocMatcher(Events.OnDescriptorWriteFakeDoc::class)
            targetState = States.ActivatingNotificationsC4
        }

        initialC3State.transitionConditionally<Events.OnDescriptorWrite> {
            eventMatcher = OnDescriptorWriteMatcher(Events.OnDescriptorWrite::class)
            // Only status 0 moves on to C4; any other status, e.g. 5, logs a warning and falls
            // back to Waiting.
            direction = {
                if (event.data.status == 0) {
                    Timber.i("Notification for C3 OK")
                    targetState(States.ActivatingNotificationsC4)
                } else {
                    Timber.w("Notification for C3 KO")
                    targetState(States.Waiting)
                }
            }
        }
    }
}
