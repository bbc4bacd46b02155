package com.ixtarex.arcbluemobileid

/**
 * Click handler for the Data Collection switch.
 *
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleDataCollection(private val vm: SettingsViewModel)
  : () -> Unit {
  override operator fun invoke() {
    // Only the view model's data collection switch is flipped here.
    vm.toggleSwitchOnDataCollection()
  }
}
