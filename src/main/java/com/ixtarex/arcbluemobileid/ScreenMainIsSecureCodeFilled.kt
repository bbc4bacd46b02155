package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

/**
 * Computes whether the PRIVILEGED CODE form is filled.
 *
 * @param secureCodeDelegate secure code given by the user
 * @param maxNumbers the amount of characters expected for the secure code
 */
internal class ScreenMainIsSecureCodeFilled(private val maxNumbers: Int, private val secureCodeDelegate: MutableState<String>)
  : () -> Boolean {
  /**
   * The check is an exact length match, so an empty code or one longer than maxNumbers counts as
   * not filled.
   */
  override operator fun invoke(): Boolean {
    val secureCode: String = secureCodeDelegate.value
    return secureCode.length == maxNumbers
  }
}
