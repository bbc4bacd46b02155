package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Initial state of the PRIVILEGED CODE form dialog visibility.
 *
 * @param isSecureCodeNeeded is the secure code needed if yes then dialog is visible
 */
internal class ScreenMainIsDialogVisible(private val isSecureCodeNeeded: Boolean)
  : () -> MutableState<Boolean> {
  /**
   * Each call returns a fresh state, so the dialog starts visible exactly when a secure code is
   * needed.
   */
  override operator fun invoke(): MutableState<Boolean> = mutableStateOf(isSecureCodeNeeded)
}
