package com.ixtarex.arcbluemobileid

/**
 * Runs the same finishing callback as the first action, with nothing extra around it.
 */
private fun finishOnboardingSecondAction(
    handleOnboardingIsFinished: () -> Unit
) {
    handleOnboardingIsFinished()
}
