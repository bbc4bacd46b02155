/*
 * Tells the API's internal listener that a transfer ended with OK and an empty list, and does
 * nothing when no listener is set.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.OK

internal class TransferFinishedNotifier(private val api: STidWebAPIV2Impl) {
    operator fun invoke() {
        api.internalWebAPIListener?.onTransferFinished(OK, emptyList())
    }
}
