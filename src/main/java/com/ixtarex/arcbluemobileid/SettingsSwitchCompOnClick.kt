package com.ixtarex.arcbluemobileid

/**
 * Change handler of the SwitchComp, forwarding to its onClick function.
 *
 * @param onClick onClick of the SwitchComp
 */
internal class SettingsSwitchCompOnClick(private val onClick: () -> Unit)
  : (Boolean) -> Unit {
  /**
   * The new checked value is ignored, so the handler toggles instead of setting the value it
   * receives.
   */
  override operator fun invoke(it: Boolean) {
    onClick()
  }
}
