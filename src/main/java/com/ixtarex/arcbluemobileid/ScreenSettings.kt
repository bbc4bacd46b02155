/*
 * Builds the settings screen as one scrolling column of section headings and switch rows, all read
 * from the activity's settingsViewModel. Each row gets a StateFlow<Boolean> to display and a
 * handler object to run on tap. The switch only shows the flow's current value, so a tap becomes
 * visible only after the handler has changed the view model and the flow has emitted. Every row
 * also gets a short key that becomes its test tag.
 */
package com.ixtarex.arcbluemobileid

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.StateFlow

/** SETTINGS: one switch per stored preference, in its section; each toggles through its ScreenSettingsToggle* handler. */
@Composable
fun ScreenSettings(activity: MainActivity) {
    // The same view model supplies both the flows and the handlers, so each row reads the very
    // value its handler changes.
    val vm = activity.settingsViewModel
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        SettingsSection(activity, R.string.settings_section_application_title)
        SettingsSwitch(activity, "bluetooth", vm.isSwitchOnBluetooth, R.string.settings_option_ble_title, ScreenSettingsToggleBluetooth(vm, activity))
        SettingsSwitch(activity, "nfc", vm.isSwitchOnNFC, R.string.settings_option_nfc_title, ScreenSettingsToggleNfc(vm, activity))
        SettingsSwitch(activity, "access_card", vm.isSwitchOnIsAccessCardIsDisplayed, R.string.settings_option_hide_access_card_title, ScreenSettingsToggleAccessCardDisplayed(vm))
        SettingsSwitch(activity, "automatic_start", vm.isSwitchOnAutomaticStart, R.string.settings_automatic_start_title, ScreenSettingsToggleAutomaticStart(vm))
        SettingsSwitch(activity, "data_collection", vm.isSwitchOnDataCollection, R.string.settings_option_collect_data_title, ScreenSettingsToggleDataCollection(vm))
        SettingsSection(activity, R.string.settings_section_notification_title)
        SettingsSwitch(activity, "sound", vm.isSwitchOnNotificationSound, R.string.settings_option_sound_title, ScreenSettingsToggleNotificationSound(vm))
        SettingsSwitch(activity, "vibration", vm.isSwitchOnNotificationVibrator, R.string.settings_option_vibration_title, ScreenSettingsToggleNotificationVibrator(vm))
        SettingsSection(activity, R.string.settings_section_tap_tap_title)
        SettingsSwitch(activity, "tap_tap", vm.isSwitchOnTapTap, R.string.settings_option_tap_tap_title, ScreenSettingsToggleTapTap(vm))
    }
}

@Composable
private fun SettingsSection(activity: MainActivity, @StringRes title: Int) {
    // Headings are plain text in the primary colour; they hold no state and take no clicks.
    Text(stringResource(title), Modifier.padding(activity.dimensions.spaceMedium), style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
}

@Composable
private fun SettingsSwitch(activity: MainActivity, tag: String, value: StateFlow<Boolean>, @StringRes name: Int, onClick: () -> Unit) {
    // collectAsState subscribes for as long as this row is composed, and each emitted value
    // recomposes the row with the new switch position.
    val state = value.collectAsState()
    // The prefix is added here, so the key "nfc" gives the test tag "settings_switch_nfc".
    Box(Modifier.testTag("settings_switch_$tag")) {
        // SettingsSwitchContent is a composable function object; the trailing () builds it and
        // runs it inside this Box at once.
        SettingsSwitchContent(state, onClick, 0, name, activity)()
    }
}
