/*
 * Decides the next state after a characteristic data event by running the received bytes through
 * checks on the shared bleSessionManager. Size, command and counter checks each lead back to
 * Waiting on failure. Once all three pass, the bytes after the first two are compared with the
 * expected hkRndPRndR value. A match leads to AuthenticatingStep4WritingCkIVOutput, and a mismatch
 * stores those bytes and leads to CommunicationReadInput1SendHashKeyed.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.toHex
import ru.nsk.kstatemachine.transition.EventAndArgument
import ru.nsk.kstatemachine.transition.TransitionDirection
import ru.nsk.kstatemachine.transition.targetState

internal suspend fun EventAndArgument<Events.OnCharacteristicDataChanged>.checkCharacteristicData(): TransitionDirection {
    val data = this.event.data

    // The first failing check returns at once, so the later checks and the counter increment are
    // skipped.
    if (STidStateMachine.bleSessionManager.checkMessageSize(data.value)) {
        timber.log.Timber.v("Message 1 size OK")
    }
    else {
        timber.log.Timber.v("Message 1 size ERROR !!!")
        return this.targetState(States.Waiting)
    }


    if (STidStateMachine.bleSessionManager.checkMessageCommand(data.value)) {
        timber.log.Timber.v("Message 1 type OK")
    }
    else {
        timber.log.Timber.v("Message 1 type ERROR !!!")
        return this.targetState(States.Waiting)
    }


    if (STidStateMachine.bleSessionManager.checkMessageCounter(data.value)) {
        timber.log.Timber.v("Counter 1 OK")
        // The counter advances before the hash comparison, so it moves whether or not the hash
        // then matches.
        STidStateMachine.bleSessionManager.incrementCounter()
    }
    else {
        timber.log.Timber.v("Counter 1 ERROR !!!")
        return this.targetState(States.Waiting)
    }

    timber.log.Timber.i("Check 1 hkRndPRndR = ${data.value.toHex()}")
    val expectedHkRndPRndR = STidStateMachine.bleSessionManager.gethkRndPRndR()
    // The received keyed hash follows the first two bytes of the message
    if (expectedHkRndPRndR.contentEquals(
            data.value.drop(2).toByteArray()
        )
    ) {
        timber.log.Timber.v("AuthenticatingStep2ReadingRandomROrHashKeyed ConnectingStep3ReadingHashKeyed gethkRndPRndR SUCCESS !!!!")
        timber.log.Timber.v(
            "Expected ${
                expectedHkRndPRndR.toHex().uppercase()
            }"
        )
        timber.log.Timber.v("Received ${data.value.drop(2).toByteArray().toHex().uppercase()}")
        return this.targetState(States.AuthenticatingStep4WritingCkIVOutput)
    } else {
        timber.log.Timber.w("AuthenticatingStep2ReadingRandomROrHashKeyed ConnectingStep3ReadingHashKeyed gethkRndPRndR FAILED")
        timber.log.Timber.w(
            "Expected ${
                expectedHkRndPRndR
                    .toHex().uppercase()
            }"
        )
        timber.log.Timber.w("Received ${data.value.drop(2).toByteArray().toHex().uppercase()}")

        // drop(2) yields a List, so toByteArray builds a new array for aValue.
        STidStateMachine.bleSessionManager.aValue = data.value.drop(2).toByteArray()
        timber.log.Timber.w("It can be a command with input data")
        return this.targetState(States.CommunicationReadInput1SendHashKeyed)
    }
}
