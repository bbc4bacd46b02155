/*
 * Drives ReadReaderState: every entry reads the C4 characteristic, and the read callback picks the
 * next state. A successful read is judged by its second byte. A value of 0x08 leads to
 * WaitingForReaderToBeAvailable, and any other value leads to the first authentication step. A
 * failed read leads to Waiting. Two labelled transitions on the FakeDoc read events name these
 * same outcomes and go directly to the matching state.
 */
package com.ixtarex.arcbluesdk.statemachine

import android.bluetooth.BluetoothGatt
import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import ru.nsk.kstatemachine.state.onEntry
import ru.nsk.kstatemachine.transition.targetState
import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally
import timber.log.Timber

internal object ReadReaderSetup : (States.ReadReaderState) -> Unit {
    override fun invoke(onEntryState: States.ReadReaderState) {
        //region On Entry
        onEntryState.onEntry(once = false) {
            // With once = false this block runs on every entry, so each return to this state
            // issues a new read.
            Timber.d("ReadReaderState onEntry")
            // The reader's state is read from the C4 characteristic
            BLEManager.readCharacteristic(Terminal.CharacteristicsType.CHAR_UUID_C4)
        }
        //endregion

        //region Transitions
        onEntryState.transition<Events.OnCharacteristicReadFakeDoc>("OnCharacteristicRead\\nUUID_C4\\n0x08 (Busy)") {
            eventMatcher = OnCharacteristicReadFakeDocMatcher(Events.OnCharacteristicReadFakeDoc::class)
            targetState = States.WaitingForReaderToBeAvailable
        }
        onEntryState.transition<Events.OnCharacteristicReadFakeDoc2>("OnCharacteristicRead\\nUUID_C4\\nOther values") {
            eventMatcher = OnCharacteristicReadFakeDoc2Matcher(Events.OnCharacteristicReadFakeDoc2::class)
            targetState = States.AuthenticatingStep1WritingRandomP
        }
        onEntryState.transitionConditionally<Events.OnCharacteristicRead> {
            eventMatcher = OnCharacteristicReadMatcher(Events.OnCharacteristicRead::class)
            direction = {
                when (event.data.status) {
                    BluetoothGatt.GATT_SUCCESS -> {
                        // Index 1 is the second byte of the read value, so the value must hold at
                        // least two bytes; for example, [0x00, 0x08] is read as busy.
                        val data = event.data.value[1]
                        when (data) {
                            0x08.toByte() -> {
                                Timber.d("ReadReaderState Busy")
                                targetState(States.WaitingForReaderToBeAvailable)
                            }
                            // 0x06 is logged on its own but leads to the same state as the else
                            // branch.
                            0x06.toByte() -> {
                                Timber.d("ReadReaderState Disconnected ??!! Nevermind => Continue !!!")
                                targetState(States.AuthenticatingStep1WritingRandomP)
                            }
                            else -> {
                                targetState(States.AuthenticatingStep1WritingRandomP)
                            }
                        }
                    }
                    else -> {
                        // A read status other than success goes to Waiting rather than to an error
                        // state.
                        targetState(States.Waiting)
                    }
                }
            }
        }
        //endregion
    }
}
