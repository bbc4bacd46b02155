/*
 * Supplies nine constant numbers through accessor functions: the Int 0 twice, the Int 1 six times
 * and the Double 1e-06. Every accessor follows the same order. It checks the global
 * isLiveLiteralsEnabled flag and returns its private seed field if the flag is off. Otherwise it
 * fetches or creates a Compose State under a fixed string key and returns that State's value. Each
 * nullable State field is written only on the first enabled call and reused afterwards. The six
 * accessors that return 1 use different keys, so each has its own State and may hold a different
 * number once the flag is on.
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
 * Live literal holders for ColorTools.kt. Each accessor returns the compiled value
 * unless live literals are enabled, in which case it lazily creates and reads a live state.
 */
@LiveLiteralFileInfo(file = "C:/repoGitLab/SampleProject/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/ColorTools.kt")
internal object `LiveLiterals$ColorToolsKt` {
  /**
   * Seed 0, returned directly while the flag is off.
   */
  private var `Int$class_ColorTools`: Int = 0
  /**
   * Stays null until the first enabled call. After that, the accessor never reads the seed again.
   */
  private var `State$Int$class_ColorTools`: State<Int>? = null

  /**
   * A second seed of 0, kept apart from the one above because it has its own key and State.
   */
  private var `Int$arg_0$call_Color$val_r$fun_mixColor$class_ColorTools`: Int = 0
  private var `State$Int$arg_0$call_Color$val_r$fun_mixColor$class_ColorTools`: State<Int>? = null

  /**
   * Seed 1. The matching accessor returns 1 while the flag is off.
   */
  private var `Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`: Int = 1
  private var `State$Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`: State<Int>? = null

  /**
   * Also 1, but with a separate State, so replacing the value under one key leaves the other keys
   * at their own values.
   */
  private var `Int$$this$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`: Int = 1
  private var `State$Int$$this$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`: State<Int>? = null

  /**
   * The only Double here. Its accessor returns 1e-06 while the flag is off, and a State<Double>
   * seeded with 1e-06 when the flag is on.
   */
  private var `Double$arg_1$call_less$cond$if$fun_mixColor$class_ColorTools`: Double = 1e-06
  private var `State$Double$arg_1$call_less$cond$if$fun_mixColor$class_ColorTools`: State<Double>? = null

  /**
   * This seed and the next two are all 1 and differ only in their keys, which end in r-1, r-2 and
   * r-3. Each key gets its own State.
   */
  private var `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_1$call_copy$set_r_1$fun_mixColor$class_ColorTools`: Int = 1
  private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_1$call_copy$set_r_1$fun_mixColor$class_ColorTools`: State<Int>? = null

  private var `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_2$call_copy$set_r_2$fun_mixColor$class_ColorTools`: Int = 1
  private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_2$call_copy$set_r_2$fun_mixColor$class_ColorTools`: State<Int>? = null

  private var `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_3$call_copy$set_r_3$fun_mixColor$class_ColorTools`: Int = 1
  private var `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_3$call_copy$set_r_3$fun_mixColor$class_ColorTools`: State<Int>? = null

  /**
   * Seed 1 for the last accessor. As with the others, it serves only as the State's starting value
   * once the flag is on.
   */
  private var `Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`: Int = 1
  private var `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ColorTools", offset = -1)
  fun `Int$class_ColorTools`(): Int {
    // Flag off: returns 0 without reading or creating the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ColorTools`
    }
    var state = `State$Int$class_ColorTools`
    if (state == null) {
      // First enabled call: registers a State under this key seeded with 0 and stores it, so every
      // later call skips this branch.
      state = liveLiteral("Int\$class-ColorTools", `Int$class_ColorTools`)
      `State$Int$class_ColorTools` = state
    }
    // Equals 0 until the value held under this key is replaced.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-Color\$val-r\$fun-mixColor\$class-ColorTools", offset = 276)
  fun `Int$arg_0$call_Color$val_r$fun_mixColor$class_ColorTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 0, the same number as the accessor above but read from its own field.
      return `Int$arg_0$call_Color$val_r$fun_mixColor$class_ColorTools`
    }
    var state = `State$Int$arg_0$call_Color$val_r$fun_mixColor$class_ColorTools`
    if (state == null) {
      // The escaped $ signs make this runtime key match the annotation's key character for
      // character. Changing one copy without the other breaks that match.
      state = liveLiteral(
        "Int\$arg-0\$call-Color\$val-r\$fun-mixColor\$class-ColorTools",
        `Int$arg_0$call_Color$val_r$fun_mixColor$class_ColorTools`
      )
      `State$Int$arg_0$call_Color$val_r$fun_mixColor$class_ColorTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-copy\$set-r\$fun-mixColor\$class-ColorTools", offset = 303)
  fun `Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
    }
    var state = `State$Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$\$this\$call-times\$arg-0\$call-minus\$arg-0\$call-copy\$set-r\$fun-mixColor\$class-ColorTools",
        `Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
      )
      `State$Int$$this$call_minus$$this$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools` = state
    }
    // Trace with the flag on: the first call sees null, creates a State seeded with 1, stores it
    // and returns 1. The second call finds the stored State and returns its value directly.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-copy\$set-r\$fun-mixColor\$class-ColorTools", offset = 298)
  fun `Int$$this$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1 from a field separate from the one above.
      return `Int$$this$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-copy\$set-r\$fun-mixColor\$class-ColorTools",
        `Int$$this$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
      )
      // Kept in its own field, so this State is distinct from the previous accessor's even though
      // both start at 1.
      `State$Int$$this$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Double\$arg-1\$call-less\$cond\$if\$fun-mixColor\$class-ColorTools", offset = 358)
  fun `Double$arg_1$call_less$cond$if$fun_mixColor$class_ColorTools`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1e-06 as a Double, with no State allocated.
      return `Double$arg_1$call_less$cond$if$fun_mixColor$class_ColorTools`
    }
    var state = `State$Double$arg_1$call_less$cond$if$fun_mixColor$class_ColorTools`
    if (state == null) {
      // The State's type is State<Double> because the seed passed in is a Double.
      state = liveLiteral(
        "Double\$arg-1\$call-less\$cond\$if\$fun-mixColor\$class-ColorTools",
        `Double$arg_1$call_less$cond$if$fun_mixColor$class_ColorTools`
      )
      `State$Double$arg_1$call_less$cond$if$fun_mixColor$class_ColorTools` = state
    }
    // Returns 1e-06 until the value held under this key is replaced.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-plus\$arg-1\$call-copy\$set-r-1\$fun-mixColor\$class-ColorTools", offset = 496)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_1$call_copy$set_r_1$fun_mixColor$class_ColorTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1. The next two accessors behave the same, each with its own seed field.
      return `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_1$call_copy$set_r_1$fun_mixColor$class_ColorTools`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_1$call_copy$set_r_1$fun_mixColor$class_ColorTools`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-plus\$arg-1\$call-copy\$set-r-1\$fun-mixColor\$class-ColorTools",
        `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_1$call_copy$set_r_1$fun_mixColor$class_ColorTools`
      )
      // Cached per key, so this State is never shared with the r-2 or r-3 accessors.
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_1$call_copy$set_r_1$fun_mixColor$class_ColorTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-plus\$arg-2\$call-copy\$set-r-2\$fun-mixColor\$class-ColorTools", offset = 604)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_2$call_copy$set_r_2$fun_mixColor$class_ColorTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_2$call_copy$set_r_2$fun_mixColor$class_ColorTools`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_2$call_copy$set_r_2$fun_mixColor$class_ColorTools`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-plus\$arg-2\$call-copy\$set-r-2\$fun-mixColor\$class-ColorTools",
        `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_2$call_copy$set_r_2$fun_mixColor$class_ColorTools`
      )
      // Stored on the first enabled call, which is the only point where the seed 1 is read while
      // the flag is on.
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_2$call_copy$set_r_2$fun_mixColor$class_ColorTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-plus\$arg-3\$call-copy\$set-r-3\$fun-mixColor\$class-ColorTools", offset = 709)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_3$call_copy$set_r_3$fun_mixColor$class_ColorTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1.
      return `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_3$call_copy$set_r_3$fun_mixColor$class_ColorTools`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_3$call_copy$set_r_3$fun_mixColor$class_ColorTools`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-plus\$arg-3\$call-copy\$set-r-3\$fun-mixColor\$class-ColorTools",
        `Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_3$call_copy$set_r_3$fun_mixColor$class_ColorTools`
      )
      // Once stored, this State is what every later enabled call returns from.
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_div$arg_0$call_plus$arg_3$call_copy$set_r_3$fun_mixColor$class_ColorTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-copy\$set-r\$fun-mixColor\$class-ColorTools", offset = 320)
  fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 1 from the last seed field.
      return `Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-copy\$set-r\$fun-mixColor\$class-ColorTools",
        `Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools`
      )
      `State$Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_copy$set_r$fun_mixColor$class_ColorTools` = state
    }
    // With the flag on, returns the State's current value, which begins at 1.
    return state.value
  }
}
