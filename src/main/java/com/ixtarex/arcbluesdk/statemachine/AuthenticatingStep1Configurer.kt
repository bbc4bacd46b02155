/*
 * Sets up the first authentication state: on entry it wraps the session manager's mangle value in
 * a message header and writes it to characteristic C1 through BLEManager, then waits for a write
 * event to choose the next state.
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

internal val AuthenticatingStep1Configurer: States.AuthenticatingStep1WritingRandomP.() -> Unit = {
    onEntry {
        Timber.i("=> Write message rndP16")
        val rndP16MessageWithHeader = STidStateMachine.bleSessionManager
            .getMessageWithHeader(STidStateMachine.bleSessionManager.mangle)
        BLEManager.writeCharacteristic(Terminal.CharacteristicsType.CHAR_UUID_C1, rndP16MessageWithHeader)
    }
    transition<Events.OnCharacteristicWriteFakeDoc>("OnCharacteristicWrite\\nDevice random\\nUUID_C1") {
        // OnCharacteristicWriteFakeDoc moves to step 2 with no status check, unlike the
        // OnCharacteristicWrite transition below.
        targetState = States.AuthenticatingStep2ReadingRandomROrHashKeyed
    }
    transitionConditionally<Events.OnCharacteristicWrite> {
        // A failed write sends the machine back to waiting
        direction = {
            if (event.data.status == BluetoothGatt.GATT_SUCCESS) {
                targetState(States.AuthenticatingStep2ReadingRandomROrHashKeyed)
            } else {
                targetState(States.Waiting)
            }
        }
    }
}
