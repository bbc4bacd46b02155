/*
 * Supplies three constant values (the Int 8, the text "setMessageShown() called" and the Boolean
 * true) through accessor functions. Every accessor first reads the global isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns its private seed field. When it is on, the
 * accessor gets a Compose State from liveLiteral once, keeps it in a paired nullable field and
 * returns that State's value. All fields are private, so each seed and State pair is touched only
 * by its own accessor.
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
 * Live literal holders for AppViewModel.kt. Each accessor returns the compiled value
 * unless live literals are enabled, in which case it lazily creates and reads a live state.
 */
@LiveLiteralFileInfo(file = "C:/repoGitLab/SampleProject/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/AppViewModel.kt")
internal object `LiveLiterals$AppViewModelKt` {
  /**
   * Seed 8. The accessor returns it as is while the flag is off, and passes it once as the
   * starting value of the State when the flag is on.
   */
  private var `Int$class_AppViewModel`: Int = 8
  /**
   * Null until the first call made with the flag on. Nothing in this object sets it back to null,
   * so every later call reuses the same State.
   */
  private var `State$Int$class_AppViewModel`: State<Int>? = null

  private var `String$arg_0$call_v$fun_setMessageShown$class_AppViewModel`: String = "setMessageShown() called"
  private var `State$String$arg_0$call_v$fun_setMessageShown$class_AppViewModel`: State<String>? = null

  private var `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setMessageShown$class_AppViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setMessageShown$class_AppViewModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-AppViewModel", offset = -1)
  fun `Int$class_AppViewModel`(): Int {
    // Fast path: no State is created, so the call costs one flag read and returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppViewModel`
    }
    // Copied into a local so that the null check and the final value read use one reference.
    var state = `State$Int$class_AppViewModel`
    if (state == null) {
      // The backslash-escaped $ signs become literal $ characters, so this key matches the
      // annotation's key exactly, and the two must stay identical.
      state = liveLiteral("Int\$class-AppViewModel", `Int$class_AppViewModel`)
      `State$Int$class_AppViewModel` = state
    }
    // The State starts at 8 but can hold another number later if the value under this key is
    // replaced.
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-setMessageShown\$class-AppViewModel", offset = 1098)
  fun `String$arg_0$call_v$fun_setMessageShown$class_AppViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always returns the seed message text.
      return `String$arg_0$call_v$fun_setMessageShown$class_AppViewModel`
    }
    var state = `State$String$arg_0$call_v$fun_setMessageShown$class_AppViewModel`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-v\$fun-setMessageShown\$class-AppViewModel",
        `String$arg_0$call_v$fun_setMessageShown$class_AppViewModel`
      )
      // Stored so that liveLiteral runs only on the first enabled call for this key.
      `State$String$arg_0$call_v$fun_setMessageShown$class_AppViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setMessageShown\$class-AppViewModel", offset = 1190)
  fun `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setMessageShown$class_AppViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns true on every call.
      return `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setMessageShown$class_AppViewModel`
    }
    var state = `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setMessageShown$class_AppViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setMessageShown\$class-AppViewModel",
        `Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setMessageShown$class_AppViewModel`
      )
      `State$Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setMessageShown$class_AppViewModel` = state
    }
    // Trace with the flag on: the first call finds null, creates a State seeded with true and
    // returns true. The second call skips creation and returns whatever that State now holds.
    return state.value
  }
}
