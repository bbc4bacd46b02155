/*
 * Walks MainActivity's onboarding by clicking visible texts and waiting for each page's test tag,
 * and checks what each page stores or asks of the system. Robolectric's shadows set the
 * notification state, record permission requests and started activities, and resolve intents for
 * apps the test registers. Before each test the preference store is cleared and the activity
 * recreated, because the rule launched the activity before the store was reset.
 */
package com.ixtarex.arcbluemobileid

import android.Manifest
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(AppTestRunner::class)
class OnboardingTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Getters, so each use builds the repository anew over the same store.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    private val repository get() = MyUserPreferencesRepository(context.userDataStore)

    private fun click(text: String) = rule.onNodeWithText(text).performClick().also { rule.waitForIdle() }

    /**
     * Dialog buttons are found by tag in the unmerged tree.
     */
    private fun clickDialog(tag: String) = rule.onNodeWithTag(tag, useUnmergedTree = true).performClick().also { rule.waitForIdle() }

    /**
     * Polls for up to 5 seconds until a node with the tag exists.
     */
    private fun showsPage(tag: String) = rule.waitUntil(5_000) { rule.onAllNodesWithTagExists(tag) }

    /**
     * Checks existence without failing, unlike assertExists, so the result can choose a branch.
     */
    private fun androidx.compose.ui.test.junit4.AndroidComposeTestRule<*, *>.onAllNodesWithTagExists(tag: String) =
        onAllNodes(androidx.compose.ui.test.hasTestTag(tag)).fetchSemanticsNodes().isNotEmpty()

    /** The store outlives a test in this process: each test starts from a first launch. */
    @org.junit.Before
    fun firstLaunch() {
        // Clears every key, the first-launch flag included.
        runBlocking { context.userDataStore.edit { it.clear() } }
        // The rule launched the activity before this ran, so it is recreated to read the cleared
        // store.
        rule.activityRule.scenario.recreate()
    }

    private fun toLicence() {
        click("Continue")
        showsPage("onboarding_licence")
    }

    /** Every page, from the welcome message to the main shell, with a dialog's confirm and decline on the way. */
    @Test
    fun firstLaunchWalksEveryPageToTheShell() {
        // Set before the recreate, so the activity starts with notifications reported off.
        shadowOf(context.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        rule.activityRule.scenario.recreate()
        toLicence()
        // Scrolling the licence to its end enables accept.
        rule.onNodeWithTag("onboarding_scroll_to_end").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("onboarding_licence_accept").performClick()
        showsPage("onboarding_privacy")
        click("Next")
        showsPage("onboarding_data_collection")
        rule.onNodeWithTag("onboarding_data_collection_switch").performClick()
        // The default is true, so only a stored false ends the wait.
        rule.waitUntil(5_000) { runBlocking { !repository.getIsDataCollectionActivated(true).first() } }
        click("Next")
        showsPage("onboarding_security")
        click("Next")
        showsPage("onboarding_bluetooth")
        click("Later")
        // Declining the Later dialog moves on to the next page; confirming it, as on the battery
        // page below, stays on the page.
        clickDialog("alert_dialog_decline")
        showsPage("onboarding_nfc")
        rule.onNodeWithTag("onboarding_nfc_primary").performClick()
        rule.waitForIdle()
        // The test sets no NFC state, so it handles both outcomes of the primary button.
        if (rule.onAllNodesWithTagExists("onboarding_nfc")) {
            // NFC is off: the page sends the user to the NFC settings, then goes on from the dialog
            assertEquals(Settings.ACTION_NFC_SETTINGS, shadowOf(rule.activity).nextStartedActivity.action)
            click("Later")
            clickDialog("alert_dialog_decline")
        }
        showsPage("onboarding_notification")
        click("Allow notifications")
        assertArrayEquals(arrayOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(rule.activity).lastRequestedPermission.requestedPermissions)
        // Cleared so the next started activity checked below is the battery request and not an
        // earlier one.
        shadowOf(rule.activity).clearNextStartedActivities()
        click("Next")
        showsPage("onboarding_battery_saver")
        // the phone's settings screen that answers the request
        val settingsScreen = android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.android.settings"; name = "BatterySettings" }
        }
        // Matches the app's request by action and this app's package URI, so the registered
        // resolve info answers it.
        val request = android.content.Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, android.net.Uri.parse("package:${context.packageName}"))
        shadowOf(context.packageManager).addResolveInfoForIntent(request, settingsScreen)
        click("Turn off battery saving")
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, shadowOf(rule.activity).nextStartedActivity.action)
        click("Later")
        clickDialog("alert_dialog_confirm")
        // Confirming keeps the page.
        rule.onNodeWithTag("onboarding_battery_saver").assertExists()
        click("Later")
        clickDialog("alert_dialog_decline")
        showsPage("onboarding_modes")
        click("See the modes")
        showsPage("onboarding_modes_tutorial")
        rule.onNodeWithTag("tutorial_badge").assertExists()
        click("Close")
        showsPage("top_app_bar_title")
        // The default is true, so this passes only when false was stored.
        assertFalse(runBlocking { repository.getIsFirstTimeLaunch(true).first() })
    }

    /** The licence's accept button stays off until its text is scrolled to the end; declining it closes the app. */
    @Test
    fun licenceIsAcceptedOnlyOnceReadAndDecliningCloses() {
        toLicence()
        // Accept is off before the scroll.
        rule.onNodeWithTag("onboarding_licence_accept").assertIsNotEnabled()
        rule.onNodeWithTag("onboarding_scroll_to_end").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("onboarding_licence_accept").assertIsEnabled()
        click("Decline")
        clickDialog("alert_dialog_decline")
        // Declining the licence finishes the activity.
        assertTrue(rule.activity.isFinishing)
    }

    /** A declined Bluetooth permission keeps the page on the permission; granting it moves to what is missing next. */
    @Test
    fun declinedBluetoothPermissionKeepsAsking() {
        toLicence()
        rule.onNodeWithTag("onboarding_scroll_to_end").performClick()
        rule.waitForIdle()
        rule.onNodeWithTag("onboarding_licence_accept").performClick()
        // Passes the privacy, data collection and security pages.
        repeat(3) { rule.waitForIdle(); click("Next") }
        showsPage("onboarding_bluetooth")
        // The button first shows a platform AlertDialog rather than a Compose one, so its positive
        // button is pressed through ShadowDialog.
        click("Allow Bluetooth")
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        val request = shadowOf(rule.activity).lastRequestedPermission
        val permissions = arrayOf(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        assertArrayEquals(permissions, request.requestedPermissions)
        // The permission result is delivered by hand, as denied for both permissions.
        rule.activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(2) { PackageManager.PERMISSION_DENIED })
        rule.waitForIdle()
        rule.onNodeWithText("Allow Bluetooth").assertExists()
        // Also granted in the shadow, so a later permission check agrees with the result below.
        shadowOf(rule.activity.application).grantPermissions(*permissions)
        rule.activity.onRequestPermissionsResult(request.requestCode, permissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        rule.waitForIdle()
        // After the grant the page moves on.
        rule.onNodeWithText("Allow Bluetooth").assertDoesNotExist()
    }
}
