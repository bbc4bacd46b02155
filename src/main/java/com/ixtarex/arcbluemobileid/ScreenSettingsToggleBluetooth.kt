package com.ixtarex.arcbluemobileid

import com.ixtarex.arcbluesdk.STidSDK

/**
 * Click handler for the Bluetooth switch, starting or stopping the SDK.
 *
 * @param activity main activity
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleBluetooth(private val vm: SettingsViewModel, private val activity: MainActivity)
  : () -> Unit {
  override operator fun invoke() {
    // The value returned after toggling decides whether the SDK starts or stops, keeping the two
    // in step.
    val newSwitchValue = vm.toggleSwitchBluetooth()
    if (newSwitchValue) {
      // A true value starts the SDK with this activity, and a false value stops it.
      STidSDK.start(activity)
    } else {
      STidSDK.stop(activity)
    }
  }
}
