/*
 * Sets up the step that sends Ck(IvOutput) and chooses the next state once the write completes. On
 * entry, the session manager's ckIvOutput is stored in STidStateMachine.lastMessage, wrapped with
 * a header and written to characteristic C1. Both FakeDoc transitions have fixed targets, step 5
 * or the acknowledgement wait. The real OnCharacteristicWrite event moves on to step 5 only on
 * GATT_SUCCESS, and otherwise returns to Waiting.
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

internal object AuthenticatingStep4WritingCkIVOutputSetup : (States.AuthenticatingStep4WritingCkIVOutput) -> Unit {
    override fun invoke(state: States.AuthenticatingStep4WritingCkIVOutput) {
        state.onEntry {
            Timber.i("=> Write message Ck(IvOutput)")
            // lastMessage is shared state on STidStateMachine, so the value assigned here is the
            // message the next line wraps and writes.
            STidStateMachine.lastMessage = STidStateMachine.bleSessionManager.ckIvOutput
            BLEManager.writeCharacteristic(Terminal.CharacteristicsType.CHAR_UUID_C1, STidStateMachine.bleSessionManager.getMessageWithHeader(
                STidStateMachine.lastMessage))
        }

        state.transition<Events.OnCharacteristicWriteFakeDoc>("OnCharacteristicWrite\\nCk(IV\uf0c5Output16)\\nUUID_C1") {
            targetState = States.AuthenticatingStep5WritinghKRndRRndP
        }

        state.transition<Events.OnCharacteristicWriteFakeDoc>("OnCharacteristicWrite\\nCk(IV\uf0c5Output16)\\nUUID_C1\\nMore data to send") {
            targetState = States.AuthenticatingStep4BisWaitingForAck
        }

        state.transitionConditionally<Events.OnCharacteristicWrite> {
            Timber.i("AuthenticatingStep4WritingCkIVOutput OnCharacteristicWrite")
            direction = {
                if (event.data.status == BluetoothGatt.GATT_SUCCESS) {
                    Timber.i("AuthenticatingStep4WritingCkIVOutput OnCharacteristicWrite GATT_SUCCESS => AuthenticatingStep5WritinghKRndRRndP")
                    targetState(States.AuthenticatingStep5WritinghKRndRRndP)
                } else {
                    Timber.i("AuthenticatingStep4WritingCkIVOutput OnCharacteristicWrite ERROR => AuthenticationEnded")
                    targetState(States.Waiting)
                }
            }
        }

    }
}
