package com.ixtarex.arcbluemobileid

/**
 * Click handler for the Tap Tap switch.
 *
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleTapTap2(private val vm: SettingsViewModel)
  : () -> Unit {
  override operator fun invoke() {
    // The same toggle as ScreenSettingsToggleTapTap, so either handler flips the same switch.
    vm.toggleSwitchTapTap()
  }
}
