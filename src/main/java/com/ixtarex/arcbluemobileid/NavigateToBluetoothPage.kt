/*
 * Switches onboarding to the Bluetooth page by writing the shared page state, which recomposes
 * anything that reads it.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

internal fun navigateToBluetoothPage(
    currentPage: MutableState<OnboardingScreen.OnboardingPages>,
) {
    currentPage.value = OnboardingScreen.OnboardingPages.BLUETOOTH
}
