/*
 * Logs each entry it is notified of and can detach itself from the state passed to its
 * constructor.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.state.IState
import ru.nsk.kstatemachine.transition.TransitionParams
import timber.log.Timber

// Logs entry into the authentication process
class AuthProcessOnEntryListener(
    private val state : IState,
    private val once : Boolean = false) : IState.Listener {
    override suspend fun onEntry(transitionParams: TransitionParams<*>) {
        Timber.i("Machine listener: INFO AuthenticationProcess onEntry")
        // With once set, the listener removes itself on its first entry, so later entries are not
        // logged.
        if (once) {
            state.removeListener(this)
        }
    }
}
