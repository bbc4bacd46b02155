/*
 * Chooses the next state after the second message arrives on a characteristic. Size, command and
 * counter are checked in that order through the shared bleSessionManager, and the first failure
 * sends the machine to Waiting. The bytes after the first two are then compared with the expected
 * value. A match leads to AuthenticatingStep4WritingCkIVOutput, and a mismatch leads to
 * CommunicationReadInput1SendHashKeyed.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.toHex
import ru.nsk.kstatemachine.transition.EventAndArgument
import ru.nsk.kstatemachine.transition.TransitionDirection
import ru.nsk.kstatemachine.transition.targetState
import timber.log.Timber

/**
 * Checks the second message (size, command, counter, keyed hash) and picks the next state.
 */
internal object CharacteristicDataChangedHandler: suspend (EventAndArgument<Events.OnCharacteristicDataChanged>) -> TransitionDirection {

	/**
	 * Each failed check leaves the run block early with return@run, so the counter is not
	 * advanced.
	 */
	override suspend fun invoke(eventAndArgument: EventAndArgument<Events.OnCharacteristicDataChanged>): TransitionDirection =
		eventAndArgument.run {

			val data = this.event.data

			Timber.i("Check 2 hkRndPRndR = ${data.value.toHex()}")

			if (STidStateMachine.bleSessionManager.checkMessageSize(data.value)){
				Timber.v("Message 2 size OK")
			}else{
				Timber.v("Message 2 size ERROR !!!")
				return@run targetState(States.Waiting)
			}

			if (STidStateMachine.bleSessionManager.checkMessageCommand(data.value)){
				Timber.v("Message 2 type OK")
			}else{
				Timber.v("Message 2 type ERROR !!!")
				return@run targetState(States.Waiting)
			}

			if (STidStateMachine.bleSessionManager.checkMessageCounter(data.value)){
				Timber.v("Counter 2 OK")
				// Incremented before the hash comparison, so it advances whether or not the hash
				// matches.
				STidStateMachine.bleSessionManager.incrementCounter()
			}else{
				Timber.v("Counter 2 ERROR !!!")
				return@run targetState(States.Waiting)
			}

			val hkRndPRndR = STidStateMachine.bleSessionManager.gethkRndPRndR()

			// A 34-byte message gives 32 compared bytes, and any length difference makes
			// contentEquals false.
			if (data.value.drop(2).toByteArray().contentEquals(hkRndPRndR)) {
				Timber.v("AuthenticatingStep3ReadingHashKeyed ConnectingStep3ReadingHashKeyed gethkRndPRndR SUCCESS !!!!")
				Timber.v("Expected ${hkRndPRndR.toHex().uppercase()}")
				Timber.v("Received ${data.value.drop(2).toByteArray().toHex().uppercase()}")
				targetState(States.AuthenticatingStep4WritingCkIVOutput)
			}
			else {
				Timber.w("AuthenticatingStep3ReadingHashKeyed ConnectingStep3ReadingHashKeyed gethkRndPRndR FAILED")
				Timber.w("Expected ${hkRndPRndR.toHex().uppercase()}")
				Timber.w("Received ${data.value.drop(2).toByteArray().toHex().uppercase()}")
				
				// A value to memorise if it can be a command with data
				STidStateMachine.bleSessionManager.aValue = data.value.drop(2).toByteArray()
				Timber.w("It can be a command with input data")

				// aValue is set before this transition, so the next state can read it.
				targetState(States.CommunicationReadInput1SendHashKeyed)
			}
		}
}
