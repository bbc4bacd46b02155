/*
 * Wraps the view model's Tap Tap toggle in a function object, so it can be passed wherever a () ->
 * Unit click handler is expected.
 */
package com.ixtarex.arcbluemobileid

/**
 * Click handler for the Tap Tap switch.
 *
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleTapTap(private val vm: SettingsViewModel)
  : () -> Unit {
  override operator fun invoke() {
    // The same toggle as ScreenSettingsToggleTapTap2, so either handler flips the same switch.
    vm.toggleSwitchTapTap()
  }
}
