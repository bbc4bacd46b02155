package com.ixtarex.arcbluemobileid

import androidx.annotation.RawRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The first-launch walkthrough, one page at a time.
 */
class OnboardingScreen {

    enum class OnboardingPages {
        WELCOME_MESSAGE,
        LICENCE_USER_AGREEMENT,
        PRIVACY,
        DATA_COLLECTION,
        SECURITY,
        BLUETOOTH,
        NFC,
        NOTIFICATION,
        BATTERY_SAVER,
        MODES,
        MODES_TUTORIAL,
    }

    /** A tutorial video and the test tag of its player. */
    data class TutorialItem(@RawRes val video: Int, val testTagValue: String)

    @Composable
    fun Content() {
        val currentPage = rememberCurrentPageState()
        when (currentPage.value) {
            OnboardingPages.WELCOME_MESSAGE -> OnboardingWelcomeMessageScreen()
            else -> {}
        }
    }

    @Composable
    private fun OnboardingWelcomeMessageScreen() {
        Box(Modifier.fillMaxSize().padding(24.dp).testTag("onboarding_welcome_message"), contentAlignment = Alignment.Center) {
            Text(
                text = stringResource(R.string.onboarding_welcome_message),
                style = MaterialTheme.typography.headlineLarge,
                textAlign = TextAlign.Center,
            )
        }
    }
}
