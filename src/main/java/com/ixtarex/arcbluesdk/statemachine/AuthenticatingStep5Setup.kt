/*
 * Sets up the authentication state that writes a headered message to characteristic C1 and then
 * picks the next state from what arrives next. On entry the session manager builds the message
 * from gethKRndROutput and BLEManager writes it. A write event with GATT_SUCCESS, or any
 * OnCharacteristicWriteFakeDoc event, moves on to step 6. A failed write returns to Waiting. A
 * data-changed notification either keeps this state or is checked against two expected outputs,
 * and the result is reported to STidSDK before returning to Waiting.
 */
package com.ixtarex.arcbluesdk.statemachine

import android.bluetooth.BluetoothGatt
import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import ru.nsk.kstatemachine.state.onEntry
import ru.nsk.kstatemachine.transition.stay
import ru.nsk.kstatemachine.transition.targetState
import ru.nsk.kstatemachine.state.transition
import ru.nsk.kstatemachine.state.transitionConditionally
import timber.log.Timber
import com.ixtarex.arcbluesdk.STidSDK

internal object AuthenticatingStep5Setup : (States.AuthenticatingStep5WritinghKRndRRndP) -> Unit {
    override fun invoke(state: States.AuthenticatingStep5WritinghKRndRRndP) {
        with(state) {
            onEntry {
                Timber.i("=> Write message hK(RndROutput)")
                // The write's completion comes back later as an OnCharacteristicWrite event, which
                // the transitions below handle.
                BLEManager.writeCharacteristic(
                    Terminal.CharacteristicsType.CHAR_UUID_C1,
                    STidStateMachine.bleSessionManager.getMessageWithHeader(
                        STidStateMachine.bleSessionManager.gethKRndROutput()
                    )
                )
            }
            // The status is not checked here, so every event of this type goes to step 6; the
            // string only labels the transition.
            transition<Events.OnCharacteristicWriteFakeDoc>("OnCharacteristicWrite\\nhK(rndR16, Output16)1\\nUUID_C1") {
                targetState = States.AuthenticatingStep6ReadinghK1Output
            }
            transitionConditionally<Events.OnCharacteristicWrite> {
                Timber.i("AuthenticatingStep5WritinghKRndRRndP OnCharacteristicWrite")
                // The direction lambda runs for each matching write event, so the target depends
                // on that event's status rather than on a fixed state.
                direction = {
                    if (event.data.status == BluetoothGatt.GATT_SUCCESS) {
                        Timber.i("AuthenticatingStep5WritinghKRndRRndP OnCharacteristicWrite GATT_SUCCESS -> AuthenticatingStep6ReadinghK1Output")
                        targetState(States.AuthenticatingStep6ReadinghK1Output)
                    } else {
                        Timber.i("AuthenticatingStep5WritinghKRndRRndP OnCharacteristicWrite FAIL -> AuthenticationEnded")
                        targetState(States.Waiting)
                    }
                }
            }
            transitionConditionally<Events.OnCharacteristicDataChanged>("OnCharacteristicDataChanged early\\nhK(1/0, Output16)1\\nUUID_C2") {
                // Matching is done by this matcher instead of a plain event-type check.
                eventMatcher = OnCharacteristicDataChangedMatcher(Events.OnCharacteristicDataChanged::class)
                direction = {
                    val reader = event
                    // Second byte 1 means the result is not ready yet; otherwise the payload after the header is compared
                    when (reader.data.value[1].toInt()) {
                        0x01 -> {
                            // For example, a value of [h, 0x01, ...] keeps this state, so a later
                            // notification can still deliver the result.
                            stay()
                        }
                        else -> {
                            // drop(2) strips the two header bytes before the payload is compared
                            // with each expected output.
                            if (reader.data.value.drop(2).toByteArray()
                                    .contentEquals(STidStateMachine.bleSessionManager.gethK1Output())
                            ) {
                                Timber.v(
                                    "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!! AuthenticatingStep7Authenticated1 !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"
                                )
                                STidSDK.onIdentificationResult(true)
                            } else if (reader.data.value.drop(2).toByteArray()
                                    .contentEquals(STidStateMachine.bleSessionManager.gethK0Output())
                            ) {
                                Timber.v("AuthenticatingStep7AuthenticationFailed :( :( :(")
                                STidSDK.onIdentificationResult(false)
                            }
                            // The machine returns to Waiting even when the payload matches neither
                            // output, and in that case no result is reported.
                            targetState(States.Waiting)
                        }
                    }
                }
            }
        }
    }
}
