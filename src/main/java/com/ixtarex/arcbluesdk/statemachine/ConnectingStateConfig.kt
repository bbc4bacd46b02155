/*
 * Wires the Connecting state's outgoing transitions when invoked with that state. Connection
 * events lead to Discovering, a user stop-scan or exit event leads to Stopped, and a disconnect
 * returns to Waiting.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.transition.targetState
import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally

/**
 * A DSL-style configuration function: takes the Connecting state and defines its transitions
 */
object ConnectingStateConfig : (States.Connecting) -> Unit {

    override fun invoke(connecting: States.Connecting) {
        connecting.apply {
            transition<Events.OnDeviceConnectedFakeDoc>("DeviceConnected") {
                targetState = States.Discovering
            }

            // The direction lambda has no condition, so every OnDeviceConnected goes to
            // Discovering, the same target as the named transition above.
            transitionConditionally<Events.OnDeviceConnected> {
                direction = { targetState(States.Discovering) }
            }

            // The "\\n" in the name is a literal backslash followed by n, not a line break.
            transition<Events.OnUserStopScan>("UserStopScan\\nDuring Connecting") {
                // The matcher accepts any OnUserStopScan instance, including subclasses.
                eventMatcher = OnUserStopScanMatcher(Events.OnUserStopScan::class)
                targetState = States.Stopped
            }

            transition<Events.OnDeviceDisconnected>("OnDeviceDisconnected\\nduring Connecting") {
                eventMatcher = OnDeviceDisconnectedMatcher(Events.OnDeviceDisconnected::class)
                targetState = States.Waiting
            }

            transition<Events.OnExitEvent>("ExitEvent\\nDuring Connecting") {
                eventMatcher = OnExitEventMatcher(Events.OnExitEvent::class)
                targetState = States.Stopped
            }
        }
    }
}
