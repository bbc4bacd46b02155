package com.ixtarex.arcbluesdk.statemachine

import android.content.Context
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import ru.nsk.kstatemachine.BuildingStateMachine
import ru.nsk.kstatemachine.IState
import ru.nsk.kstatemachine.TransitionParams
import ru.nsk.kstatemachine.addFinalState
import ru.nsk.kstatemachine.addInitialState
import ru.nsk.kstatemachine.onEntry

/**
 * Registers the top-level states of the machine, each built by its factory block; the initial
 * state is entered first when the machine starts.
 */
internal suspend fun BuildingStateMachine.configureStateMachine(
    context: Context,
    vCardsRepository: VCardsRepository
) {
    addInitialState(States.Waiting) {
        WaitingState(context, vCardsRepository)
    }
    addState(States.Connecting) {
        ConnectingState
    }
    addState(States.Discovering) {
        DiscoveringState
    }
    addState(States.AuthenticationProcess) {
        AuthenticationProcessState
    }
    // Reaching this final state finishes the machine, which then triggers onFinished below.
    addFinalState(States.Stopped) {
        onEntry {
        }
    }
    // Listener on the machine itself, so it fires only once the machine reaches its final state.
    addListener(object : IState.Listener {
        override suspend fun onFinished(transitionParams: TransitionParams<*>) {
            println("Finished")
        }
    })
}
