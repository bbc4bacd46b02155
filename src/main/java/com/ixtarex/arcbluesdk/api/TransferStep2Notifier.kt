/*
 * Tells the API's internal listener that a transfer reached STEP2; the safe call skips this when
 * no listener is set.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.TransferStep

internal class TransferStep2Notifier(private val api: STidWebAPIV2Impl) {
    operator fun invoke() {
        api.internalWebAPIListener?.onTransferCurrentStep(TransferStep.STEP2)
    }
}
