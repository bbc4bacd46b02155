/*
 * Creates the onboarding page state that the navigation helpers write to, starting on the welcome
 * message page.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberCurrentPageState(): MutableState<OnboardingScreen.OnboardingPages> {
    // remember keeps this state object across recompositions.
    return remember { mutableStateOf(OnboardingScreen.OnboardingPages.WELCOME_MESSAGE) }
}
