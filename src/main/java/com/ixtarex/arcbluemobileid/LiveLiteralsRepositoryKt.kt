/*
 * Supplies the Int 8 through one accessor, which returns a private seed while the global
 * live-literal flag is off and otherwise returns the value of a Compose State it creates once and
 * keeps.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Repository.kt. The accessor returns the compiled value
 * unless live literals are enabled, in which case it lazily creates and reads a live state.
 */
@LiveLiteralFileInfo(file = "C:/repoGitLab/SampleProject/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/Repository.kt")
internal object `LiveLiterals$RepositoryKt` {
  /**
   * Seed 8. With the flag on, it is read only once, when the State is first created.
   */
  private var `Int$class_MyUserPreferencesRepository`: Int = 8
  private var `State$Int$class_MyUserPreferencesRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MyUserPreferencesRepository", offset = -1)
  fun `Int$class_MyUserPreferencesRepository`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyUserPreferencesRepository`
    }
    var state = `State$Int$class_MyUserPreferencesRepository`
    // Null only before the first enabled call, so liveLiteral runs once and later calls return the
    // stored State's value.
    if (state == null) {
      state = liveLiteral("Int\$class-MyUserPreferencesRepository", `Int$class_MyUserPreferencesRepository`)
      `State$Int$class_MyUserPreferencesRepository` = state
    }
    return state.value
  }
}
