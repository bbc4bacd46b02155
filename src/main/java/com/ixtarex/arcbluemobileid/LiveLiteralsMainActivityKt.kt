/*
 * Keeps each literal of MainActivity.kt in a pair of private fields, a fixed default and a State
 * cache that starts as null, and serves it through one accessor per literal. Every accessor tests
 * isLiveLiteralsEnabled first and, when it is false, returns the default without touching the
 * cache. When it is true, the first call gets a State for the accessor's key from liveLiteral,
 * seeded with the default, and stores it. Later calls return that cached State's current value, so
 * a new value set for the key shows up on the next read. The key in each @LiveLiteralInfo matches
 * the string passed to liveLiteral in the same accessor.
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
 * Live literal holders for MainActivity.kt and the pieces lifted out of its composables. Each
 * accessor returns the compiled value unless live literals are enabled, in which case it lazily
 * creates and reads a live state. Offset -1: no position in the source is recorded.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/ixtarex/arcbluemobileid/MainActivity.kt")
internal object `LiveLiterals$MainActivityKt` {

  /**
   * Fixed default for this Boolean literal. It is returned as is when live literals are off, and
   * it becomes the starting value of the State the first time they are on.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_MainActivity`: Boolean = true
  /**
   * Stays null until the first enabled read, then keeps the State from liveLiteral. Nothing here
   * sets it back to null, so one lookup per key serves every later call.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_MainActivity`: State<Boolean>? = null

  /**
   * The key here and the string given to liveLiteral below are identical. The Kotlin name is the
   * same text with each hyphen turned into an underscore. Renaming the function leaves the literal
   * untouched, but editing one key string without the other splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-MainActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_MainActivity`(): Boolean {
    // Tested on every call and before the cache. If the flag goes false after a State was cached,
    // this returns true from the field again and the cached State is kept unused.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_MainActivity`
    }
    // Copied into a local because a mutable property cannot be smart-cast. After the null branch
    // the compiler knows the local is non-null, so the last line reads state.value without !!.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_MainActivity`
    if (state == null) {
      // liveLiteral keeps one State per key and uses the seed, true here, only if the key has none
      // yet. If the key already holds false, that State is returned with false in it.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onStart\$class-MainActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_MainActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_MainActivity` = state
    }
    // Inside a Compose snapshot observer such as composition, this read is recorded, so a later
    // change to the key's State runs the reader again. Elsewhere it is a plain read of the current
    // value.
    return state.value
  }

  /**
   * Float default 1.0f. The seven Float holders keyed with using, then using-1 to using-6,
   * alternate 1.0f, 0.2f, 1.0f, 0.2f, 1.0f, 0.2f, 1.0f; this one, with no index, opens the run.
   */
  private var `Float$$$this$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 1.0f
  /**
   * State cache for this key alone. Each of the seven alternating holders has its own cache, so
   * they are filled and changed independently.
   */
  private var `State$Float$$$this$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$\$\$this\$call-using\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$$$this$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // Off path: one flag read and a return of 1.0f, with no State allocated and no key lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$$$this$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // The first enabled call seeds this key with 1.0f; a value already set for the key wins over
      // the seed.
      state = liveLiteral("Float\$\$\$this\$call-at\$\$\$this\$call-using\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$$$this$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$$$this$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Example: enabled, with nothing set for the key, this returns the seed 1.0f, the same as the
    // off path. After the key is set to 0.6f it returns 0.6f.
    return state.value
  }

  /**
   * Default 0.2f, the lower of the two values that alternate in the run. Its key differs from the
   * one above only by -1 after using, which is enough to give it a separate State.
   */
  private var `Float$$$this$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 0.2f
  private var `State$Float$$$this$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$\$\$this\$call-using-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$$$this$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // While the flag is false this returns 0.2f and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$$$this$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    // Null only before the first enabled call. Afterwards the stored State is reused, and this key
    // string is not passed to liveLiteral again from here.
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-at\$\$\$this\$call-using-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$$$this$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$$$this$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Example: enabled, with this key set to 0.5f, the result is 0.5f. Disabled, it is 0.2f
    // whatever the key holds.
    return state.value
  }

  /**
   * Default 1.0f, third in the alternating run. Holders two places apart share a value but never a
   * key.
   */
  private var `Float$$$this$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 1.0f
  private var `State$Float$$$this$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$\$\$this\$call-using-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$$$this$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // The flag is read afresh on every call rather than once. The choice between field and State
    // therefore follows the flag at the moment of the read.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$$$this$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 1.0f. The key is matched as a whole string, so every character, including the -2
      // after using, decides which State comes back.
      state = liveLiteral("Float\$\$\$this\$call-at\$\$\$this\$call-using-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$$$this$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$$$this$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // State<Float> is generic, so the number inside is boxed and is unboxed here to meet the
    // non-null Float return type. The off path returns the primitive field with no boxing.
    return state.value
  }

  /**
   * Default 0.2f, fourth in the run; the holders indexed 2 and 4 on either side hold 1.0f.
   */
  private var `Float$$$this$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 0.2f
  /**
   * Typed State<Float>?, so the value read back needs no cast; liveLiteral's type follows the
   * Float seed passed to it.
   */
  private var `State$Float$$$this$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$\$\$this\$call-using-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$$$this$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // Normal runs end here with 0.2f and never reach the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$$$this$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Only the first enabled call gets here. It creates or fetches the State for the using-3
      // key, and the next line keeps it.
      state = liveLiteral("Float\$\$\$this\$call-at\$\$\$this\$call-using-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$$$this$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$$$this$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Gives 0.2f until another value is set for this key, then gives that value through the same
    // cached State.
    return state.value
  }

  /**
   * Default 1.0f, fifth of the seven alternating holders. Being private, it is read only through
   * the accessor below.
   */
  private var `Float$$$this$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 1.0f
  private var `State$Float$$$this$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$\$\$this\$call-using-4\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$$$this$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // If the flag is switched off and on again, calls resume from the cached State. A value set
    // for this key during the first enabled period is still returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$$$this$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // The seed is read from the field at the moment of this first enabled call; here that is
      // 1.0f.
      state = liveLiteral("Float\$\$\$this\$call-at\$\$\$this\$call-using-4\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$$$this$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$$$this$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns the current Float of the using-4 State. The holders at using-3 and using-5 are
    // untouched by changes to it.
    return state.value
  }

  /**
   * Default 0.2f, the last of the three low values in the run (using-1, using-3, using-5).
   */
  private var `Float$$$this$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 0.2f
  private var `State$Float$$$this$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$\$\$this\$call-using-5\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$$$this$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // The disabled path returns 0.2f directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$$$this$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    // The null test is what makes creation lazy: a process that never enables live literals never
    // calls liveLiteral for this key.
    if (state == null) {
      state = liveLiteral("Float\$\$\$this\$call-at\$\$\$this\$call-using-5\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$$$this$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$$$this$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Example: enabled and unchanged, 0.2f; enabled after the key is set to 0.3f, 0.3f.
    return state.value
  }

  /**
   * Default 1.0f, closing the alternating run, which ends with four holders at 1.0f and three at
   * 0.2f.
   */
  private var `Float$$$this$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 1.0f
  private var `State$Float$$$this$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$\$this\$call-at\$\$\$this\$call-using-6\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$$$this$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // Checked before the cache, as in every accessor here, so a false flag always wins over a
    // cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$$$this$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds the using-6 key with 1.0f. Its key, not its value, separates it from the using,
      // using-2 and using-4 holders that also start at 1.0f.
      state = liveLiteral("Float\$\$\$this\$call-at\$\$\$this\$call-using-6\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$$$this$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$$$this$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // On the first enabled call this reads the State just stored; on later enabled calls it reads
    // the same object.
    return state.value
  }

  /**
   * Float default 1.0f, first of five holders at 1.0f whose keys start with $this and name div.
   * Their keys cover Button with branch-2 and else, and Button-1 with branch-1, branch-2 and else.
   */
  private var `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 1.0f
  /**
   * Cache for the Button branch-2 key. It is filled separately from the Button else holder below,
   * although both start at 1.0f.
   */
  private var `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Off: returns 1.0f from the field, leaving the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // This key has a 2.0f partner whose key is identical apart from arg-0 in place of $this at
      // the start. The two are separate literals and change independently.
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Example: enabled, unchanged, 1.0f. If only this key is set to 1.5f, this returns 1.5f while
    // its 2.0f partner still returns 2.0f.
    return state.value
  }

  /**
   * Default 1.0f for the Button else key, second of the five $this div holders.
   */
  private var `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 1.0f
  private var `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // The disabled path returns 1.0f with no State work.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // First enabled call: fetches or creates the State for the else key with seed 1.0f. The
      // branch-2 key above keeps its own State.
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Current value of the else-key State. Its 2.0f partner has the same key tail with arg-0 at
    // the front.
    return state.value
  }

  /**
   * Default 1.0f for the Button-1 branch-1 key. Only Button-1 has a branch-1 key among these five
   * holders.
   */
  private var `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 1.0f
  private var `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-1\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Flag off: 1.0f straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    // Null only until the first enabled call. After that the State fetched for the Button-1
    // branch-1 key is reused.
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-1\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the live value; the 2.0f holder keyed arg-0 with the same Button-1 branch-1 tail is
    // read by its own accessor.
    return state.value
  }

  /**
   * Default 1.0f for the Button-1 branch-2 key, fourth of the five.
   */
  private var `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 1.0f
  private var `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // With the flag false this returns 1.0f every time, whatever a State elsewhere holds for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds 1.0f. This key and the Button branch-2 key above differ only by -1 after Button, so
      // they name two distinct literals.
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the Float held by the cached Button-1 branch-2 State.
    return state.value
  }

  /**
   * Default 1.0f for the Button-1 else key, last of the five $this div holders.
   */
  private var `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 1.0f
  private var `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds 1.0f for the Button-1 else key on the first enabled call; an existing State for the
      // key is returned as it is.
      state = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$$this$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the cached State's value, which is 1.0f until something sets this key.
    return state.value
  }

  /**
   * Float default 1.0f for a key naming set-progress in an if-1 branch. Four Float holders share
   * the Text clickable tail of this key: 1.0f here, 0.1f, 1.0f and 1.0f.
   */
  private var `Float$arg_0$call_$set_progress$$branch$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 1.0f
  /**
   * Cache for the set-progress if-1 key, separate from the plus set-progress holder at 0.1f.
   */
  private var `State$Float$arg_0$call_$set_progress$$branch$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-progress\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_$set_progress$$branch$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Disabled: returns 1.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_progress$$branch$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_$set_progress$$branch$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // The first enabled read creates or fetches the State for this key, seeded with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-\$set-progress\$\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_0$call_$set_progress$$branch$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_0$call_$set_progress$$branch$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Example: enabled and unchanged, this returns 1.0f. Once the key is set to 0.9f, it returns
    // 0.9f on the next call.
    return state.value
  }

  /**
   * Float default 1.0f for the key that names Animatable and animatableAlfa. It is the only holder
   * here with Animatable in its key.
   */
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatableAlfa$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 1.0f
  /**
   * Null until the first enabled call, then the State for the Animatable key.
   */
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatableAlfa$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatableAlfa\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatableAlfa$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // Off path returns 1.0f, so the value read here never changes while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatableAlfa$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatableAlfa$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 1.0f. Only the first enabled call reaches this, because the next line fills the
      // cache.
      state = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-animatableAlfa\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatableAlfa$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_animatableAlfa$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns whatever the Animatable key's State holds now; a caller that read it earlier keeps
    // the number it got then.
    return state.value
  }

  /**
   * Float default 2.0f, first of five 2.0f holders keyed arg-0 and div. Each mirrors a 1.0f holder
   * whose key starts with $this, here the Button branch-2 one.
   */
  private var `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 2.0f
  /**
   * Cache for the arg-0 Button branch-2 key.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Flag false: 2.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds 2.0f. The key has the same tail as the $this holder at 1.0f, but the different start
      // makes it a separate State.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Example: enabled, unchanged, 2.0f. Setting this key to 4.0f changes only this accessor's
    // result; the $this partner stays 1.0f.
    return state.value
  }

  /**
   * Default 2.0f, the arg-0 partner of the $this Button else holder at 1.0f.
   */
  private var `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Off: returns 2.0f with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    // The cache is filled at most once here; later enabled calls skip this block.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Current value for the arg-0 Button else key.
    return state.value
  }

  /**
   * Default 2.0f for the arg-0 Button-1 branch-1 key.
   */
  private var `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-1\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Returns 2.0f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds 2.0f for this key; if the key already has a State, that State and its value are used
      // instead.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-1\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Enabled result: the key's State value, 2.0f until changed.
    return state.value
  }

  /**
   * Default 2.0f for the arg-0 Button-1 branch-2 key.
   */
  private var `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // The disabled path returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // First enabled call: gets the State for this key, seeded with 2.0f, and the next line
      // caches it.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the Float from the cached State for this key.
    return state.value
  }

  /**
   * Default 2.0f for the arg-0 Button-1 else key, last of the five 2.0f holders.
   */
  private var `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 2.0f
  private var `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Off: 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds 2.0f. Every one of the five 2.0f holders has its own key, so setting one leaves the
      // other four at 2.0f.
      state = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-fillMaxSize\$val-tmp2-modifier\$fun-\$anonymous\$\$arg-9\$call-Button-1\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_0$call_div$arg_0$call_fillMaxSize$val_tmp2_modifier$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the live value of the arg-0 Button-1 else key.
    return state.value
  }

  /**
   * Float default 1.0f for the key naming fillMaxSize together with align, testTag, alpha and
   * clickable.
   */
  private var `Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_$receiver$$$this$call_testTag$$$this$call_alpha$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 1.0f
  /**
   * Cache for this fillMaxSize key. The fillMaxSize background key below has its own cache.
   */
  private var `State$Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_$receiver$$$this$call_testTag$$$this$call_alpha$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-align\$val-tmp0-\$receiver\$\$\$this\$call-testTag\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_$receiver$$$this$call_testTag$$$this$call_alpha$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // Flag off: 1.0f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_$receiver$$$this$call_testTag$$$this$call_alpha$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_$receiver$$$this$call_testTag$$$this$call_alpha$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Creates or fetches the State for this key, seeded with 1.0f, on the first enabled call
      // only.
      state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-align\$val-tmp0-\$receiver\$\$\$this\$call-testTag\$\$\$this\$call-alpha\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_$receiver$$$this$call_testTag$$$this$call_alpha$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$arg_0$call_fillMaxSize$$$this$call_align$val_tmp0_$receiver$$$this$call_testTag$$$this$call_alpha$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Example: enabled and unchanged, 1.0f; after the key is set to 0.8f, 0.8f.
    return state.value
  }

  /**
   * Float default 1.0f for the key naming fillMaxSize and background.
   */
  private var `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 1.0f
  private var `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    // Null on the first enabled call only. After that the cached State answers directly.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$arg_0$call_fillMaxSize$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns the background-key State's value.
    return state.value
  }

  /**
   * Float default 1.0f for the fillMaxWidth key in the Column path.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Float = 1.0f
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Float {
    // Off path: 1.0f, no State touched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 1.0f. A different fillMaxWidth key exists for the Row path, so the two start equal
      // but change separately.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Current value for the Column fillMaxWidth key.
    return state.value
  }

  /**
   * Float default 1.0f for the fillMaxWidth key in the Row path.
   */
  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`: Float = 1.0f
  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-ModalDrawerLeftMenu\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`(): Float {
    // The flag is false in a normal run, and then this returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`
    if (state == null) {
      // Seeds 1.0f for the Row fillMaxWidth key; any value already set for it comes back instead.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-ModalDrawerLeftMenu\$class-MainActivity", `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`)
      `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity` = state
    }
    // Returns the cached State's Float for the Row fillMaxWidth key.
    return state.value
  }

  /**
   * Float default 0.1f, the only 0.1f here, for the key naming plus and set-progress. In Float
   * arithmetic, adding 0.1f ten times from 0 gives 1.0000001f, not exactly 1.0f.
   */
  private var `Float$arg_0$call_plus$arg_0$call_$set_progress$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 0.1f
  /**
   * Cache for the plus set-progress key.
   */
  private var `State$Float$arg_0$call_plus$arg_0$call_$set_progress$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$set-progress\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_plus$arg_0$call_$set_progress$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Disabled: returns 0.1f from the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_plus$arg_0$call_$set_progress$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_plus$arg_0$call_$set_progress$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds 0.1f. Setting this key changes only this holder, not the set-progress if-1 holder at
      // 1.0f.
      state = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-\$set-progress\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_0$call_plus$arg_0$call_$set_progress$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_0$call_plus$arg_0$call_$set_progress$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Example: enabled, unchanged, 0.1f; with the key set to 0.05f, 0.05f.
    return state.value
  }

  /**
   * Float default 1.0f for the weight key on Spacer.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`: Float = 1.0f
  /**
   * Cache for the Spacer weight key, apart from the Spacer-1 one below.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-ModalDrawerLeftMenu\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`(): Float {
    // Off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`
    if (state == null) {
      // First enabled call: State for the Spacer weight key, seeded with 1.0f.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-ModalDrawerLeftMenu\$class-MainActivity", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity` = state
    }
    // Returns the live value for the Spacer weight key.
    return state.value
  }

  /**
   * Float default 1.0f for the weight key on Spacer-1. Its key differs from the Spacer holder only
   * by -1, so the two are separate literals.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-ModalDrawerLeftMenu\$class-MainActivity", offset = -1)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`(): Float {
    // Flag false: 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`
    if (state == null) {
      // Seeds 1.0f for the Spacer-1 key; the Spacer key above keeps its own State.
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-ModalDrawerLeftMenu\$class-MainActivity", `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`)
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity` = state
    }
    // Returns the cached State's value for Spacer-1.
    return state.value
  }

  /**
   * Float default 1.0f for the key naming greater in an if-1 condition. It shares its Text
   * clickable key tail with the set-progress, plus and less holders.
   */
  private var `Float$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 1.0f
  /**
   * Cache for the greater condition key.
   */
  private var `State$Float$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Off: 1.0f, and the State field stays as it was.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds 1.0f. The less holder below also starts at 1.0f, but under a different key.
      state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Example: enabled, unchanged, 1.0f. After this key is set to 2.0f, this returns 2.0f while
    // the less holder still returns 1.0f.
    return state.value
  }

  /**
   * Float default 1.0f for the key naming less in an if condition.
   */
  private var `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: Float = 1.0f
  private var `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): Float {
    // Disabled: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // First enabled call: fetches or creates the State for the less key, seeded with 1.0f.
      state = liveLiteral("Float\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if-2\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the Float held for the less key.
    return state.value
  }

  /**
   * Int default 900 for the key naming set-durationMillis. It equals the largest of the seven
   * stepped Int defaults below, but has its own key.
   */
  private var `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Int = 900
  /**
   * State<Int> holds a boxed Integer; the off path avoids that by returning the primitive field.
   */
  private var `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Int {
    // Off: returns 900.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 900. Changing the using-6 holder, which also starts at 900, does not change this
      // one.
      state = liveLiteral("Int\$arg-0\$call-\$set-durationMillis\$\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Int$arg_0$call_$set_durationMillis$$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Example: enabled, unchanged, 900; after this key is set to 1200, 1200.
    return state.value
  }

  /**
   * Int default 0, first of seven Int holders keyed at with using through using-6. Their defaults
   * rise 0, 150, 300, 450, 600, 750, 900, a step of 150 each.
   */
  private var `Int$arg_0$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Int = 0
  /**
   * Cache for the at using key.
   */
  private var `State$Int$arg_0$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$\$\$this\$call-using\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Int$arg_0$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Int {
    // Disabled: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 0. If the key already holds a State, its current value is returned instead of 0.
      state = liveLiteral("Int\$arg-0\$call-at\$\$\$this\$call-using\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Int$arg_0$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Int$arg_0$call_at$$$this$call_using$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns the live Int for this key, 0 until set.
    return state.value
  }

  /**
   * Int default 150, one step of 150 above the 0 holder.
   */
  private var `Int$arg_0$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Int = 150
  private var `State$Int$arg_0$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$\$\$this\$call-using-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Int$arg_0$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Int {
    // Off: 150.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // First enabled call: State for the using-1 key, seeded with 150.
      state = liveLiteral("Int\$arg-0\$call-at\$\$\$this\$call-using-1\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Int$arg_0$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Int$arg_0$call_at$$$this$call_using_1$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Example: enabled, unchanged, 150. With the key set to 100, this returns 100; the steps to 0
    // and 300 are no longer equal, since the neighbours keep their values.
    return state.value
  }

  /**
   * Int default 300, two steps of 150 from 0.
   */
  private var `Int$arg_0$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Int = 300
  private var `State$Int$arg_0$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$\$\$this\$call-using-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Int$arg_0$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Int {
    // Returns 300 while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 300 for the using-2 key.
      state = liveLiteral("Int\$arg-0\$call-at\$\$\$this\$call-using-2\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Int$arg_0$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Int$arg_0$call_at$$$this$call_using_2$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // The cached State's Int for the using-2 key.
    return state.value
  }

  /**
   * Int default 450, three steps of 150 and exactly halfway between 0 and 900.
   */
  private var `Int$arg_0$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Int = 450
  private var `State$Int$arg_0$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$\$\$this\$call-using-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Int$arg_0$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Int {
    // Off: 450.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 450; later enabled calls reuse the cached State and skip this.
      state = liveLiteral("Int\$arg-0\$call-at\$\$\$this\$call-using-3\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Int$arg_0$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Int$arg_0$call_at$$$this$call_using_3$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns the value held for the using-3 key.
    return state.value
  }

  /**
   * Int default 600, four steps of 150.
   */
  private var `Int$arg_0$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Int = 600
  private var `State$Int$arg_0$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$\$\$this\$call-using-4\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Int$arg_0$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Int {
    // Disabled: 600.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // First enabled call: State for the using-4 key, seeded with 600.
      state = liveLiteral("Int\$arg-0\$call-at\$\$\$this\$call-using-4\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Int$arg_0$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Int$arg_0$call_at$$$this$call_using_4$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns the current value for the using-4 key.
    return state.value
  }

  /**
   * Int default 750, five steps of 150.
   */
  private var `Int$arg_0$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Int = 750
  private var `State$Int$arg_0$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$\$\$this\$call-using-5\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Int$arg_0$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Int {
    // Off: 750.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 750 for the using-5 key.
      state = liveLiteral("Int\$arg-0\$call-at\$\$\$this\$call-using-5\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Int$arg_0$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Int$arg_0$call_at$$$this$call_using_5$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Example: enabled, unchanged, 750; after the key is set to 800, 800.
    return state.value
  }

  /**
   * Int default 900, six steps of 150 and the last of the run. It holds the same number as the
   * set-durationMillis holder under a different key.
   */
  private var `Int$arg_0$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: Int = 900
  private var `State$Int$arg_0$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-at\$\$\$this\$call-using-6\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `Int$arg_0$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): Int {
    // Disabled: returns 900.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$Int$arg_0$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds 900 for the using-6 key; the set-durationMillis key has its own State.
      state = liveLiteral("Int\$arg-0\$call-at\$\$\$this\$call-using-6\$fun-\$anonymous\$\$arg-0\$call-keyframes\$arg-1\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `Int$arg_0$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$Int$arg_0$call_at$$$this$call_using_6$fun_$anonymous$$arg_0$call_keyframes$arg_1$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns the Int held for the using-6 key.
    return state.value
  }

  /**
   * String default ending in an open bracket. The holder whose key starts String$2 with the same
   * onConnecting tail holds the closing bracket, and each is read through its own accessor.
   */
  private var `String$0$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "onConnecting() called with: terminal = ["
  /**
   * Cache for the String$0 onConnecting key.
   */
  private var `State$String$0$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-onConnecting\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$0$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Off: returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the text. A String set for this key replaces the whole prefix, bracket included.
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-onConnecting\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$0$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live String for this key; it never returns null, since the seed and the return
    // type are non-null.
    return state.value
  }

  /**
   * String default for the String$0 onElectedTerminal key, ending in an open bracket. Its closing
   * bracket is in the String$2 holder with the same tail.
   */
  private var `String$0$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "onElectedTerminal() called with: terminal = ["
  private var `State$String$0$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-onElectedTerminal\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$0$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Disabled: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: State for this key, seeded with the text.
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-onElectedTerminal\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$0$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current text for the onElectedTerminal String$0 key.
    return state.value
  }

  /**
   * String default for the onNFCCurrentStep String$0 key. It is the only holder here whose key
   * names addNFCListener with a bracketed part.
   */
  private var `String$0$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`: String = "onNFCCurrentStep() called with: currentStep = ["
  private var `State$String$0$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-onNFCCurrentStep\$class-\$no-name-provided\$\$arg-0\$call-addNFCListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$0$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`(): String {
    // Off: returns the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the text; an existing State for the key wins.
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-onNFCCurrentStep\$class-\$no-name-provided\$\$arg-0\$call-addNFCListener\$fun-onCreate\$class-MainActivity", `String$0$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  /**
   * String default for the onScanResult String$0 key. The onScanResult key has three fragments,
   * String$0, String$2 and String$4, where the others here have at most two.
   */
  private var `String$0$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "onScanResult() called with: callbackType = ["
  private var `State$String$0$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-onScanResult\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$0$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Disabled: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the text for the String$0 onScanResult key.
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-onScanResult\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$0$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * String default for the onTerminalListUpdated String$0 key, ending in an open bracket.
   */
  private var `String$0$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "onTerminalListUpdated() called with: terminalList = ["
  private var `State$String$0$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-onTerminalListUpdated\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$0$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Off: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: State for this key with the text as seed.
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-onTerminalListUpdated\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$0$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$0$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Default is a single closing bracket, under the String$2 onConnecting key. Five holders here
   * default to this same text, each under a different key.
   */
  private var `String$2$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "]"
  /**
   * Cache for the String$2 onConnecting key.
   */
  private var `State$String$2$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-onConnecting\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$2$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Disabled: returns the bracket.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the bracket. Setting this key changes only this fragment, not the other brackets
      // with the same text.
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-onConnecting\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$2$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$2$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live fragment for this key.
    return state.value
  }

  /**
   * Closing bracket for the String$2 onElectedTerminal key.
   */
  private var `String$2$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "]"
  private var `State$String$2$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-onElectedTerminal\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$2$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Off: the bracket.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the bracket for this key only.
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-onElectedTerminal\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$2$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$2$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Closing bracket for the String$2 onNFCCurrentStep key.
   */
  private var `String$2$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`: String = "]"
  private var `State$String$2$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-onNFCCurrentStep\$class-\$no-name-provided\$\$arg-0\$call-addNFCListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$2$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`(): String {
    // Disabled: the bracket.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: State for this key, seeded with the bracket.
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-onNFCCurrentStep\$class-\$no-name-provided\$\$arg-0\$call-addNFCListener\$fun-onCreate\$class-MainActivity", `String$2$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`)
      `State$String$2$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current text for the key.
    return state.value
  }

  /**
   * Default for the String$2 onScanResult key. It closes one bracket and opens another, so it sits
   * between the String$0 and String$4 fragments of the same key tail.
   */
  private var `String$2$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "], result = ["
  /**
   * Cache for the String$2 onScanResult key.
   */
  private var `State$String$2$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-onScanResult\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$2$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Off: returns the fixed fragment.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the fragment. Changing it does not change the String$0 or String$4 pieces, which
      // have their own keys.
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-onScanResult\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$2$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$2$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live fragment.
    return state.value
  }

  /**
   * Closing bracket for the String$2 onTerminalListUpdated key.
   */
  private var `String$2$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "]"
  private var `State$String$2$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-onTerminalListUpdated\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$2$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Disabled: the bracket.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the bracket for this key.
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-onTerminalListUpdated\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$2$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$2$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Closing bracket for the String$4 onScanResult key, the last of that key's three fragments.
   */
  private var `String$4$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "]"
  private var `State$String$4$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-v\$fun-onScanResult\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$4$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Off: the bracket.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$4$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: State for the String$4 key, seeded with the bracket.
      state = liveLiteral("String\$4\$str\$arg-0\$call-v\$fun-onScanResult\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$4$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$4$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Default text for the onActivated key under addBleListener. The addNFCListener holder below has
   * the same text under a different key.
   */
  private var `String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "onActivated() called"
  /**
   * Cache for the addBleListener onActivated key.
   */
  private var `State$String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onActivated\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Disabled: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the text. Because the keys differ, setting this one leaves the addNFCListener copy
      // unchanged.
      state = liveLiteral("String\$arg-0\$call-v\$fun-onActivated\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  /**
   * Same text as the addBleListener holder above, under the addNFCListener onActivated key.
   */
  private var `String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`: String = "onActivated() called"
  private var `State$String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onActivated\$class-\$no-name-provided\$\$arg-0\$call-addNFCListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`(): String {
    // Off: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the text for the addNFCListener key only.
      state = liveLiteral("String\$arg-0\$call-v\$fun-onActivated\$class-\$no-name-provided\$\$arg-0\$call-addNFCListener\$fun-onCreate\$class-MainActivity", `String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Default for the onDeActivated key under addNFCListener. It differs from the addBleListener
   * onDeactivated text below by one capital letter.
   */
  private var `String$arg_0$call_v$fun_onDeActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`: String = "onDeActivated() called"
  private var `State$String$arg_0$call_v$fun_onDeActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onDeActivated\$class-\$no-name-provided\$\$arg-0\$call-addNFCListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_v$fun_onDeActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`(): String {
    // Disabled: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onDeActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_v$fun_onDeActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: State for this key, seeded with the text.
      state = liveLiteral("String\$arg-0\$call-v\$fun-onDeActivated\$class-\$no-name-provided\$\$arg-0\$call-addNFCListener\$fun-onCreate\$class-MainActivity", `String$arg_0$call_v$fun_onDeActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_v$fun_onDeActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Default for the onDeactivated key under addBleListener, with a lowercase a where the
   * addNFCListener text has A.
   */
  private var `String$arg_0$call_v$fun_onDeactivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "onDeactivated() called"
  private var `State$String$arg_0$call_v$fun_onDeactivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onDeactivated\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_v$fun_onDeactivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Off: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onDeactivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_v$fun_onDeactivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the text for this key.
      state = liveLiteral("String\$arg-0\$call-v\$fun-onDeactivated\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$arg_0$call_v$fun_onDeactivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_v$fun_onDeactivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Default text for the onIsReady key under addBleListener.
   */
  private var `String$arg_0$call_v$fun_onIsReady$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "onIsReady() called"
  private var `State$String$arg_0$call_v$fun_onIsReady$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onIsReady\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_v$fun_onIsReady$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Disabled: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onIsReady$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_v$fun_onIsReady$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // Seeds the text; a value set earlier for the key is used instead.
      state = liveLiteral("String\$arg-0\$call-v\$fun-onIsReady\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$arg_0$call_v$fun_onIsReady$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_v$fun_onIsReady$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * Default text for the onPermissionsGranted key under addBleListener.
   */
  private var `String$arg_0$call_v$fun_onPermissionsGranted$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: String = "onPermissionsGranted() called"
  private var `State$String$arg_0$call_v$fun_onPermissionsGranted$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-onPermissionsGranted\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", offset = -1)
  fun `String$arg_0$call_v$fun_onPermissionsGranted$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`(): String {
    // Off: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_v$fun_onPermissionsGranted$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    }
    var state = `State$String$arg_0$call_v$fun_onPermissionsGranted$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`
    if (state == null) {
      // First enabled call: State for this key, seeded with the text.
      state = liveLiteral("String\$arg-0\$call-v\$fun-onPermissionsGranted\$class-\$no-name-provided\$\$arg-0\$call-addBleListener\$fun-onCreate\$class-MainActivity", `String$arg_0$call_v$fun_onPermissionsGranted$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`)
      `State$String$arg_0$call_v$fun_onPermissionsGranted$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * Default "Menu" for the Icon key in the TopAppBar path, the only holder here with Icon under
   * TopAppBar in its key.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`: String = "Menu"
  /**
   * Cache for the TopAppBar Icon key.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-ModalDrawerLeftMenu\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`(): String {
    // Disabled: "Menu".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`
    if (state == null) {
      // Seeds "Menu". After this key is set to other text, every later enabled call returns that
      // text.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-ModalDrawerLeftMenu\$class-MainActivity", `String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  /**
   * Default "How to" for the Icon key in the Row branch path. The "Fix the problem" holder below
   * has the same key apart from else where this has branch.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: String = "How to"
  /**
   * Cache for the branch Icon key.
   */
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): String {
    // Off: "How to".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds "How to"; the else key keeps its own State.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Example: enabled, unchanged, "How to"; after the key is set to "Help", "Help".
    return state.value
  }

  /**
   * Default "Fix the problem" for the Icon key in the Row else path.
   */
  private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: String = "Fix the problem"
  private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): String {
    // Disabled: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // First enabled call: State for the else key, seeded with the text.
      state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns the current text for the else key.
    return state.value
  }

  /**
   * Default "Mode" for the Image key in the Column path.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: String = "Mode"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`(): String {
    // Off: "Mode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`
    if (state == null) {
      // Seeds "Mode" for this key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ModeAvailable\$class-MainActivity", `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ModeAvailable$class_MainActivity` = state
    }
    // Returns the live text.
    return state.value
  }

  /**
   * Default "Remote button" for the Image key in the Button branch-2 path. Five holders share this
   * text under keys that differ in Button or Button-1 and in branch-1, branch-2 or else.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: String = "Remote button"
  /**
   * Cache for the Button branch-2 Image key.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): String {
    // Disabled: "Remote button".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds the text. Setting this key changes only this copy, not the other four.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  /**
   * "Remote button" for the Button else Image key.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: String = "Remote button"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): String {
    // Off: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds the text for the Button else key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the cached State's text.
    return state.value
  }

  /**
   * "Remote button" for the Button-1 branch-1 Image key.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: String = "Remote button"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-1\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): String {
    // Disabled: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // First enabled call: State for this key, seeded with the text.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-1\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_1$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the current text.
    return state.value
  }

  /**
   * "Remote button" for the Button-1 branch-2 Image key. It differs from the Button branch-2 key
   * only by -1 after Button.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: String = "Remote button"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): String {
    // Off: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds the text for the Button-1 branch-2 key.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button-1\$branch-2\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$branch_2$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the live text for this key.
    return state.value
  }

  /**
   * "Remote button" for the Button-1 else Image key, the last accessor in the object.
   */
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: String = "Remote button"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button-1\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`(): String {
    // Disabled: the fixed text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    }
    var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`
    if (state == null) {
      // Seeds the text; an existing State for the key is returned unchanged.
      state = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-9\$call-Button-1\$else\$when-1\$branch\$if-1\$fun-\$anonymous\$\$arg-2\$call-ConstraintLayout\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-VCardUI\$class-MainActivity", `String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_9$call_Button_1$else$when_1$branch$if_1$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity` = state
    }
    // Returns the cached State's text for the Button-1 else key.
    return state.value
  }
}
