package com.ixtarex.arcbluemobileid

import com.ixtarex.arcbluesdk.STidSDK

/**
 * Click handler for the Nfc switch, activating or deactivating the NFC service.
 *
 * @param activity main activity
 * @param vm the Settings view model
 */
internal class ScreenSettingsToggleNfc(private val vm: SettingsViewModel, private val activity: MainActivity)
  : () -> Unit {
  override operator fun invoke() {
    // The value returned after toggling decides the service call, so the NFC service follows the
    // switch.
    val newSwitchValue = vm.toggleSwitchNFC()
    if (newSwitchValue) {
      // A true value activates NFC for this activity, and a false value deactivates it.
      STidSDK.activateNFCService(activity)
    } else {
      STidSDK.deActivateNFCService(activity)
    }
  }
}
