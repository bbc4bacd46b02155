/*
 * Opens the settings page of MainActivity and checks its switches against the stored preferences
 * and the SDK services they drive. Each test starts from a cleared store with the first launch
 * marked done, recreates the activity and sets the current menu to settings on the UI thread.
 * Switches are found by their row tag and scrolled into view before use. Waits poll the view model
 * or the repository until asynchronous writes land.
 */
package com.ixtarex.arcbluemobileid

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.ixtarex.arcbluesdk.ble.ScanService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class SettingsTest {

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    private val repository get() = MyUserPreferencesRepository(context.userDataStore)

    /** The switches and their stored defaults (MyUserPreferencesRepository's keys). */
    private val defaults = linkedMapOf("bluetooth" to false, "nfc" to true, "access_card" to true, "automatic_start" to true,
        "data_collection" to true, "sound" to true, "vibration" to true, "tap_tap" to false)

    @Before
    fun onSettings() {
        // Cleared so every switch starts at its default.
        runBlocking { context.userDataStore.edit { it.clear() } }
        runBlocking { repository.setIsFirstTimeLaunch(false) }
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        // Goes straight to settings through the view model, without the drawer.
        rule.runOnUiThread { rule.activity.appViewModel.changeCurrentMenu(MenuItem.SETTINGS) }
        rule.waitForIdle()
    }

    /**
     * The toggle sits under the row tagged settings_switch_ plus the key, for example
     * settings_switch_nfc. Scrolling first puts it on screen for the click.
     */
    private fun switch(tag: String) = rule.onNode(isToggleable() and hasAnyAncestor(hasTestTag("settings_switch_$tag"))).performScrollTo()

    /** Every switch shows its default, flips, and stays flipped after the activity is recreated. */
    @Test
    fun everySwitchFlipsAndStaysFlipped() {
        defaults.forEach { (tag, value) -> if (value) switch(tag).assertIsOn() else switch(tag).assertIsOff() }
        // One click each flips every switch away from its default, in the map's insertion order,
        // so tap_tap is clicked last.
        defaults.keys.forEach { switch(it).performClick(); rule.waitForIdle() }
        // Waits for the last switch's write to land before the recreate.
        rule.waitUntil(5_000) { runBlocking { repository.getIsTapTapActivated(false).first() } }
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        // After the recreate, each switch shows the opposite of its default.
        defaults.forEach { (tag, value) -> if (value) switch(tag).assertIsOff() else switch(tag).assertIsOn() }
        // sound's stored value is now false, against a default of true.
        assertFalse(runBlocking { repository.getIsSoundActivated(true).first() })
    }

    /** Bluetooth's switch starts and stops the scan service; NFC's disables and enables the NFC service. */
    @Test
    fun bluetoothRunsTheScanServiceAndNfcTheCardService() {
        // The shadow application records each service start.
        val app = shadowOf(rule.activity.application)
        switch("bluetooth").performClick()
        rule.waitUntil(5_000) { rule.activity.settingsViewModel.isSwitchOnBluetooth.value }
        switch("bluetooth").performClick()
        rule.waitUntil(5_000) { !rule.activity.settingsViewModel.isSwitchOnBluetooth.value }
        // the start, then the stop, which reaches the service as a start command that carries STOP
        val commands = generateSequence { app.nextStartedService }.toList()
        assertTrue(commands.isNotEmpty() && commands.all { it.component?.className == ScanService::class.java.name })
        // The start carries no extra_data, while the stop carries STOP.
        assertEquals(null, commands.first().getStringExtra("extra_data"))
        assertEquals("STOP", commands.last().getStringExtra("extra_data"))

        val nfcService = ComponentName(context, "com.ixtarex.arcbluesdk.nfc.NFCService")
        switch("nfc").performClick()
        rule.waitForIdle()
        // Turning NFC off disables the SDK's NFC service component at once.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.packageManager.getComponentEnabledSetting(nfcService))
        rule.waitUntil(5_000) { !rule.activity.settingsViewModel.isSwitchOnNFC.value }
        switch("nfc").performClick()
        rule.waitForIdle()
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.packageManager.getComponentEnabledSetting(nfcService))
        // the stored preference follows the switch once the write lands
        rule.waitUntil(5_000) { runBlocking { repository.getIsNFCActivated(true).first() } }
    }
}
