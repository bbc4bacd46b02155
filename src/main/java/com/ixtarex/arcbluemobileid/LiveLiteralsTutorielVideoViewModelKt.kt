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
 * Live literal holders for TutorielVideoViewModel.kt. The accessor returns the compiled value
 * unless live literals are enabled, in which case it lazily creates and reads a live state.
 */
@LiveLiteralFileInfo(file = "C:/repoGitLab/SampleProject/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TutorielVideoViewModel.kt")
internal object `LiveLiterals$TutorielVideoViewModelKt` {
  /**
   * The compiled 0 is the fallback and also the initial value of the live state.
   */
  private var `Int$class_TutorialVideoViewModel`: Int = 0
  private var `State$Int$class_TutorialVideoViewModel`: State<Int>? = null

  /**
   * The key spells TutorialVideoViewModel while the file is TutorielVideoViewModel.kt; only the
   * key string is matched.
   */
  @LiveLiteralInfo(key = "Int\$class-TutorialVideoViewModel", offset = -1)
  fun `Int$class_TutorialVideoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TutorialVideoViewModel`
    }
    var state = `State$Int$class_TutorialVideoViewModel`
    // Created once on the first enabled read, then reused for all later reads.
    if (state == null) {
      state = liveLiteral("Int\$class-TutorialVideoViewModel", `Int$class_TutorialVideoViewModel`)
      `State$Int$class_TutorialVideoViewModel` = state
    }
    return state.value
  }
}
