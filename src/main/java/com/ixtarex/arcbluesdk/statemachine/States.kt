package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import ru.nsk.kstatemachine.state.DefaultState
import ru.nsk.kstatemachine.state.FinalState

/**
 * Each state is a singleton object, so transitions refer to these instances directly; the string
 * passed in is the state's displayed name.
 */
sealed class States(name: String) : DefaultState(name) {
    object Waiting : States("Waiting")
    object Loop : States("Loop")
    /**
     * Implements FinalState, so entering Stopped ends the machine.
     */
    object Stopped: States("Stopped"), FinalState
    object Connecting: States("Connecting")
    object Discovering: States("Discovering")
    object AuthenticationProcess: States("AuthenticationProcess")
    /**
     * The Authenticating steps run in numbered order; the names record which characteristic each
     * step writes or reads.
     */
    object AuthenticatingStep1WritingRandomP: States("AuthenticatingStep1 WritingRandomP in CharUUIDC1")
    object AuthenticatingStep2ReadingRandomROrHashKeyed: States("AuthenticatingStep2ReadingRandomROrHashKeyed from CharUUIDC3")
    /**
     * Bis steps are the alternative branches taken after step 2, depending on whether a random or
     * a keyed hash arrives.
     */
    object AuthenticatingStep3BisReadingRandomR: States("AuthenticatingStep3BisReadingRandomR from CharUUIDC3")
    object AuthenticatingStep3ReadingHashKeyed: States("AuthenticatingStep3ReadingHashKeyed from CharUUIDC2")
    object AuthenticatingStep4BisWaitingForAck: States("AuthenticatingStep4BisWaitingForAck from CharUUIDC2")
    object AuthenticatingStep4WritingCkIVOutput: States("AuthenticatingStep4WritingCkIVOutput to CharUUIDC1")
    object AuthenticatingStep5WritinghKRndRRndP: States("AuthenticatingStep5WritinghKRndRRndP to CharUUIDC1")
    object AuthenticatingStep6ReadinghK1Output: States("AuthenticatingStep6ReadinghK1Output from CharUUIDC2")
    object ActivatingNotificationsC2: States("ActivatingNotificationsC2")
    object ActivatingNotificationsC3: States("ActivatingNotificationsC3")
    object ActivatingNotificationsC4: States("ActivatingNotificationsC4") {
        /** What the session reads from the reader once notifications are on: its state on C4. */
        val readPath = listOf(Terminal.CharacteristicsType.CHAR_UUID_C4)
        /** Files to write to the reader: none when authenticating a card. */
        val writePath = emptyList<Terminal.CharacteristicsType>()
    }
    object CommunicationReadInput1SendHashKeyed: States("CommunicationReadInput1SendHashKeyed to CharUUIDC1")
    object CommunicationReadInput2SendAck: States("CommunicationReadInput2SendAck to CharUUIDC1")
    object WaitingForReaderToBeAvailable: States("WaitingForReaderToBeAvailable")
    object ReadReaderState: States("ReadReaderState")
    object WriteFilesToReaderState: States("WriteFilesToReaderState")
    object DisconnectingState: States("DisconnectingState")
    /**
     * The reader answered with a status the flow does not know; Error(code) names the one state.
     */
    object Error: States("Error") {
        operator fun invoke(error: com.ixtarex.arcbluesdk.statemachine.Error): Error = this
    }
}

/** Errors of the reader session. */
enum class Error {
    /** Unknown status of the C4 notification activation. */
    Error01,
}
