/*
 * Switches onboarding to the data collection page by writing the shared page state, which
 * recomposes its readers.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

internal fun navigateToDataCollectionPage(
    currentPage: MutableState<OnboardingScreen.OnboardingPages>,
) {
    currentPage.value = OnboardingScreen.OnboardingPages.DATA_COLLECTION
}
