/*
 * Switches onboarding to the privacy page by writing the shared page state, which recomposes its
 * readers.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

internal fun navigateToPrivacyPage(
    currentPage: MutableState<OnboardingScreen.OnboardingPages>,
) {
    currentPage.value = OnboardingScreen.OnboardingPages.PRIVACY
}
