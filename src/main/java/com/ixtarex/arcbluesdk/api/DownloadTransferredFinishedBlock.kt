/*
 * Reports that the transfer download finished with OK, if a listener is set.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.OK

internal class DownloadTransferredFinishedBlock(private val api: STidWebAPIV2Impl) {
    operator fun invoke() = api.internalWebAPIListener?.onTransferDownloadFinished(OK)
}
