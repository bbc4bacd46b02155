package com.ixtarex.arcbluemobileid

/**
 * Click handler for the Access Card's Displayed switch.
 *
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleAccessCardDisplayed(private val vm: SettingsViewModel)
  : () -> Unit {
  override operator fun invoke() {
    // Only the view model's display flag is flipped here.
    vm.toggleSwitchIsAccessCardIsDisplayed()
  }
}
