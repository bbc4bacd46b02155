/*
 * Sends one start-communication event, carrying the VCARD_WRITE operation and the given terminal,
 * into the scan service's state machine; if the service has no machine, nothing is sent.
 */
package com.ixtarex.arcbluesdk.ble

import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import com.ixtarex.arcbluesdk.statemachine.Events
import com.ixtarex.arcbluesdk.statemachine.StartData
import timber.log.Timber

internal class ScanServiceStartCommunication(
    private val service: ScanService,
    private val terminal: Terminal
) {
    suspend fun run() {
        try {
            service.machine?.processEvent(
                Events.OnStartCommunication(
                    StartData(
                        Operations.VCARD_WRITE,
                        terminal
                    )
                )
            )
        } catch (e: IllegalStateException) {
            // An IllegalStateException from processEvent is only logged, so run returns normally
            // and the caller gets no failure signal.
            Timber.e(e)
        }
    }
}
