/*
 * Registers the machine's top-level states while it is being built: Waiting as the initial state,
 * created from the context and vCard repository, then Connecting, Discovering and
 * AuthenticationProcess from their configs, and Stopped as the final state. AuthenticationProcess
 * gets both an exit listener and an entry listener.
 */
package com.ixtarex.arcbluesdk.statemachine

import android.content.Context
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import ru.nsk.kstatemachine.statemachine.BuildingStateMachine
import ru.nsk.kstatemachine.state.IState
import ru.nsk.kstatemachine.transition.TransitionParams
import ru.nsk.kstatemachine.state.addFinalState
import ru.nsk.kstatemachine.state.addInitialState

internal suspend fun BuildingStateMachine.configureStateMachine(
    context: Context,
    vCardsRepository: VCardsRepository
) {
    addInitialState(States.Waiting) {
        WaitingState(context, vCardsRepository)
    }
    addState(States.Connecting, ConnectingStateConfig)
    addState(States.Discovering, DiscoveringStateSetup)
    // Leaving the authentication process closes the GATT connection and resumes scanning.
    addState(States.AuthenticationProcess, AuthenticationProcessConfig)
        .addListener(AuthProcessOnExitListener(States.AuthenticationProcess))
    // Added through the state object itself, which is the same state registered just above.
    States.AuthenticationProcess.addListener(AuthProcessOnEntryListener(States.AuthenticationProcess))
    addFinalState(States.Stopped) {
        addListener(StoppedEntryListener(this, false))
    }
    addListener(object : IState.Listener {
        override suspend fun onFinished(transitionParams: TransitionParams<*>) {
            // Fires once the machine reaches a final state, and Stopped is the only one added
            // here.
            println("Finished")
        }
    })
}
