/*
 * Logs the name of each listed state the machine enters, at verbose level, and does nothing else.
 * As a kstatemachine StateMachine.Listener, it has onStateEntry called when the machine enters a
 * state. The transition parameters are ignored, and states without a branch are entered without
 * any log line.
 */
package com.ixtarex.arcbluesdk.ble

import com.ixtarex.arcbluesdk.statemachine.States
import ru.nsk.kstatemachine.state.IState
import ru.nsk.kstatemachine.statemachine.StateMachine
import ru.nsk.kstatemachine.transition.TransitionParams
import timber.log.Timber

internal class ScanServiceStartCommunicationListener : StateMachine.Listener {
    /**
     * The machine calls this on every state entry. Because it only logs, adding or removing a
     * branch changes the trace but never the machine's transitions.
     */
    override suspend fun onStateEntry(state: IState, transitionParams: TransitionParams<*>) {
        // This when is a statement with no else branch, so a state not listed matches nothing and
        // is skipped. A new state needs its own branch before it shows up in the logs.
        when (state) {
            States.Connecting -> {
                Timber.v("Machine listener: Connecting")
            }

            States.Discovering -> {
                Timber.v("Machine listener: Discovering")
            }

            States.AuthenticationProcess -> {
                Timber.v("Machine listener: AuthenticationProcess")
            }

            States.ActivatingNotificationsC2 -> {
                Timber.v("Machine listener: ActivatingNotificationsC2")
            }

            States.ActivatingNotificationsC3 -> {
                Timber.v("Machine listener: ActivatingNotificationsC3")
            }

            States.ActivatingNotificationsC4 -> {
                Timber.v("Machine listener: ActivatingNotificationsC4")
            }

            States.ReadReaderState -> {
                Timber.v("Machine listener: ReadReaderState")
            }

            States.WaitingForReaderToBeAvailable -> {
                Timber.v("Machine listener: WaitingForReaderToBeAvailable")
            }

            // The authentication branches below log in step order. The verbose trace therefore
            // shows which step a handshake last entered.
            States.AuthenticatingStep1WritingRandomP -> {
                Timber.v("Machine listener: AuthenticatingStep1WritingRandomP")
            }

            States.AuthenticatingStep2ReadingRandomROrHashKeyed -> {
                Timber.v("Machine listener: AuthenticatingStep2ReadingRandomR")
            }

            States.AuthenticatingStep3BisReadingRandomR -> {
                Timber.v("Machine listener: AuthenticatingStep3BisReadingRandomR")
            }

            States.AuthenticatingStep3ReadingHashKeyed -> {
                Timber.v("Machine listener: AuthenticatingStep3ReadingHashKeyed")
            }

            States.AuthenticatingStep4WritingCkIVOutput -> {
                Timber.v("Machine listener: AuthenticatingStep4WritingCkIVOutput")
            }

            States.AuthenticatingStep5WritinghKRndRRndP -> {
                Timber.v("Machine listener: AuthenticatingStep5WritinghKRndRRndP")
            }

            States.AuthenticatingStep6ReadinghK1Output -> {
                Timber.v("Machine listener: AuthenticatingStep6ReadinghK1Output")
            }

            // Entering Stopped is logged like any other state. No cleanup or release happens here.
            States.Stopped -> {
                Timber.v("Machine listener: Stopped")
            }
        }
    }
}
