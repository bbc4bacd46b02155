/*
 * Tells the API's internal listener that revoking ended with OK, and does nothing when no listener
 * is set.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.OK

internal class RevokeFinishedNotifier(private val api: STidWebAPIV2Impl) {
    operator fun invoke() {
        api.internalWebAPIListener?.onRevokeFinished(OK)
    }
}
