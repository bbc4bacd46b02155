/*
 * Starts BLE service discovery each time its state is entered, and removes itself after the first
 * entry when once is true. The state it is given must be States.Discovering, or entry throws
 * ClassCastException.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.BLEManager
import ru.nsk.kstatemachine.state.IState
import ru.nsk.kstatemachine.transition.TransitionParams

class DiscoveringEntryListener(private val state: IState, private val once: Boolean) : IState.Listener {
    override suspend fun onEntry(transitionParams: TransitionParams<*>) {
        (state as States.Discovering).let {
            BLEManager.discoverServices()
            if(once) state.removeListener(this)
        }
    }
}
