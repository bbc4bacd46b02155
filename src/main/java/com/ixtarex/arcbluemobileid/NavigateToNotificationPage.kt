/*
 * Switches onboarding to the notification page by writing the shared page state, which recomposes
 * its readers.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

internal fun navigateToNotificationPage(
    currentPage: MutableState<OnboardingScreen.OnboardingPages>,
) {
    currentPage.value = OnboardingScreen.OnboardingPages.NOTIFICATION
}
