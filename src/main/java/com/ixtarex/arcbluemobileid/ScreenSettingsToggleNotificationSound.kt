package com.ixtarex.arcbluemobileid

/**
 * Click handler for the Notification Sound switch.
 *
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleNotificationSound(private val vm: SettingsViewModel)
  : () -> Unit {
  override operator fun invoke() {
    // The view model decides the new value, and this handler ignores it.
    vm.toggleSwitchNotificationSound()
  }
}
