/*
 * Reports step 2 of the transfer download to the API's listener, if one is set.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.DownloadTransferStep

internal class DownloadTransferredStep2Block(private val api: STidWebAPIV2Impl) {
    operator fun invoke() = api.internalWebAPIListener?.onTransferDownloadCurrentStep(DownloadTransferStep.STEP2)
}
