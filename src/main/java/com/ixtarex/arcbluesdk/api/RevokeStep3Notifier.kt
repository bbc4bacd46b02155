/*
 * Tells the API's internal listener that revoking reached STEP3; the safe call skips this when no
 * listener is set.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.RevokeStep

internal class RevokeStep3Notifier(private val api: STidWebAPIV2Impl) {
    operator fun invoke() {
        api.internalWebAPIListener?.onRevokeCurrentStep(RevokeStep.STEP3)
    }
}
