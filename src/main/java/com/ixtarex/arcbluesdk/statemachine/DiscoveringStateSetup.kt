/*
 * Configures the Discovering state. Every entry starts the session manager's scanners, and four
 * typed transitions lead out of it: to AuthenticationProcess when services are discovered, to
 * Waiting on disconnection, and to Stopped on a user stop or exit event.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.state.onEntry
import ru.nsk.kstatemachine.state.transition
import timber.log.Timber

object DiscoveringStateSetup: (States.Discovering) -> Unit {
	override fun invoke(discovering: States.Discovering) {
		/**
		 * On Entry of Discovering
		 */
		discovering.onEntry(false) {
			Timber.i("Launching discovering devices")
			// This runs on every entry, so scanning starts again each time the machine comes back
			// to Discovering.
			STidStateMachine.bleSessionManager.scanners.startWorking()
		}

		/**
		 * onOnServicesDiscovered during Discovering
		 */
		discovering.transition<Events.OnServicesDiscovered>("ServicesDiscovered") {
			// The matcher accepts any OnServicesDiscovered instance, so no field of the event
			// affects this transition.
			eventMatcher = OnServicesDiscoveredMatcher(Events.OnServicesDiscovered::class)
			targetState = States.AuthenticationProcess
		}

		/**
		 * onUserStopScan during Discovering
		 */
		discovering.transition<Events.OnUserStopScan>("UserStopScan during Discovering") {
			eventMatcher = OnUserStopScanMatcher(Events.OnUserStopScan::class)
			targetState = States.Stopped
		}

		/**
		 * OnDeviceDisconnected during Discovering
		 */
		discovering.transition<Events.OnDeviceDisconnected>("OnDeviceDisconnected during Discovering") {
			eventMatcher = OnDeviceDisconnectedMatcher(Events.OnDeviceDisconnected::class)
			targetState = States.Waiting
		}

		/**
		 * onExitEvent during Discovering
		 */
		discovering.transition<Events.OnExitEvent>("ExitEvent\\nDuring Discovering") {
			eventMatcher = OnExitEventMatcher(Events.OnExitEvent::class)
			targetState = States.Stopped
		}
	}

}
