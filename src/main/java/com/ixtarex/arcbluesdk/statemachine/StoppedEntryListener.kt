/*
 * Entry listener that calls the session manager's reset each time the state is entered; when once
 * is true it removes itself after the first entry.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.state.IState
import ru.nsk.kstatemachine.transition.TransitionParams
import timber.log.Timber

class StoppedEntryListener(private val state: IState, private val once: Boolean) :
    IState.Listener {
    override suspend fun onEntry(transitionParams: TransitionParams<*>) {
        // The cast throws if the listener is attached to any state other than States.Stopped.
        with(state as States.Stopped) {
            Timber.v("Stopped - Reset the data")
            STidStateMachine.bleSessionManager.reset()
            if (once)
                this.removeListener(this@StoppedEntryListener)
        }
    }
}
