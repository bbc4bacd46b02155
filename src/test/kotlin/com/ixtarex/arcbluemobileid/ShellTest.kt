/*
 * Opens each page of MainActivity's drawer and checks its title, its screen and the view model's
 * current menu. It then checks the FAQ's mail and log buttons and the snackbar. Before each test
 * the first launch is marked done and the activity recreated, so the shell shows instead of the
 * onboarding. The FAQ buttons are tried first with no mail app, then with one registered in the
 * shadow package manager.
 */
package com.ixtarex.arcbluemobileid

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.ixtarex.arcbluesdk.STidSDK
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class ShellTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun afterOnboarding() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        runBlocking { MyUserPreferencesRepository(context.userDataStore).setIsFirstTimeLaunch(false) }
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
    }

    /**
     * Derives both tags from the enum name, so MenuItem.FAQ gives menu_item_faq and screen_faq.
     */
    private fun open(menu: MenuItem, title: Int) {
        rule.onNodeWithTag("top_app_bar_navigation_icon").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("menu_item_${menu.name.lowercase()}").performClick()
        rule.waitForIdle()
        // title is the string resource expected in the top bar.
        rule.onNodeWithTag("top_app_bar_title").assertTextEquals(rule.activity.getString(title))
        rule.onNodeWithTag("screen_${menu.name.lowercase()}").assertExists()
        assertEquals(menu, rule.activity.appViewModel.currentMenu.value)
    }

    /** Each menu item opens its page under its title; the FAQ's items write e-mails; a message shows once. */
    @Test
    fun drawerOpensEachPageAndTheSnackbarShowsAMessageOnce() {
        open(MenuItem.SETTINGS, R.string.side_menu_settings)
        open(MenuItem.PRIVACY_POLICIES, R.string.side_menu_privacy_policies)
        open(MenuItem.ABOUT, R.string.side_menu_about)
        // The about page shows the SDK version read through the activity.
        rule.onNodeWithTag("about_sdk_version").assertTextEquals(rule.activity.getString(R.string.about_sdk_version, STidSDK.getVersion(rule.activity)))
        open(MenuItem.TROUBLESHOOTING, R.string.side_menu_troubleshooting)
        open(MenuItem.FAQ, R.string.side_menu_faq)

        // no e-mail app: the alert says so
        rule.onNodeWithTag("faq_mail_to").performScrollTo().performClick()
        // Nothing resolves a mailto send, so the alert shows instead.
        rule.onNodeWithTag("alert_email_client_not_configured").assertExists()
        rule.onNodeWithText(rule.activity.getString(R.string.generic_close)).performClick()
        val mailApp = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "Compose" } }
        // Registers an app for this exact send intent, so the next click finds one.
        shadowOf(rule.activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp)
        rule.onNodeWithTag("faq_mail_to").performClick()
        // The started intent wraps the mail in EXTRA_INTENT, as a chooser does.
        val mail = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The mail has exactly one recipient.
        assertEquals("support@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        rule.onNodeWithTag("faq_log_to").performScrollTo().performClick()
        val logs = shadowOf(rule.activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // the SDK's log file, as it stood when the button was clicked
        val sent = logs.getStringExtra(Intent.EXTRA_TEXT)!!
        // The sent text is a prefix of the current logs, which may have grown since the click.
        assertTrue(sent.isNotEmpty() && STidSDK.getTechnicalLogs().joinToString("\n").startsWith(sent))

        open(MenuItem.HOME, R.string.side_menu_cards)
        val message = rule.activity.getString(R.string.snack_webapi_ERR_LINK_EXPIRED)
        // Set on the UI thread through the view model.
        rule.runOnUiThread { rule.activity.appViewModel.changeMessageToDisplay(message) }
        rule.waitForIdle()
        rule.onNodeWithText(message).assertExists()
        // Moves the test clock 10 seconds forward so the snackbar times out.
        rule.mainClock.advanceTimeBy(10_000)
        rule.waitForIdle()
        rule.onNodeWithText(message).assertDoesNotExist()
        // Once shown, the message is cleared to empty, so it shows only once.
        assertEquals("", rule.activity.appViewModel.messageToDisplay.value)
    }
}
