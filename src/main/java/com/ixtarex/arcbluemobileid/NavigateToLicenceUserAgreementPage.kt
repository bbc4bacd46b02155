/*
 * Switches onboarding to the licence user agreement page by writing the shared page state, which
 * recomposes its readers.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

internal fun navigateToLicenceUserAgreementPage(
    currentPage: MutableState<OnboardingScreen.OnboardingPages>
) {
    currentPage.value = OnboardingScreen.OnboardingPages.LICENCE_USER_AGREEMENT
}
