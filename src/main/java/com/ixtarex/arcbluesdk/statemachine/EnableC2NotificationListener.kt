/*
 * Enables notifications on the C2 characteristic each time the ActivatingNotificationsC2 state is
 * entered.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal

import ru.nsk.kstatemachine.state.IState
import ru.nsk.kstatemachine.transition.TransitionParams

class EnableC2NotificationListener(private val state: IState, private val once: Boolean) : IState.Listener {
    override suspend fun onEntry(transitionParams: TransitionParams<*>) {
        // The cast throws if this listener is attached to any other state.
        with(state as States.ActivatingNotificationsC2) {
            BLEManager.enableNotification(Terminal.CharacteristicsType.CHAR_UUID_C2)
            // With once set, the listener removes itself after the first entry, so later entries
            // do not enable notifications again.
            if(once)
                state.removeListener(this@EnableC2NotificationListener)
        }
    }
}
