/*
 * Holds one integer literal so that live editing can swap it at runtime. Callers read it through
 * the accessor, which uses the plain field while live literals are off and otherwise creates a
 * State on first use and then reuses it.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/UserPreferencesModule.kt")
object `LiveLiterals$UserPreferencesModuleKt` {
  /**
   * Compiled default of 0, which also seeds the live State when that State is first created.
   */
  private var `Int$class_UserPreferencesModule`: Int = 0
  private var `State$Int$class_UserPreferencesModule`: State<Int>? = null

  // Returns the live-edited value when live literals are enabled, otherwise the compiled default
  @LiveLiteralInfo(key = "Int\$class-UserPreferencesModule", offset = -1)
  fun `Int$class_UserPreferencesModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UserPreferencesModule`
    }
    // Lazy creation: the State is built once and cached, so every later call returns the same live
    // value.
    val state = `State$Int$class_UserPreferencesModule`
      ?: liveLiteral("Int\$class-UserPreferencesModule", `Int$class_UserPreferencesModule`).also {
        `State$Int$class_UserPreferencesModule` = it
      }
    return state.value
  }
}
