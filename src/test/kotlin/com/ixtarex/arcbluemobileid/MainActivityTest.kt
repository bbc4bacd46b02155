/*
 * Launches MainActivity under the app's real application class and checks the first screen, then
 * the screen shown once the first launch is recorded. The rule starts the activity before the test
 * body runs, so only a recreate makes it read the stored flag again.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import com.ixtarex.arcbluesdk.STidSDK
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class MainActivityTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The real MyApplication initialises the SDK; MainActivity shows the onboarding until the
     * first-launch flag is stored as false, then the drawer shell on its card list.
     */
    @Test
    fun firstLaunchShowsOnboardingThenTheShell() {
        assertTrue(ApplicationProvider.getApplicationContext<android.app.Application>() is MyApplication)
        assertTrue(STidSDK.isInitialized)
        rule.onNodeWithText("Welcome to STid Mobile ID").assertExists()

        // Awaits the write so the recreated activity reads false.
        runBlocking {
            MyUserPreferencesRepository(ApplicationProvider.getApplicationContext<android.content.Context>().userDataStore)
                .setIsFirstTimeLaunch(false)
        }
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        rule.onNodeWithTag("top_app_bar_title").assertTextEquals("My cards")
        rule.onNodeWithTag("screen_home").assertExists()
        // The onboarding is gone once the flag is false.
        rule.onNodeWithText("Welcome to STid Mobile ID").assertDoesNotExist()
    }
}
