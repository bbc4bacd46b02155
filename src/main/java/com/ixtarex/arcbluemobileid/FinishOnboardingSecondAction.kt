/*
 * Like finishOnboardingAction, it only calls the given completion callback.
 */
package com.ixtarex.arcbluemobileid

internal fun finishOnboardingSecondAction(
    handleOnboardingIsFinished: () -> Unit
) {
    handleOnboardingIsFinished()
}
