/*
 * Ends onboarding by calling the supplied completion callback and does nothing else.
 */
package com.ixtarex.arcbluemobileid

internal fun finishOnboardingAction(
    handleOnboardingIsFinished: () -> Unit
) {
    handleOnboardingIsFinished()
}
