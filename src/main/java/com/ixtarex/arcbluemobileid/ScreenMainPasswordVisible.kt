package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Initial state of the PRIVILEGED CODE form password visibility.
 */
internal object ScreenMainPasswordVisible
  : () -> MutableState<Boolean> {
  // Each call returns a new state, so the password always starts hidden.
  override operator fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
