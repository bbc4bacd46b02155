package com.ixtarex.arcbluemobileid

/**
 * Click handler for the Automatic Start switch.
 *
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleAutomaticStart(private val vm: SettingsViewModel)
  : () -> Unit {
  override operator fun invoke() {
    // Only the stored switch value changes here; nothing is started now.
    vm.toggleSwitchAutomaticStart()
  }
}
