/*
 * Builds the authentication sub machine: on entry it sets a status message on the shared
 * STidStateMachine.bleSessionManager, then registers the notification activation, reader state,
 * waiting and six authentication step states, each wired by its own configurer object. Transitions
 * declared here on the parent catch reader events for whichever sub state is active, after that
 * sub state's own transitions are tried. The reader error events declared here end the process in
 * Waiting, the stop and exit events end it in Stopped, and the busy and ready events are absorbed
 * without a move. The exit handler clears the session variables that the steps share.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.state.addInitialState
import ru.nsk.kstatemachine.state.onEntry
import ru.nsk.kstatemachine.state.onExit
import ru.nsk.kstatemachine.transition.stay
import ru.nsk.kstatemachine.state.transition
import timber.log.Timber
import com.ixtarex.arcbluesdk.STidSDK
import ru.nsk.kstatemachine.transition.onTriggered

/**
 * State description :
 * User is trying to authenticate to the reader by sending the DynamicAuthentication bytes to the reader (encrypted)
 *
 * Sub states :
 *
 *  - Authentication Process
 *      - ActivatingNotificationsC2 (initial)
 *      - ActivatingNotificationsC3
 *      - ActivatingNotificationsC4
 *      - ReadReaderState
 *      - Waiting For Reader To Be Available
 *      - Authenticating (Steps 1/2/3/4/5/6)
 *          - Step1 "Writing Random P"
 *          - Step2 "Reading random r or hash_keyed"
 *          - Step3 "Reading hash_keyed"
 *          - Step4 "Writing CK, IV, Output"
 *          - Step5 "Writing hK, RND, R, RND, P"
 *          - Step6 "Reading hK1, Output"
 *
 */

internal object AuthenticationProcessConfig : (States.AuthenticationProcess) -> Unit {
    override fun invoke(state: States.AuthenticationProcess) {
        state.onEntry {
            Timber.v("${state.name} - Starting Authentication process")
            STidStateMachine.bleSessionManager.gbMessage = "Init Authentication Process"
        }

        state.onExit {
            // Runs on every way out of the process, whether by error, stop or exit, so the session
            // variables are cleared before Waiting or Stopped is entered.
            STidStateMachine.bleSessionManager.resetVariables()
            Timber.e("${state.name} - Error during Authentication Process")
        }
        // Each entry into the process starts at the C2 notification activation; every other sub
        // state here is reached only through a transition, none being initial.
        state.addInitialState(States.ActivatingNotificationsC2, STidStateMachineInitialC2)
        state.addState(States.ActivatingNotificationsC3, ActivatingNotificationsC3Config)
        state.addState(States.ActivatingNotificationsC4, ActivatingNotificationsC4Setup)
        state.addState(States.ReadReaderState, ReadReaderSetup)
        state.addState(States.WaitingForReaderToBeAvailable, WaitingForReaderReadyConfigurer)
        state.addState(States.AuthenticatingStep1WritingRandomP, AuthenticatingStep1Configurer)
        state.addState(States.AuthenticatingStep2ReadingRandomROrHashKeyed, AuthStep2Transitions)
        state.addState(States.AuthenticatingStep3ReadingHashKeyed, AuthenticatingStep3ReadingHashKeyedSetup)
        state.addState(States.AuthenticatingStep4WritingCkIVOutput, AuthenticatingStep4WritingCkIVOutputSetup)
        state.addState(States.AuthenticatingStep5WritinghKRndRRndP, AuthenticatingStep5Setup)
        state.addState(States.AuthenticatingStep6ReadinghK1Output, AuthenticatingStep6ReadinghK1OutputTransition)
        // Targets that the steps above name without configuring them: the machine rests there until
        // a reader error, a stop or an exit event leaves the process.
        state.addState(States.CommunicationReadInput1SendHashKeyed)
        state.addState(States.WriteFilesToReaderState)
        state.addState(States.DisconnectingState)
        state.addState(States.Error)

        // Unlike the stay() transitions below, this one names a target, the process state itself,
        // so the event causes a state change instead of being absorbed.
        state.transition<Events.OnReaderOKFakeDoc>(name = "ReaderOK") {
            eventMatcher = OnReaderOKFakeDocMatcher(Events.OnReaderOKFakeDoc::class)
            targetState = States.AuthenticationProcess
        }

        state.transition<Events.OnUserStopScan>(name = "UserStopScan\\nduring AuthenticationProcess") {
            eventMatcher = OnUserStopScanMatcher(Events.OnUserStopScan::class)
            targetState = States.Stopped
        }

        // Ready events that reach the process level are swallowed here and cause no move; a sub
        // state that declares its own OnReaderReady transition gets the event first.
        state.transition<Events.OnReaderReady> {
            eventMatcher = OnReaderReadyMatcher(Events.OnReaderReady::class)
            stay()
        }

        // Only this error also reports a failed identification to STidSDK; the other reader errors
        // below return to Waiting without any result callback.
        state.transition<Events.OnReaderAuthenticationError>(name = "ReaderAuthenticationError") {
            eventMatcher = OnReaderAuthenticationErrorMatcher(Events.OnReaderAuthenticationError::class)
            targetState = States.Waiting
            onTriggered { STidSDK.onIdentificationResult(false) }
        }

        state.transition<Events.OnReaderBadParameterError>(name = "ReaderBadParameterError") {
            eventMatcher = OnReaderBadParameterErrorMatcher(Events.OnReaderBadParameterError::class)
            targetState = States.Waiting
        }

        state.transition<Events.OnReaderBadFrameCounterError>(name = "ReaderBadFrameCounterError") {
            eventMatcher = OnReaderBadFrameCounterErrorMatcher(Events.OnReaderBadFrameCounterError::class)
            targetState = States.Waiting
        }

        state.transition<Events.OnReaderSmartError>(name = "ReaderSmartError") {
            eventMatcher = OnReaderSmartErrorMatcher(Events.OnReaderSmartError::class)
            targetState = States.Waiting
        }

        state.transition<Events.OnReaderCommunicationTimeoutError>(name = "ReaderCommunicationTimeoutError") {
            eventMatcher = OnReaderCommunicationTimeoutErrorMatcher(Events.OnReaderCommunicationTimeoutError::class)
            targetState = States.Waiting
        }

        state.transition<Events.OnReaderBadCommandError>(name = "ReaderBadCommandError") {
            eventMatcher = OnReaderBadCommandErrorMatcher(Events.OnReaderBadCommandError::class)
            targetState = States.Waiting
        }

        // A busy reader keeps the current sub state, so the pending step waits for a later event
        // rather than failing.
        state.transition<Events.OnReaderBusyStateEvent>(name = "ReaderBusyStateEvent") {
            eventMatcher = OnReaderBusyStateEventMatcher(Events.OnReaderBusyStateEvent::class)
            stay()
        }

        // Exit is handled the same way as a user stop.
        state.transition<Events.OnExitEvent>(name = "ExitEvent") {
            eventMatcher = OnExitEventMatcher(Events.OnExitEvent::class)
            targetState = States.Stopped
        }

    }

}
