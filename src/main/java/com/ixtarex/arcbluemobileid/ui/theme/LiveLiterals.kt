/*
 * Backs the default value of the `dynamicColor` parameter of the `STidMobileIDTheme` function with
 * a Compose live literal. When live literals are off, the stored value is returned as is. When
 * they are on, a `State` is created lazily under the same key and its current value is returned.
 */
package com.ixtarex.arcbluemobileid.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/ui/theme/Theme.kt")
object `LiveLiterals$ThemeKt` {
  /**
   * Default `false`, returned directly when live literals are off and used as the initial value of
   * the live state.
   */
  private var `Boolean$param_dynamicColor$fun_STidMobileIDTheme`: Boolean = false
  /**
   * Null until the first call made with live literals on, then kept for reuse.
   */
  private var `State$Boolean$param_dynamicColor$fun_STidMobileIDTheme`: State<Boolean>? = null

  // Default of the dynamicColor parameter, editable at runtime when live literals are on
  @LiveLiteralInfo(key = "Boolean\$param-dynamicColor\$fun-STidMobileIDTheme", offset = 6102)
  fun `Boolean$param_dynamicColor$fun_STidMobileIDTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_dynamicColor$fun_STidMobileIDTheme`
    }
    var state = `State$Boolean$param_dynamicColor$fun_STidMobileIDTheme`
    // Created once, so every later call reads the same editable state.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-dynamicColor\$fun-STidMobileIDTheme",
        `Boolean$param_dynamicColor$fun_STidMobileIDTheme`
      )
      `State$Boolean$param_dynamicColor$fun_STidMobileIDTheme` = state
    }
    // Reading `value` during composition subscribes the caller, so a live edit triggers
    // recomposition.
    return state.value
  }
}
