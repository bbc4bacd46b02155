/*
 * Exit listener that logs, closes the GATT link through BLEManager and then restarts the BLE scan;
 * the optional once flag detaches it after its first call.
 */
package com.ixtarex.arcbluesdk.statemachine

import com.ixtarex.arcbluesdk.ble.BLEManager
import ru.nsk.kstatemachine.state.IState
import ru.nsk.kstatemachine.transition.TransitionParams
import timber.log.Timber

// On leaving the authentication process, drops the GATT connection and resumes scanning
class AuthProcessOnExitListener(
    private val state : IState,
    private val once : Boolean = false) : IState.Listener {
    override suspend fun onExit(transitionParams: TransitionParams<*>) {
        Timber.i("Machine listener: INFO AuthenticationProcess onExit")
        BLEManager.closeGatt()
        BLEManager.startBleScan()
        // The listener is removed only after both BLEManager calls have run, so even a one-shot
        // listener finishes its cleanup.
        if (once) {
            state.removeListener(this)
        }
    }
}
