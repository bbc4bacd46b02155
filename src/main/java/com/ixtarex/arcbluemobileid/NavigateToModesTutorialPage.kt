/*
 * Switches onboarding to the modes tutorial page by writing the shared page state, which
 * recomposes its readers.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

internal fun navigateToModesTutorialPage(
    currentPage: MutableState<OnboardingScreen.OnboardingPages>,
) {
    currentPage.value = OnboardingScreen.OnboardingPages.MODES_TUTORIAL
}
