package com.ixtarex.arcbluemobileid

/**
 * Only forwards to the callback, so completion handling lives entirely with the caller.
 */
private fun finishOnboardingAction(
    handleOnboardingIsFinished: () -> Unit
) {
    handleOnboardingIsFinished()
}
