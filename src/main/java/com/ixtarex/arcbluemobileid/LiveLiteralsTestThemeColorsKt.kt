/*
 * Holds fixed paddings, weights, fill fractions, colour-role labels, a test tag and a button
 * caption, and serves each one through its own zero-argument getter that decides at call time
 * where the value comes from. Every getter first checks isLiveLiteralsEnabled. When it is false,
 * the getter returns a private backing var unchanged. When it is true, the getter gets a State
 * from the Compose runtime's liveLiteral under a fixed key, seeded with that backing var, caches
 * it in a nullable State field and returns its value. Each getter reads its own backing var and
 * its own State cache, and the cache stays null until that getter's first enabled call. After that
 * the cache is reused, and the backing var is no longer read on the enabled path. Getters share no
 * state with each other and need no call order; they differ only in how the same check,
 * create-and-cache and read steps are written.
 */
@file:OptIn(InternalComposeApi::class)

package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every field is one process-wide instance: a State cached by one
 * caller is the one every later caller reads, for as long as the class stays loaded. The file
 * annotation records which source file these keys describe. Member names are wrapped in backticks
 * because they contain dollar signs, which Kotlin accepts in an identifier only in that quoted
 * form.
 */
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
internal object `LiveLiterals$TestThemeColorsKt` {
  /**
   * Backing value 1F for the weight getter of the same name. Nothing in this object writes it, so
   * with live literals off that getter returns 1F on every call. With them on, it is read once, to
   * seed the getter's State.
   */
  private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float =
      1F

  /**
   * Backing value 8 for the Int getter of the same name. It reaches liveLiteral only on that
   * getter's first enabled call, so a change made here afterwards would not reach a State that
   * already exists.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`: Int =
      8

  /**
   * Backing value 4. This field and the next two hold the same number but belong to three
   * different getters, each with its own key and cache, so a new value for one key leaves the
   * other two getters at 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int =
      4

  /**
   * Backing value 4 for the same-named getter, kept apart from the other 4-valued fields.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Int =
      4

  /**
   * Backing value 4, returned directly by the same-named getter whenever live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Int =
      4

  /**
   * Backing value 8. This field and the next three are equal but keyed apart, one per getter, so a
   * value changed under one key leaves the other three getters returning 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Int =
      8

  /**
   * Backing value 8, also the starting value of the same-named getter's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Int =
      8

  /**
   * Backing value 8, read by the same-named getter on its off path and to seed its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Int =
      8

  /**
   * Backing value 8, the last of the four equal Row padding values, each with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Int =
      8

  /**
   * Backing value 16 for the same-named getter, the largest of the Int values in this first group.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int =
      16

  // Lazily created live literal states, one per literal
  private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? =
      null

  /**
   * Stays null until the same-named getter first runs with live literals on. It then holds the
   * State returned by liveLiteral, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * Cache for the 4-valued getter whose key ends in FourColumnColors; null means liveLiteral has
   * not yet been asked for that key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * Cache for the 4-valued ThreeColumnColors getter. Its State<Int> type lets the getter return
   * value with no cast.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * Cache for the 4-valued TwoColumnColors getter, filled by that getter the first time it finds
   * it null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * The first of four caches whose getters all start at 8. Each is filled on its own, so some may
   * still be null while others hold a State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * Cache for the Row_1 padding getter; only that getter reads or writes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * Cache for the Row_2 padding getter; null until its first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * Cache for the Row_3 padding getter; once set, it is reused on every enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * Cache for the 16-valued getter. Once filled, that getter no longer reads its backing field
   * while live literals are on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? =
      null

  /**
   * Gives the weight value. With live literals off it returns the backing field, 1F. With them on,
   * the first call finds the cache null, calls liveLiteral with this key and 1F, stores the State
   * and returns its value. Each later call skips straight to reading the stored State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 3296)
  fun `Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float {
    // Tested on every call, not once. If the flag turns off after a State was cached, the next
    // call goes back to the backing field, and the cached State stays stored for when the flag
    // turns on again.
    if (!isLiveLiteralsEnabled) {
      // The bare name here is the Float property of the same name, not this function. Kotlin keeps
      // properties and functions apart and a call would need parentheses, so this is a field read,
      // not recursion.
      return `Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    // Copied into a local because a mutable property of an object cannot be smart-cast after a
    // null check. The local can, which lets state.value compile as non-null below.
    var state = `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Null here means this getter has not yet run with live literals on since the object was
    // loaded.
    if (state == null) {
      // Each dollar sign in the key is escaped, so the string holds a plain dollar instead of
      // opening a string template. The key text matches the annotation's key, with hyphens where
      // the getter name has underscores.
      state = liveLiteral(
      "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      )
      // Storing the State is what makes later enabled calls skip liveLiteral. Without this line,
      // every call would ask the runtime for the key again.
      `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = state
    }
    // Reading a State's value during composition records the read. When the value held under this
    // key changes, the composables that called this getter recompose and get the new value.
    return state.value
  }

  /**
   * Int getter whose backing value is 8. The off path returns 8. The on path asks liveLiteral once
   * with this key and 8, caches the State, then reads it on every call. Same steps as the weight
   * getter, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1110)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 unchanged, since no code in this object writes the backing field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`
    }
    // Local copy of the cache so the null test below can smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`
    if (state == null) {
      // Runs only on the first enabled call; the State it returns starts at 8, the current backing
      // value.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`
      )
      // After this assignment, the null branch is not taken again for this key while the object
      // lives.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors` = state
    }
    // Never null here: the State was either found in the cache or created just above.
    return state.value
  }

  /**
   * Int getter with backing value 4. Its key differs from the two other 4-valued getters only in
   * the function part, so each is looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Int {
    // With the flag off, no State is created at all; the call costs one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      // Returns the backing value, 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`
    }
    // Reads this getter's own cache, which no other getter touches.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`
    if (state == null) {
      // Seeds the new State with 4, the backing value at the moment of the first enabled call.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FourColumnColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`
      )
      // Keeps the State so the next enabled call reads it directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors` = state
    }
    // Later calls return whatever value the cached State holds at that moment.
    return state.value
  }

  /**
   * Int getter with backing value 4, keyed to ThreeColumnColors. Trace: flag off gives 4. Flag on,
   * first call: cache null, so liveLiteral is called with this key and 4 and the State is stored.
   * Flag on, later calls: the stored State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 7574)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: returns the backing field, 4.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
    // Null until the first enabled call; afterwards always set.
    if (state == null) {
      // The key passed here has to match the annotation's key exactly, or the two name different
      // literals.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
      )
      // Caching the State here keeps one State per getter instead of a new lookup per call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors` = state
    }
    // Value of the cached State, read through the smart-cast local.
    return state.value
  }

  /**
   * Int getter with backing value 4, keyed to TwoColumnColors. Same steps as the other padding
   * getters, with a separate key, cache and backing field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 8645)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: 4, straight from the backing field.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`
    // Takes the create branch only while the cache is empty.
    if (state == null) {
      // The backing value 4 becomes the new State's starting value.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`
      )
      // Once assigned, the cache stays filled for the life of the object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors` = state
    }
    // Reads the State so composition can track changes to it.
    return state.value
  }

  /**
   * Int getter with backing value 8, the first of four getters whose keys differ only in the Row
   * suffix: none, -1, -2, -3. Each of the four keeps its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1311)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns 8.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    // Copy of the cache for the Row getter.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    if (state == null) {
      // First enabled call only: registers this key with 8 as the starting value.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      )
      // Saves the State so liveLiteral is not called again for this getter.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = state
    }
    // Cached State's current value.
    return state.value
  }

  /**
   * Int getter with backing value 8 for the Row-1 key. Off returns 8; on creates the State once,
   * then reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 3427)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 from the backing field.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    if (state == null) {
      // The "Row-1" part of the key is what separates this literal from the three other 8-valued
      // Row keys.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      )
      // Fills this getter's cache.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = state
    }
    // Value of the cached or newly created State.
    return state.value
  }

  /**
   * Int getter with backing value 8 for the Row-2 key, following the same flag check, lazy
   * creation and read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 4720)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path returns the backing field.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    if (state == null) {
      // Creates the State under the Row-2 key, seeded with 8.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      )
      // Caches the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Int getter with backing value 8 for the Row-3 key, the last of the four Row padding getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 5559)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    if (state == null) {
      // Creates the Row-3 State with 8 as its start.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      )
      // Caches it so the null branch runs once.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = state
    }
    // Reads the cached State's value.
    return state.value
  }

  /**
   * Int getter with backing value 16 for the Box padding key under FourColumnColors. Trace: off
   * gives 16. On, first call: liveLiteral with this key and 16, stored. Later calls: the stored
   * State's value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6357)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 16 while live literals are off.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors",
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
      )
      // Stores the State in this getter's cache.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors` = state
    }
    // Value of the cache, now non-null.
    return state.value
  }

  // Cached State objects
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null

  /**
   * Cache for the fill getter whose key ends in Box within ThreeColumnColors; null until its first
   * enabled call.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Float>? = null

  /**
   * Cache for the fill getter keyed to Box within TwoColumnColors.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Float>? = null

  /**
   * Cache for the fill getter keyed to Box-1 within FourColumnColors.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null

  /**
   * Cache for the fill getter keyed to Box-1 within ThreeColumnColors.
   */
  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Float>? = null

  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  /**
   * Label "Background", returned as is by the same-named String getter while live literals are
   * off, and used as its State's starting text.
   */
  private var `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Background"

  private var `String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Background"

  /**
   * Backing weight 1.0f for the same-named getter, the first of four weight keys in Row-1 that
   * differ only in their TwoColumnColors suffix.
   */
  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  /**
   * Label "Surface", the backing text of the same-named getter.
   */
  private var `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Surface"

  private var `String$arg_1$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Surface"

  /**
   * Backing weight 1.0f for the TwoColumnColors-1 key in Row-1.
   */
  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  /**
   * Label "SurfaceVariant", written without a space; the getter returns exactly this text while
   * live literals are off.
   */
  private var `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "SurfaceVariant"

  private var `String$arg_1$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On SurfaceVariant"

  /**
   * Backing weight 1.0f for the TwoColumnColors-2 key in Row-1.
   */
  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  /**
   * Label "Outline", the backing text of the same-named getter.
   */
  private var `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Outline"

  /**
   * Label "Outlinevariant", read by the getter marked with that text in its comment. Its casing
   * and spacing differ from the other labels, and the getter returns it exactly as written.
   */
  private var `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Outlinevariant"

  /**
   * Backing weight 1.0f for the TwoColumnColors-3 key in Row-1.
   */
  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  /**
   * Label "Surface Tint" for the Row-2 TwoColumnColors getter.
   */
  private var `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Surface Tint"

  private var `String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Scrim"

  /**
   * Backing weight 1.0f for the TwoColumnColors key in Row-2. It shares its key shape with the
   * Row-1 weight, so only the Row part tells the two apart.
   */
  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  /**
   * Label "Inverse Primary", the first argument text in the Row-2 ThreeColumnColors key.
   */
  private var `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Inverse Primary"

  private var `String$arg_1$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Inverse Surface"

  /**
   * Label "Inverse On Surface", the backing text of the same-named getter.
   */
  private var `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Inverse On Surface"

  /**
   * Backing weight 1.0f for the ThreeColumnColors key in Row-2.
   */
  private var `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  private var `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "next"

  /**
   * Caption "NEXT", the backing text of the same-named getter and the seed of its State.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "NEXT"

  /**
   * Backing fill fraction 1.0f for the same-named Box getter under FourColumnColors.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Float = 1.0f

  /**
   * Backing fill fraction 1.0f for the Box-1 getter under FourColumnColors.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int = 16

  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int = 16

  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int = 16

  /**
   * Backing fill fraction 1.0f for the Box getter under ThreeColumnColors.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Int = 16

  /**
   * Backing fill fraction 1.0f for the Box-1 getter under ThreeColumnColors.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Int = 16

  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Int = 16

  /**
   * Backing fill fraction 1.0f for the Box getter under TwoColumnColors.
   */
  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Int = 16

  private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Int = 16

  /**
   * Float getter with backing value 1.0f, written more compactly but with the same steps. Off
   * returns 1.0f; on takes the cached State, or creates one with 1.0f and stores it, then returns
   * its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6313)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Off path returns the same-named backing field, 1.0f.
          return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
      }
      // Local copy so the null check below can smart-cast.
      var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
      if (state == null) {
          // Key and seed in one call. The key text repeats the annotation's key, so the two must
          // be edited together.
          state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`)
          // Caches the new State before its value is read below.
          `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors` = state
      }
      // Returns the value of the State, whether cached earlier or just created.
      return state.value
  }

  /**
   * Float getter with backing value 1.0f for the Box key under ThreeColumnColors. Flag off gives
   * 1.0f; flag on creates the State once, then reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 7714)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Returns 1.0f while live literals are off.
          return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
      }
      var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
      if (state == null) {
          // Creates the ThreeColumnColors Box State, starting at 1.0f.
          state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`)
          // Stores it so later enabled calls skip creation.
          `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors` = state
      }
      // Cached State's value.
      return state.value
  }

  /**
   * Float getter with backing value 1.0f for the Box key under TwoColumnColors, same structure as
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 8785)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Off path: 1.0f from the backing field.
          return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`
      }
      var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`
      if (state == null) {
          // First enabled call only, seeded with 1.0f.
          state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`)
          // Fills this getter's cache.
          `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors` = state
      }
      // Current State value.
      return state.value
  }

  /**
   * Float getter with backing value 1.0f for the Box-1 key under FourColumnColors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6586)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Returns the backing 1.0f.
          return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
      }
      var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
      if (state == null) {
          // The "Box-1" part of the key separates this literal from the plain Box key of the same
          // function.
          state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`)
          // Caches the State.
          `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors` = state
      }
      // Returns the State's value.
      return state.value
  }

  /**
   * Float getter with backing value 1.0f for the Box-1 key under ThreeColumnColors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 7987)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Float {
      if (!isLiveLiteralsEnabled) {
          // Returns 1.0f when the flag is off.
          return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
      }
      var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
      if (state == null) {
          // Creates the State once, seeded from the backing field.
          state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`)
          // Cache assignment that ends the first-call path.
          `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors` = state
      }
      // Returns the cached State's value.
      return state.value
  }

  /**
   * Cache for the TwoColumnColors weight getter in Row-1; null until its first enabled call.
   */
  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Cache for the TwoColumnColors weight getter in Row-2, kept apart from the Row-1 cache even
   * though the keys share most of their text.
   */
  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Cache for the TwoColumnColors-1 weight getter in Row-1.
   */
  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Cache for the TwoColumnColors-2 weight getter in Row-1.
   */
  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Cache for the TwoColumnColors-3 weight getter in Row-1.
   */
  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Cache for the ThreeColumnColors weight getter in Row-2.
   */
  private var `State$Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Cache for the FourColumnColors weight getter in Row, the first of three FourColumnColors
   * weight caches declared together. The fourth weight, FourColumnColors-3, is cached by the first
   * getter block.
   */
  private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Cache for the FourColumnColors-1 weight getter.
   */
  private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Cache for the FourColumnColors-2 weight getter.
   */
  private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Backing weight 1f for the FourColumnColors key in Row.
   */
  private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1f

  /**
   * Backing weight 1f for the FourColumnColors-1 key in Row.
   */
  private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  /**
   * Backing weight 1f for the FourColumnColors-2 key in Row.
   */
  private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  /**
   * Weight getter for the TwoColumnColors key in Row-1, backing value 1.0f. Written as a single
   * expression: off yields the backing field; on yields the cached State or a new one from
   * liveLiteral, and its value is returned.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 3745)
  /**
   * The if is the whole body. The parenthesised elvis picks the cache when it is non-null, so
   * liveLiteral runs only while the cache is still null.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // also runs after liveLiteral returns and before .value is read, so the new
                  // State is already cached when its value is taken; it is that new State.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Weight getter for the TwoColumnColors key in Row-2, backing value 1.0f, same single-expression
   * form.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 5026)
  /**
   * Off: 1.0f. On: value of the cached or newly created State for the Row-2 key.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Saves the new State into the Row-2 cache; later calls take the elvis's left
                  // side.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Weight getter for TwoColumnColors-1 in Row-1, backing value 1.0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 4014)
  /**
   * The elvis creates a State only when the cache is null; in every other call it is a single
   * field read.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the TwoColumnColors-1 State.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Weight getter for TwoColumnColors-2 in Row-1, backing value 1.0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 4311)
  /**
   * Same expression shape: backing field when off, State value when on.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Stores the State created by liveLiteral.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Weight getter for TwoColumnColors-3 in Row-1, backing value 1.0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 4589)
  /**
   * Returns 1.0f with the flag off. With it on, the first call seeds a State with 1.0f, and later
   * calls read the cached one.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Cache assignment inside also, done before .value is read.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Weight getter for ThreeColumnColors in Row-2, backing value 1.0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-6\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 5428)
  /**
   * Off path returns the backing field; on path reads the cached or new State.
   */
  fun `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-6\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Stores the new State into the ThreeColumnColors cache.
                  `State$Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Weight getter for FourColumnColors in Row, backing value 1f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 1833)
  /**
   * The backing field is both the off-path result and the starting value handed to liveLiteral.
   */
  fun `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Fills the FourColumnColors weight cache.
                  `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Weight getter for FourColumnColors-1 in Row, backing value 1f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 2334)
  /**
   * Same single-expression form: the flag picks between the backing field and the State's value.
   */
  fun `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the FourColumnColors-1 State.
                  `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Weight getter for FourColumnColors-2 in Row, backing value 1f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 2827)
  /**
   * Off returns 1f; on reads the cached or new State.
   */
  fun `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the FourColumnColors-2 State.
                  `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  /**
   * Cache for the "Background" label getter; it holds a State<String> once filled.
   */
  private var `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label getter with backing text "Background". Off: "Background". On, first call: liveLiteral
   * with this key and "Background", stored. Later calls: the cached State's text.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 3541
  )
  /**
   * Block-bodied form, which tests the flag first and then branches on the cache.
   */
  fun `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Background" unchanged.
      return `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    // field here is an ordinary local name; it is a special word only inside property accessors,
    // so it does not refer to any backing field.
    val field =
        `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Both branches end in .value: the null branch reads the State it just created and stored, and
    // the else branch reads the cached one.
    return if (field == null) {
      // First enabled call: seeds the State with "Background".
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Stores the State inside also, before its value is read.
        `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the "Surface" label getter.
   */
  private var `State$String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label getter with backing text "Surface", same form as the "Background" getter.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 3822
  )
  fun `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Surface" while live literals are off.
      return `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    // Local copy so the null test can smart-cast.
    val field =
        `State$String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Null branch creates and caches; else branch reads the cache.
    return if (field == null) {
      // Seeds the new State with "Surface".
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caches the State for later calls.
        `State$String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the "SurfaceVariant" label getter.
   */
  private var `State$String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label getter with backing text "SurfaceVariant".
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 4091
  )
  fun `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "SurfaceVariant" with the flag off.
      return `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // The cache decides whether liveLiteral runs.
    return if (field == null) {
      // Creates the State with "SurfaceVariant" as its start.
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caches it.
        `State$String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the "Outline" label getter.
   */
  private var `State$String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label getter with backing text "Outline".
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 4388
  )
  fun `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Outline" with the flag off.
      return `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Create-and-cache on null, plain read otherwise.
    return if (field == null) {
      // Seeds with "Outline".
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Stores the new State.
        `State$String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the "Surface Tint" label getter in Row-2.
   */
  private var `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label getter with backing text "Surface Tint", keyed to the TwoColumnColors call in Row-2.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 4834
  )
  fun `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Surface Tint" with the flag off.
      return `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Branches on the Row-2 cache.
    return if (field == null) {
      // Registers the Row-2 key with "Surface Tint".
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caches the Row-2 State.
        `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the "Inverse Primary" label getter.
   */
  private var `State$String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label getter with backing text "Inverse Primary", the first text argument of the Row-2
   * ThreeColumnColors key.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 5105
  )
  fun `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Inverse Primary" with the flag off.
      return `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Creates on null, reads otherwise.
    return if (field == null) {
      // Seeds with "Inverse Primary".
      liveLiteral(
          "String\$arg-0\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caches it.
        `State$String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the "Secondary" label getter.
   */
  private var `State$String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label "Secondary", declared right next to its cache and getter.
   */
  private var `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Secondary"

  /**
   * Label getter with backing text "Secondary", the first argument of the FourColumnColors-1 key.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 1911
  )
  fun `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Secondary" while the flag is off.
      return `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Null branch registers the key; else branch reads the cached State.
    return if (field == null) {
      // Seeds with "Secondary".
      liveLiteral(
          "String\$arg-0\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caches the State.
        `State$String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the "Tertiary" label getter.
   */
  private var `State$String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label "Tertiary" for the FourColumnColors-2 key.
   */
  private var `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Tertiary"

  /**
   * Label getter with backing text "Tertiary".
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 2412
  )
  fun `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Tertiary" with the flag off.
      return `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Creates on first enabled call, reads afterwards.
    return if (field == null) {
      // Seeds with "Tertiary".
      liveLiteral(
          "String\$arg-0\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caches the State.
        `State$String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the "Error" label getter.
   */
  private var `State$String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Label "Error" for the FourColumnColors-3 key.
   */
  private var `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Error"

  /**
   * Label getter with backing text "Error".
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 2905
  )
  fun `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "Error" with the flag off.
      return `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Create-and-cache on null, read otherwise.
    return if (field == null) {
      // Seeds with "Error".
      liveLiteral(
          "String\$arg-0\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caches the State.
        `State$String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  /**
   * Cache for the button caption getter.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Caption getter with backing text "NEXT", keyed to the Text inside the Button in Row-3. Off:
   * "NEXT". On: the cached or newly created State's text.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 5777
  )
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "NEXT" unchanged while live literals are off.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Branches on the caption cache.
    return if (field == null) {
      // Seeds the caption State with "NEXT".
      liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caches the caption State.
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }

  private var `Int$class_TestThemeColors`: Int = 0

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? = null

  private var `State$Int$class_TestThemeColors`: State<Int>? = null

  private var `State$String$arg_0$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `State$String$arg_1$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "Outlinevariant" label getter, filled the first time that getter runs with the
   * flag on.
   */
  private var `State$String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "Primary Container" label getter.
   */
  private var `State$String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "Secondary Container" label getter.
   */
  private var `State$String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "Tertiary Container" label getter.
   */
  private var `State$String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "Error Container" label getter.
   */
  private var `State$String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "Inverse On Surface" label getter.
   */
  private var `State$String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "On Primary Container" label getter.
   */
  private var `State$String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "On Secondary Container" label getter.
   */
  private var `State$String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "On Tertiary Container" label getter.
   */
  private var `State$String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  /**
   * Cache for the "On Error Container" label getter.
   */
  private var `State$String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null

  private var `Float$arg_0$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f

  private var `String$arg_0$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Primary"

  private var `String$arg_1$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Primary"

  /**
   * Label "Primary Container", the third argument text in the FourColumnColors key.
   */
  private var `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Primary Container"

  /**
   * Label "On Primary Container", the fourth argument text in the FourColumnColors key.
   */
  private var `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Primary Container"

  private var `String$arg_1$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Secondary"

  /**
   * Label "Secondary Container" for the FourColumnColors-1 key.
   */
  private var `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Secondary Container"

  /**
   * Label "On Secondary Container" for the FourColumnColors-1 key.
   */
  private var `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Secondary Container"

  private var `String$arg_1$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Tertiary"

  /**
   * Label "Tertiary Container" for the FourColumnColors-2 key.
   */
  private var `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Tertiary Container"

  /**
   * Label "On Tertiary Container" for the FourColumnColors-2 key.
   */
  private var `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Tertiary Container"

  private var `String$arg_1$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Error"

  /**
   * Label "Error Container" for the FourColumnColors-3 key.
   */
  private var `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Error Container"

  /**
   * Label "On Error Container" for the FourColumnColors-3 key.
   */
  private var `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Error Container"

  // Int State backing cache for Int$class-TestThemeColors
  private var classIntValue = 0

  /**
   * Cache for the class-level Int getter, whose backing value is 0.
   */
  private var classIntState: State<Int>? = null

  // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ThreeColumnColors$class-TestThemeColors
  private var boxThreeColumnsValue: Int = 16

  /**
   * Cache for the 16-valued Box padding getter under ThreeColumnColors.
   */
  private var boxThreeColumnsState: State<Int>? = null

  /**
   * Int getter with backing value 16, using temporaries named tmp0 and tmp1. Off: 16. On: the
   * cache, or a State created with 16 and cached, then its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 7758)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 while live literals are off.
          return boxThreeColumnsValue
      }
      // A var so the null branch can overwrite it with the new State, leaving one value read at
      // the end for both paths.
      var tmp0_guardPropResult = boxThreeColumnsState
      if (tmp0_guardPropResult == null) {
          // Takes the backing value into a local first, so the State is seeded with 16 as it
          // stands at this moment.
          val tmp1_it = boxThreeColumnsValue
          // liveLiteral creates the State, and also stores it in the cache before the local is
          // assigned.
          tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", tmp1_it).also{ boxThreeColumnsState = it }
      }
      // Smart-cast to non-null on both paths, so value is read without a check.
      return tmp0_guardPropResult.value
  }

  // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TwoColumnColors$class-TestThemeColors
  private var boxTwoColumnsValue: Int = 16

  /**
   * Cache for the 16-valued Box padding getter under TwoColumnColors.
   */
  private var boxTwoColumnsState: State<Int>? = null

  /**
   * Int getter with backing value 16 for the Box key under TwoColumnColors, same temporaries form.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 8829)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 with the flag off.
          return boxTwoColumnsValue
      }
      var tmp0_guardPropResult = boxTwoColumnsState
      if (tmp0_guardPropResult == null) {
          // Snapshot of the backing value used as the seed.
          val tmp1_it = boxTwoColumnsValue
          // Creates and caches the State in one statement.
          tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", tmp1_it).also{ boxTwoColumnsState = it }
      }
      // Value of the cached or new State.
      return tmp0_guardPropResult.value
  }

  // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors
  private var box1FourColumnsValue: Int = 16

  /**
   * Cache for the Box-1 padding getter under FourColumnColors.
   */
  private var box1FourColumnsState: State<Int>? = null

  /**
   * Int getter with backing value 16 for the Box-1 key under FourColumnColors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6630)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 with the flag off.
          return box1FourColumnsValue
      }
      var tmp0_guardPropResult = box1FourColumnsState
      if (tmp0_guardPropResult == null) {
          // Seed value, 16.
          val tmp1_it = box1FourColumnsValue
          // Registers the key and stores the resulting State.
          tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", tmp1_it).also{ box1FourColumnsState = it }
      }
      // Reads the State.
      return tmp0_guardPropResult.value
  }

  // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ThreeColumnColors$class-TestThemeColors
  private var box1ThreeColumnsValue: Int = 16

  /**
   * Cache for the Box-1 padding getter under ThreeColumnColors.
   */
  private var box1ThreeColumnsState: State<Int>? = null

  /**
   * Int getter with backing value 16 for the Box-1 key under ThreeColumnColors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 8031)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 with the flag off.
          return box1ThreeColumnsValue
      }
      var tmp0_guardPropResult = box1ThreeColumnsState
      if (tmp0_guardPropResult == null) {
          val tmp1_it = box1ThreeColumnsValue
          // Creates the State seeded with 16 and caches it.
          tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", tmp1_it).also{ box1ThreeColumnsState = it }
      }
      // Returns its value.
      return tmp0_guardPropResult.value
  }

  // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TwoColumnColors$class-TestThemeColors
  private var box1TwoColumnsValue: Int = 16

  /**
   * Cache for the Box-1 padding getter under TwoColumnColors.
   */
  private var box1TwoColumnsState: State<Int>? = null

  /**
   * Int getter with backing value 16 for the Box-1 key under TwoColumnColors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 9102)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 with the flag off.
          return box1TwoColumnsValue
      }
      var tmp0_guardPropResult = box1TwoColumnsState
      if (tmp0_guardPropResult == null) {
          val tmp1_it = box1TwoColumnsValue
          // First enabled call: creates and caches the State.
          tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", tmp1_it).also{ box1TwoColumnsState = it }
      }
      // Reads the State.
      return tmp0_guardPropResult.value
  }

  // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors
  private var box2FourColumnsValue: Int = 16

  /**
   * Cache for the Box-2 padding getter under FourColumnColors.
   */
  private var box2FourColumnsState: State<Int>? = null

  /**
   * Int getter with backing value 16 for the Box-2 key under FourColumnColors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6902)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 with the flag off.
          return box2FourColumnsValue
      }
      var tmp0_guardPropResult = box2FourColumnsState
      if (tmp0_guardPropResult == null) {
          val tmp1_it = box2FourColumnsValue
          // Creates and caches the Box-2 State.
          tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", tmp1_it).also{ box2FourColumnsState = it }
      }
      // Reads the State.
      return tmp0_guardPropResult.value
  }

  // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ThreeColumnColors$class-TestThemeColors
  private var box2ThreeColumnsValue: Int = 16

  /**
   * Cache for the Box-2 padding getter under ThreeColumnColors.
   */
  private var box2ThreeColumnsState: State<Int>? = null

  /**
   * Int getter with backing value 16 for the Box-2 key under ThreeColumnColors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 8303)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 with the flag off.
          return box2ThreeColumnsValue
      }
      var tmp0_guardPropResult = box2ThreeColumnsState
      if (tmp0_guardPropResult == null) {
          val tmp1_it = box2ThreeColumnsValue
          // Creates and caches the State.
          tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", tmp1_it).also{ box2ThreeColumnsState = it }
      }
      // Reads the State.
      return tmp0_guardPropResult.value
  }

  // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors
  private var box3FourColumnsValue: Int = 16

  /**
   * Cache for the Box-3 padding getter under FourColumnColors, the only Box-3 key in this object.
   */
  private var box3FourColumnsState: State<Int>? = null

  /**
   * Int getter with backing value 16 for the Box-3 key under FourColumnColors.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 7175)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 16 with the flag off.
          return box3FourColumnsValue
      }
      var tmp0_guardPropResult = box3FourColumnsState
      if (tmp0_guardPropResult == null) {
          val tmp1_it = box3FourColumnsValue
          // Creates and caches the Box-3 State.
          tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", tmp1_it).also{ box3FourColumnsState = it }
      }
      // Reads the State.
      return tmp0_guardPropResult.value
  }

  /**
   * Int getter keyed only to the class, with backing value 0 taken from classIntValue. Trace: off
   * gives 0. On, first call: State seeded with 0 and cached. Later calls: the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$class-TestThemeColors", offset = -1)
  fun `Int$class_TestThemeColors`(): Int {
      if (!isLiveLiteralsEnabled) {
          // Returns 0 while live literals are off.
          return classIntValue
      }
      var tmp0_guardPropResult = classIntState
      if (tmp0_guardPropResult == null) {
          val tmp1_it = classIntValue
          // The key here is the shortest in the object and carries no function path, only the
          // class part.
          tmp0_guardPropResult = liveLiteral("Int\$class-TestThemeColors", tmp1_it).also{ classIntState = it }
      }
      // Reads the class-level State.
      return tmp0_guardPropResult.value
  }

  // String State backing cache for String$arg-0$call-FourColumnColors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors
  private var gridPrimaryLabelValue: String = "Primary"

  /**
   * Cache for the "Primary" label getter.
   */
  private var gridPrimaryLabelState: State<String>? = null

  /**
   * Label getter whose backing text is "Primary", held in gridPrimaryLabelValue. Off: "Primary".
   * On: created once with "Primary", then read from the cache.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1426)
  fun `String$arg_0$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
      if (!isLiveLiteralsEnabled) {
          // Returns "Primary" while the flag is off.
          return gridPrimaryLabelValue
      }
      var tmp0_guardPropResult = gridPrimaryLabelState
      if (tmp0_guardPropResult == null) {
          // Seed taken from the backing field at the time of the first enabled call.
          val tmp1_it = gridPrimaryLabelValue
          // Creates and caches the State.
          tmp0_guardPropResult = liveLiteral("String\$arg-0\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", tmp1_it).also{ gridPrimaryLabelState = it }
      }
      // Reads the State.
      return tmp0_guardPropResult.value
  }

  /**
   * Backing text "On Primary" for the second argument of the FourColumnColors key.
   */
  private var onPrimary = "On Primary"

  /**
   * Backing text "On Secondary" for the FourColumnColors-1 key.
   */
  private var onSecondary = "On Secondary"

  /**
   * Backing text "On Tertiary" for the FourColumnColors-2 key.
   */
  private var onTertiary = "On Tertiary"

  /**
   * Backing text "On Error" for the FourColumnColors-3 key.
   */
  private var onError = "On Error"

  /**
   * Backing text "On Background" for the TwoColumnColors key in Row-1.
   */
  private var onBackground = "On Background"

  /**
   * Backing text "On Surface" for the TwoColumnColors-1 key in Row-1.
   */
  private var onSurface = "On Surface"

  /**
   * Backing text "On SurfaceVariant" for the TwoColumnColors-2 key in Row-1.
   */
  private var onSurfaceVariant = "On SurfaceVariant"

  /**
   * Backing text "Scrim" for the TwoColumnColors key in Row-2.
   */
  private var scrim = "Scrim"

  /**
   * Backing text "Inverse Surface" for the ThreeColumnColors key in Row-2.
   */
  private var inverseSurface = "Inverse Surface"

  /**
   * Cache for the "On Primary" getter, paired with onPrimary.
   */
  private var onPrimaryState: State<String>? = null

  /**
   * Cache for the "On Secondary" getter.
   */
  private var onSecondaryState: State<String>? = null

  /**
   * Cache for the "On Tertiary" getter.
   */
  private var onTertiaryState: State<String>? = null

  /**
   * Cache for the "On Error" getter.
   */
  private var onErrorState: State<String>? = null

  /**
   * Cache for the "On Background" getter.
   */
  private var onBackgroundState: State<String>? = null

  /**
   * Cache for the "On Surface" getter.
   */
  private var onSurfaceState: State<String>? = null

  /**
   * Cache for the "On SurfaceVariant" getter.
   */
  private var onSurfaceVariantState: State<String>? = null

  /**
   * Cache for the "Scrim" getter.
   */
  private var scrimState: State<String>? = null

  /**
   * Cache for the "Inverse Surface" getter.
   */
  private var inverseSurfaceState: State<String>? = null

  /**
   * Label getter for "On Primary". Here the flag is tested in its positive form, so the State path
   * comes first in the text; the results match the other getters: State value when on, onPrimary
   * when off.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 1457
  )
  /**
   * On path: the elvis reuses onPrimaryState, or creates one seeded with "On Primary" and stores
   * it through also before value is read.
   */
  fun `String$arg_1$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (onPrimaryState ?: liveLiteral("String\$arg-1\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onPrimary).also { onPrimaryState = it }).value
  } else {
      // Off path returns the plain text "On Primary".
      onPrimary
  }

  /**
   * Label getter for "On Secondary", same positive-test form.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 1944
  )
  /**
   * Creates the State only while onSecondaryState is null, then reads its value.
   */
  fun `String$arg_1$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (onSecondaryState ?: liveLiteral("String\$arg-1\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onSecondary).also { onSecondaryState = it }).value
  } else {
      // Returns "On Secondary" with the flag off.
      onSecondary
  }

  /**
   * Label getter for "On Tertiary".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 2444
  )
  /**
   * Reuses or creates the State, then reads it.
   */
  fun `String$arg_1$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (onTertiaryState ?: liveLiteral("String\$arg-1\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onTertiary).also { onTertiaryState = it }).value
  } else {
      // Returns "On Tertiary" with the flag off.
      onTertiary
  }

  /**
   * Label getter for "On Error".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 2934
  )
  /**
   * Reuses or creates the State, then reads it.
   */
  fun `String$arg_1$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (onErrorState ?: liveLiteral("String\$arg-1\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onError).also { onErrorState = it }).value
  } else {
      // Returns "On Error" with the flag off.
      onError
  }

  /**
   * Label getter for "On Background", keyed to the TwoColumnColors call in Row-1.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 3575
  )
  /**
   * Reuses onBackgroundState, or seeds a new State with "On Background" and stores it.
   */
  fun `String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (onBackgroundState ?: liveLiteral("String\$arg-1\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onBackground).also { onBackgroundState = it }).value
  } else {
      // Returns "On Background" with the flag off.
      onBackground
  }

  /**
   * Label getter for "On Surface".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 3853
  )
  /**
   * Reuses or creates the State, then reads it.
   */
  fun `String$arg_1$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (onSurfaceState ?: liveLiteral("String\$arg-1\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onSurface).also { onSurfaceState = it }).value
  } else {
      // Returns "On Surface" with the flag off.
      onSurface
  }

  /**
   * Label getter for "On SurfaceVariant".
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 4129
  )
  /**
   * Reuses or creates the State, then reads it.
   */
  fun `String$arg_1$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (onSurfaceVariantState ?: liveLiteral("String\$arg-1\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onSurfaceVariant).also { onSurfaceVariantState = it }).value
  } else {
      // Returns "On SurfaceVariant" with the flag off.
      onSurfaceVariant
  }

  /**
   * Label getter for "Scrim", keyed to the TwoColumnColors call in Row-2.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 4870
  )
  /**
   * Reuses scrimState, or seeds a new State with "Scrim".
   */
  fun `String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (scrimState ?: liveLiteral("String\$arg-1\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", scrim).also { scrimState = it }).value
  } else {
      // Returns "Scrim" with the flag off.
      scrim
  }

  /**
   * Label getter for "Inverse Surface", the second argument of the Row-2 ThreeColumnColors key.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 5144
  )
  /**
   * Reuses or creates the State, then reads it.
   */
  fun `String$arg_1$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (inverseSurfaceState ?: liveLiteral("String\$arg-1\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", inverseSurface).also { inverseSurfaceState = it }).value
  } else {
      // Returns "Inverse Surface" with the flag off.
      inverseSurface
  }

  /**
   * Backing text "next" for the test-tag getter. It is lower case, unlike the "NEXT" caption, and
   * the getter returns it exactly.
   */
  private var testTagNext = "next"

  /**
   * Cache for the test-tag getter.
   */
  private var testTagNextState: State<String>? = null

  /**
   * Test-tag getter with backing text "next". Because the flag is read each call, a tag obtained
   * with it on can differ from the plain text if the State's value has changed.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 5761
  )
  /**
   * On path: the cached State, or one created with "next" and stored through also, then its value.
   */
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
      (testTagNextState ?: liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", testTagNext).also { testTagNextState = it }).value
  } else {
      // Off path returns "next".
      testTagNext
  }

  // "Outlinevariant"
  @LiveLiteralInfo(key = "String\$arg-1\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 4419)
  fun `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "Outlinevariant", using temporaries and returning the value of an if/else
    // expression. Off: "Outlinevariant". On: the cached State, or one created and stored, then its
    // value.
    if (!isLiveLiteralsEnabled) {
      // Returns "Outlinevariant" while the flag is off.
      return `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    // Local copy of the cache, used by the null test below.
    val tmp0 =
      `State$String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // The if/else yields a State, and the trailing .value applies to whichever branch ran.
    return if (tmp0 == null) {
      // First enabled call: a State seeded with "Outlinevariant".
      val tmp1 = liveLiteral("String\$arg-1\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Stores the State before the branch yields it.
      `State$String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      // The new State is this branch's result.
      tmp1
    } else {
      // The cached State is this branch's result.
      tmp0
    }.value
  }

  // "Primary Container"
  @LiveLiteralInfo(key = "String\$arg-2\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1491)
  fun `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "Primary Container", same if/else-yielding form. Off returns the backing
    // text; on reads the cached or new State.
    if (!isLiveLiteralsEnabled) {
      // Returns "Primary Container" with the flag off.
      return `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Both branches yield a State; .value is read once after the if.
    return if (tmp0 == null) {
      // Seeds the State with "Primary Container".
      val tmp1 = liveLiteral("String\$arg-2\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "Secondary Container"
  @LiveLiteralInfo(key = "String\$arg-2\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1980)
  fun `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "Secondary Container".
    if (!isLiveLiteralsEnabled) {
      // Returns "Secondary Container" with the flag off.
      return `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (tmp0 == null) {
      // Seeds the State with "Secondary Container".
      val tmp1 = liveLiteral("String\$arg-2\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "Tertiary Container"
  @LiveLiteralInfo(key = "String\$arg-2\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 2479)
  fun `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "Tertiary Container".
    if (!isLiveLiteralsEnabled) {
      // Returns "Tertiary Container" with the flag off.
      return `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (tmp0 == null) {
      // Seeds the State with "Tertiary Container".
      val tmp1 = liveLiteral("String\$arg-2\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "Error Container"
  @LiveLiteralInfo(key = "String\$arg-2\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 2966)
  fun `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "Error Container".
    if (!isLiveLiteralsEnabled) {
      // Returns "Error Container" with the flag off.
      return `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (tmp0 == null) {
      // Seeds the State with "Error Container".
      val tmp1 = liveLiteral("String\$arg-2\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "Inverse On Surface"
  @LiveLiteralInfo(key = "String\$arg-2\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 5183)
  fun `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "Inverse On Surface", the third argument of the Row-2 ThreeColumnColors
    // key.
    if (!isLiveLiteralsEnabled) {
      // Returns "Inverse On Surface" with the flag off.
      return `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (tmp0 == null) {
      // Seeds the State with "Inverse On Surface".
      val tmp1 = liveLiteral("String\$arg-2\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "On Primary Container"
  @LiveLiteralInfo(key = "String\$arg-3\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1532)
  fun `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "On Primary Container".
    if (!isLiveLiteralsEnabled) {
      // Returns "On Primary Container" with the flag off.
      return `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (tmp0 == null) {
      // Seeds the State with "On Primary Container".
      val tmp1 = liveLiteral("String\$arg-3\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "On Secondary Container"
  @LiveLiteralInfo(key = "String\$arg-3\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 2023)
  fun `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "On Secondary Container".
    if (!isLiveLiteralsEnabled) {
      // Returns "On Secondary Container" with the flag off.
      return `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (tmp0 == null) {
      // Seeds the State with "On Secondary Container".
      val tmp1 = liveLiteral("String\$arg-3\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "On Tertiary Container"
  @LiveLiteralInfo(key = "String\$arg-3\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 2521)
  fun `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "On Tertiary Container".
    if (!isLiveLiteralsEnabled) {
      // Returns "On Tertiary Container" with the flag off.
      return `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (tmp0 == null) {
      // Seeds the State with "On Tertiary Container".
      val tmp1 = liveLiteral("String\$arg-3\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "On Error Container"
  @LiveLiteralInfo(key = "String\$arg-3\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 3005)
  fun `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // Label getter for "On Error Container", the last of the if/else-yielding label getters.
    if (!isLiveLiteralsEnabled) {
      // Returns "On Error Container" with the flag off.
      return `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (tmp0 == null) {
      // Seeds the State with "On Error Container".
      val tmp1 = liveLiteral("String\$arg-3\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      // Caches it.
      `State$String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Cache for the Box-1 fill getter under TwoColumnColors.
   */
  private var stateFloatPaddingBox1TwoColumns: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for that getter.
   */
  private var floatPaddingBox1TwoColumns: Float = 1.0f


  /**
   * Fill getter for the Box-1 key under TwoColumnColors: an early return on the off path, then an
   * elvis that reuses or creates the State. Off gives 1.0f; on gives the State's value, which
   * starts at 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 9058)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f while live literals are off.
          return floatPaddingBox1TwoColumns
      }
      // The lambda parameter is named state; it is the State just returned by liveLiteral, and it
      // is stored before .value is read.
      return (stateFloatPaddingBox1TwoColumns ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", floatPaddingBox1TwoColumns).also{state->
          stateFloatPaddingBox1TwoColumns = state
      }).value
  }


  // state variable
  private var stateFloatRowGridColors: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the Row fill getter in GridColors.
   */
  private var floatRowGridColors: Float = 1.0f


  /**
   * Fill getter for the Row key in GridColors: off returns 1.0f; on reuses or creates the State,
   * then reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1351)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatRowGridColors
      }
      // Creates the State only while the cache is null, then reads its value.
      return (stateFloatRowGridColors ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatRowGridColors).also{state->
          stateFloatRowGridColors = state
      }).value
  }


  // state variable
  private var stateFloatRowGridColors1: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the Row-1 fill getter.
   */
  private var floatRowGridColors1: Float = 1.0f


  /**
   * Fill getter for the Row-1 key, same early-return form.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 3467)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatRowGridColors1
      }
      // Reuses or creates the Row-1 State, then reads it.
      return (stateFloatRowGridColors1 ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatRowGridColors1).also{state->
          stateFloatRowGridColors1 = state
      }).value
  }


  // state variable
  private var stateFloatRowGridColors2: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the Row-2 fill getter.
   */
  private var floatRowGridColors2: Float = 1.0f


  /**
   * Fill getter for the Row-2 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 4760)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatRowGridColors2
      }
      // Reuses or creates the Row-2 State, then reads it.
      return (stateFloatRowGridColors2 ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatRowGridColors2).also{state->
          stateFloatRowGridColors2 = state
      }).value
  }


  // state variable
  private var stateFloatRowGridColors3: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the Row-3 fill getter.
   */
  private var floatRowGridColors3: Float = 1.0f


  /**
   * Fill getter for the Row-3 key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 5599)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatRowGridColors3
      }
      // Reuses or creates the Row-3 State, then reads it.
      return (stateFloatRowGridColors3 ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatRowGridColors3).also{state->
          stateFloatRowGridColors3 = state
      }).value
  }


  // state variable
  private var stateFloatModifierRowGridColors3: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the modifier fill getter in Row-3.
   */
  private var floatModifierRowGridColors3: Float = 1.0f


  /**
   * Fill getter whose key names a modifier value inside Row-3. It is separate from the plain Row-3
   * fill key, so the two can hold different values.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 5675)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatModifierRowGridColors3
      }
      // Reuses or creates the State, then reads it.
      return (stateFloatModifierRowGridColors3 ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatModifierRowGridColors3).also{state->
          stateFloatModifierRowGridColors3 = state
      }).value
  }


  // state variable
  private var stateFloatPaddingBox2FourColumns: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the Box-2 fill getter under FourColumnColors.
   */
  private var floatPaddingBox2FourColumns: Float = 1.0f


  /**
   * Fill getter for the Box-2 key under FourColumnColors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6858)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatPaddingBox2FourColumns
      }
      // Reuses or creates the State, then reads it.
      return (stateFloatPaddingBox2FourColumns ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", floatPaddingBox2FourColumns).also{state->
          stateFloatPaddingBox2FourColumns = state
      }).value
  }


  // state variable
  private var stateFloatPaddingBox3FourColumns: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the Box-3 fill getter under FourColumnColors.
   */
  private var floatPaddingBox3FourColumns: Float = 1.0f


  /**
   * Fill getter for the Box-3 key under FourColumnColors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 7131)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatPaddingBox3FourColumns
      }
      // Reuses or creates the State, then reads it.
      return (stateFloatPaddingBox3FourColumns ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", floatPaddingBox3FourColumns).also{state->
          stateFloatPaddingBox3FourColumns = state
      }).value
  }


  // state variable
  private var stateFloatPaddingBox2ThreeColumns: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the Box-2 fill getter under ThreeColumnColors.
   */
  private var floatPaddingBox2ThreeColumns: Float = 1.0f


  /**
   * Fill getter for the Box-2 key under ThreeColumnColors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 8259)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatPaddingBox2ThreeColumns
      }
      // Reuses or creates the State, then reads it.
      return (stateFloatPaddingBox2ThreeColumns ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", floatPaddingBox2ThreeColumns).also{state->
          stateFloatPaddingBox2ThreeColumns = state
      }).value
  }


  // state variable
  private var stateFloatScrollColumnGridColors: State<Float>? = null

  /**
   * Backing fill fraction 1.0f for the fill getter keyed to the scrolling Column.
   */
  private var floatScrollColumnGridColors: Float = 1.0f


  /**
   * Fill getter for the verticalScroll key in GridColors: off returns 1.0f; on reuses or creates
   * the State and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1146)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
      if(!isLiveLiteralsEnabled){
          // Returns 1.0f with the flag off.
          return floatScrollColumnGridColors
      }
      // Reuses or creates the State, then reads it; this is the last getter in the object, and its
      // cache works like all the others.
      return (stateFloatScrollColumnGridColors ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GridColors\$class-TestThemeColors", floatScrollColumnGridColors).also{state->
          stateFloatScrollColumnGridColors = state
      }).value
  }
}
