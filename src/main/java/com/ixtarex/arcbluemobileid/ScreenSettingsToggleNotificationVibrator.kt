package com.ixtarex.arcbluemobileid

/**
 * Click handler for the Notification Vibrator switch.
 *
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleNotificationVibrator(private val vm: SettingsViewModel)
  : () -> Unit {
  override operator fun invoke() {
    // Only the view model switch state changes here; no service is started or stopped.
    vm.toggleSwitchNotificationVibrator()
  }
}
