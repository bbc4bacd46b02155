/*
 * Checks the C2 notification that answers the hK step, using the shared session manager to
 * validate the command and counter. It then compares the payload with the stored hK1 and hK0
 * outputs and reports the identification result to the SDK.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.transition.stay
import ru.nsk.kstatemachine.transition.targetState
import ru.nsk.kstatemachine.state.transitionConditionally

import timber.log.Timber
import com.ixtarex.arcbluesdk.STidSDK

internal object AuthenticatingStep6ReadinghK1OutputTransition : (States.AuthenticatingStep6ReadinghK1Output) -> Unit {
    override fun invoke(state: States.AuthenticatingStep6ReadinghK1Output) {
        state.transitionConditionally<Events.OnCharacteristicDataChanged>("OnCharacteristicDataChanged\\nhK(1/0, Output16)1\\nUUID_C2") {
            eventMatcher = OnCharacteristicDataChangedMatcher(Events.OnCharacteristicDataChanged::class)
            // This runs while the transition is being built, so it logs once at setup and not for
            // each event.
            Timber.i("AuthenticatingStep6ReadinghK1Output OnCharacteristicDataChanged nhK(1/0, Output16)1 nUUID_C2")
            direction = {
                with(event.data) {
                    var error = false
                    // Both checks always run. A wrong command still lets the counter check run
                    // and, if that passes, advance the counter.
                    if(STidStateMachine.bleSessionManager.checkMessageCommand(value)) {
                        Timber.v("AuthenticatingStep6ReadinghK1Output type OK")
                    } else {
                        Timber.v("AuthenticatingStep6ReadinghK1Output type ERROR !!!")
                        error = true
                    }
                    if(STidStateMachine.bleSessionManager.checkMessageCounter(value)) {
                        Timber.v("AuthenticatingStep6ReadinghK1Output Counter OK")
                        STidStateMachine.bleSessionManager.incrementCounter()
                    } else {
                        Timber.v("AuthenticatingStep6ReadinghK1Output Counter ERROR !!!")
                        error = true
                    }
                    if(error) {
                        // On any failed check the machine stays in this state and no result is
                        // reported.
                        stay()
                    } else {
                        // The first two bytes hold the command and the counter
                        if (value.drop(2).toByteArray().contentEquals(STidStateMachine.bleSessionManager.gethK1Output())) {
                            Timber.v("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! AuthenticatingStep7Authenticated2 !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!")
                            STidSDK.onIdentificationResult(true)
                        } else if (value.drop(2).toByteArray().contentEquals(STidStateMachine.bleSessionManager.gethK0Output())) {
                            Timber.v("AuthenticatingStep7AuthenticationFailed :( :( :(")
                            STidSDK.onIdentificationResult(false)
                        } else {
                            STidStateMachine.bleSessionManager.gethK0Output()
                            value.drop(2).toByteArray()
                            Timber.d("AAA ${value.drop(2).toByteArray()} expected ${STidStateMachine.bleSessionManager.gethK0Output()}")
                            print("""AAA ${value.drop(2).toByteArray()} expected ${STidStateMachine.bleSessionManager.gethK0Output()}""")
                        }
                        // Matches and mismatches both reach this line, so every message that
                        // passes the checks ends in Waiting.
                        targetState(States.Waiting)
                    }
                }
            }
        }
    }
}
