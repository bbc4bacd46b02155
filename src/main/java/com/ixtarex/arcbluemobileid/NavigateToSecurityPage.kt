/*
 * Switches onboarding to the security page by writing the shared page state, which recomposes its
 * readers.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

internal fun navigateToSecurityPage(
    currentPage: MutableState<OnboardingScreen.OnboardingPages>,
) {
    currentPage.value = OnboardingScreen.OnboardingPages.SECURITY
}
