/*
 * Supplies two constants, the Int 0 and the text "onCreate() called APP", through accessors. Each
 * accessor checks the global isLiveLiteralsEnabled flag. With the flag off, it returns a private
 * seed field. With the flag on, it creates a Compose State under a fixed key on the first call,
 * keeps it, and returns its value from then on.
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
 * Live literal holders for MyApplication.kt. Each accessor returns the compiled value
 * unless live literals are enabled, in which case it lazily creates and reads a live state.
 */
@LiveLiteralFileInfo(file = "C:/repoGitLab/SampleProject/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/MyApplication.kt")
internal object `LiveLiterals$MyApplicationKt` {
  /**
   * Seed 0, returned directly while the flag is off and used once as the State's starting value
   * when it is on.
   */
  private var `Int$class_MyApplication`: Int = 0
  private var `State$Int$class_MyApplication`: State<Int>? = null

  /**
   * Seed text, returned as is while the flag is off.
   */
  private var `String$arg_1$call_d$fun_onCreate$class_MyApplication`: String = "onCreate() called APP"
  private var `State$String$arg_1$call_d$fun_onCreate$class_MyApplication`: State<String>? = null

  @LiveLiteralInfo(key = "Int\$class-MyApplication", offset = -1)
  fun `Int$class_MyApplication`(): Int {
    // Flag off: returns 0 without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MyApplication`
    }
    var state = `State$Int$class_MyApplication`
    if (state == null) {
      // Runs only while the State field is null, so liveLiteral is called once for this key.
      state = liveLiteral("Int\$class-MyApplication", `Int$class_MyApplication`)
      `State$Int$class_MyApplication` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onCreate\$class-MyApplication", offset = 505)
  fun `String$arg_1$call_d$fun_onCreate$class_MyApplication`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_onCreate$class_MyApplication`
    }
    var state = `State$String$arg_1$call_d$fun_onCreate$class_MyApplication`
    if (state == null) {
      // The escaped $ signs give the same key as the annotation, and the two must stay identical.
      state = liveLiteral(
        "String\$arg-1\$call-d\$fun-onCreate\$class-MyApplication",
        `String$arg_1$call_d$fun_onCreate$class_MyApplication`
      )
      `State$String$arg_1$call_d$fun_onCreate$class_MyApplication` = state
    }
    // Returns "onCreate() called APP" until the value held under this key is replaced.
    return state.value
  }
}
