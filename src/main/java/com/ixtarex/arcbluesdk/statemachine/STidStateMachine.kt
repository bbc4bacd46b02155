/*
 * Builds one shared state machine and defines how its Waiting state reacts to events.
 * getStateMachine replaces the companion's session manager on every call but creates the machine
 * only once. On a start event, the Waiting state tries a GATT connection to the given terminal. If
 * it connects, it stops scanning, resets the session and seeds it for a matching reader vCard,
 * then moves to Connecting. A failed connection stays in Waiting; stop and exit events lead to
 * Stopped.
 */
package com.ixtarex.arcbluesdk.statemachine

import android.content.Context
import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.BLESessionManager
import com.ixtarex.arcbluesdk.ble.terminal.EncoderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.ReaderTerminal
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.statemachine.STidStateMachine.Companion.bleSessionManager
import com.ixtarex.arcbluesdk.toHex
import kotlin.properties.Delegates
import ru.nsk.kstatemachine.statemachine.StateMachine
import ru.nsk.kstatemachine.state.addInitialState
import ru.nsk.kstatemachine.statemachine.createStdLibStateMachine
import ru.nsk.kstatemachine.transition.targetState
import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally
import timber.log.Timber
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.tools.VCardTools

class STidStateMachine {

	companion object {

		/**
		 * Created on the first getStateMachine call and reused afterwards, whatever context or
		 * repository later calls pass.
		 */
		private var stateMachine: StateMachine? = null

		/**
		 * A new instance is assigned on every getStateMachine call, so it must be called before
		 * any transition reads this property.
		 */
		lateinit var bleSessionManager: BLESessionManager

		/**
		 * Starts as 16 zero bytes; each assignment logs the old and new values in hex.
		 */
		var lastMessage: ByteArray by Delegates.observable(ByteArray(16)) { property, oldValue, newValue ->
			Timber.v("Updated [${property.name}]: oldValue = [0x${oldValue.toHex()}], newValue = [0x${newValue.toHex()}]")
		}

		suspend fun getStateMachine(context: Context, vCardsRepository: VCardsRepository): StateMachine {
			Timber.v("getStateMachine() called with: vCardsRepository = [$vCardsRepository]")
			bleSessionManager = BLESessionManager()

			if (stateMachine == null) {
				stateMachine = createStdLibStateMachine("STidConnectBT") {
					configureStateMachine(context, vCardsRepository)
				}
			}
			// Non-null here because the block above assigned it if it was missing.
			return stateMachine!!
		}
	}
}

/**
 * Waiting: connect to the elected terminal and prepare the session values before connecting.
 */
internal fun States.Waiting.WaitingState(context: Context, vCardsRepository: VCardsRepository) {
	// Connect to the requested terminal and prepare the session values before connecting
	transitionConditionally<Events.OnStartCommunication>("OnStartCommunication") {
		direction = direction@{
			val startData = event.data
			val connexionSuccess = BLEManager.connectGatt(context, startData.terminal)
			// The session is prepared only after a successful connection; otherwise control falls
			// through to stay in Waiting.
			if (connexionSuccess) {
				Timber.v("State machine, OnStartCommunication() STOP SCAN WHILE CONNECTING")
				BLEManager.stopBleScan(true)
				Timber.d("Waiting OnStartCommunication RESET")
				// Reset runs before any session value is written, so the values set below are not
				// cleared.
				bleSessionManager.reset()
				bleSessionManager.currentCommand = startData.currentOperation.value.toByte()
				val terminal = startData.terminal
				if (terminal is ReaderTerminal) {
					Timber.d("getStateMachine() READER MODE")
					// Reader values are seeded only when a site code exists and the repository
					// returns at least one vCard. Otherwise it logs and still moves to Connecting.
					if (terminal.siteCode != null) {
						val selectedVCards = vCardsRepository.getVCardListForTerminal(terminal)
						if (!selectedVCards.isNullOrEmpty()) {
							bleSessionManager.setRandomDeviceValue(
								context, Secu.generateRandomValue()
							)
							Timber.i("Terminal Name : ${terminal::class.java} |  ${terminal.name} - ${terminal.salt.toHex()}.")
							bleSessionManager.setSaltAndKeyValueValue(terminal.salt, selectedVCards[0].kru.decodeHexArray())
							// The pid is right-padded with '0' to 32 hex characters, giving 16
							// bytes, so "1A2B" gains 28 zeros. A longer pid is left unchanged.
							bleSessionManager.setCurrentValue(selectedVCards[0].pid.padEnd(32, '0').decodeHexArray())
							bleSessionManager.readerTerminal = terminal
							bleSessionManager.vCard = VCardTools.vCardDatabaseToVCard(selectedVCards[0])
							STidSDK.onIdentificationStarted()
						} else {
							Timber.w("getStateMachine() No matching VCard.")
						}
					} else {
						Timber.e("getStateMachine() Vcard is null, or key is null.")
					}
				} else if (terminal is EncoderTerminal) {
					Timber.d("getStateMachine() ENCODER MODE")
				}
				// Chosen for any terminal type once connectGatt succeeded, even without a matching
				// vCard.
				return@direction targetState(States.Connecting)
			}
			targetState(States.Waiting)
		}
	}

	transition<Events.OnUserStopScan>("UserStopScan\\nDuring Waiting") {
		eventMatcher = OnUserStopScanMatcher(Events.OnUserStopScan::class)
		targetState = States.Stopped
	}

	transition<Events.OnDeviceDisconnected>("OnDeviceDisconnected\\nduring Waiting") {
		eventMatcher = OnDeviceDisconnectedMatcher(Events.OnDeviceDisconnected::class)
		targetState = States.Waiting
	}

	transition<Events.OnExitEvent>("ExitEvent\\nDuring Waiting") {
		eventMatcher = OnExitEventMatcher(Events.OnExitEvent::class)
		targetState = States.Stopped
	}
}
