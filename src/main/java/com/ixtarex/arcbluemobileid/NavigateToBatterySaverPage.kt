/*
 * Switches onboarding to the battery saver page by writing the shared page state, which recomposes
 * anything that reads it.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

internal fun navigateToBatterySaverPage(
    currentPage: MutableState<OnboardingScreen.OnboardingPages>,
) {
    currentPage.value = OnboardingScreen.OnboardingPages.BATTERY_SAVER
}
