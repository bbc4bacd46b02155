/*
 * Sets up the ActivatingNotificationsC4 state: an entry listener is attached, then the result of
 * the C4 descriptor write picks the next state. A labelled transition fires only on
 * OnDescriptorWriteFakeDoc and goes straight to ReadReaderState. The conditional transition on
 * OnDescriptorWrite branches on the callback status and on which of the state's read and write
 * paths are set.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import ru.nsk.kstatemachine.state.onEntry
import ru.nsk.kstatemachine.transition.targetState
import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally
import timber.log.Timber

internal object ActivatingNotificationsC4Setup : (States.ActivatingNotificationsC4) -> Unit {
    override fun invoke(onEntryState: States.ActivatingNotificationsC4) {
        //region On Entry
        onEntryState.addListener(OnEnterC4Listener(onEntryState, false))
        //endregion

        //region Transitions
        onEntryState.transition<Events.OnDescriptorWriteFakeDoc>("OnDescriptorWrite\\nUUID_C4") {
            eventMatcher = FakeDocMatcherC4(Events.OnDescriptorWriteFakeDoc::class)
            targetState = States.ReadReaderState
        }
        onEntryState.transitionConditionally<Events.OnDescriptorWrite> {
            eventMatcher = OnDescriptorWriteMatcher(Events.OnDescriptorWrite::class)
            direction = {
                when (event.data.status) {
                    // Status 0 is success, and reading comes first. With readPath and writePath
                    // both non-empty, the reader is read. With only writePath set, the files are
                    // written. With neither set there is nothing to do and the link is closed.
                    0 -> {
                        Timber.d("ActivateNotificationsC4 Received CB : OK")
                        when {
                            onEntryState.readPath.isNotEmpty() -> targetState(States.ReadReaderState)
                            onEntryState.writePath.isNotEmpty() -> {
                                if (onEntryState.readPath.isEmpty())
                                    targetState(States.WriteFilesToReaderState)
                                else
                                    targetState(States.ReadReaderState)
                            }
                            else -> {
                                targetState(States.DisconnectingState)
                            }
                        }
                    }
                    // Status 8 is treated as busy, so the machine goes to wait until the reader is
                    // free.
                    8 -> {
                        Timber.d("ActivateNotificationsC4 Received CB : BUSY")
                        targetState(States.WaitingForReaderToBeAvailable)
                    }
                    else -> {
                        // Every other status ends in Error01.
                        Timber.d("ActivateNotificationsC4 Received CB : UNKNOWN, Error 01")
                        targetState(States.Error(Error.Error01))
                    }
                }
            }
        }
        //endregion
    }
}
