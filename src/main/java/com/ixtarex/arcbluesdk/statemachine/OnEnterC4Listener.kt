/*
 * Listener that, on entering its state, logs and asks BLEManager to enable C4 notifications. With
 * once set, it removes itself from the given state after the first entry, so later entries send
 * nothing.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import ru.nsk.kstatemachine.state.IState
import ru.nsk.kstatemachine.transition.TransitionParams
import timber.log.Timber

class OnEnterC4Listener(private val state: IState, private val once: Boolean) : IState.Listener {
    override suspend fun onEntry(transitionParams: TransitionParams<*>) {
        Timber.d("ActivatingNotificationsC4 onEntry")
        BLEManager.enableNotification(Terminal.CharacteristicsType.CHAR_UUID_C4)
        if (once) {
            state.removeListener(this)
        }
    }
}
