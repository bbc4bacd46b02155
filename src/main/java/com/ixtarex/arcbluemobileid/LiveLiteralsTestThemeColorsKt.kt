package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
internal object `LiveLiterals$TestThemeColorsKt` {
  /**
   * Default weight of 1F passed to weight in one FourColumnColors call inside the GridColors rows.
   * The matching getter returns this value unchanged while live literals are disabled.
   */
  private var `Float$arg-0$call-weight$arg-8$call-FourColumnColors-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: Float =
      1F

  /**
   * Default padding in dp for the scrolling GridColors column. An Int is kept here, so a whole-dp
   * value of 8 becomes 8.dp at the call site.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GridColors$class-TestThemeColors`: Int =
      8

  /**
   * Default padding of 4 for the FourColumnColors column. It has its own key, separate from the
   * ThreeColumnColors and TwoColumnColors paddings, so each can change alone even though all three
   * start at 4.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-FourColumnColors$class-TestThemeColors`: Int =
      4

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ThreeColumnColors$class-TestThemeColors`: Int =
      4

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TwoColumnColors$class-TestThemeColors`: Int =
      4

  /**
   * The four row paddings below all default to 8. Their keys differ only by the Row, Row-1, Row-2
   * and Row-3 segment, which tells apart the sibling Row calls in GridColors. Merging them would
   * make one live edit move every row.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: Int =
      8

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: Int =
      8

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: Int =
      8

  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: Int =
      8

  /**
   * Default inner Box padding of 16 in FourColumnColors. It is the second padding argument, as the
   * arg-1 segment of its key shows.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors`: Int =
      16

  // Lazily created live literal states, one per literal
  private var `State$Float$arg-0$call-weight$arg-8$call-FourColumnColors-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: State<Float>? =
      null

  /**
   * Stays null until the matching getter first runs with live literals enabled. After that it
   * holds the State that the getter reuses on every later call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GridColors$class-TestThemeColors`: State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-FourColumnColors$class-TestThemeColors`: State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ThreeColumnColors$class-TestThemeColors`: State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TwoColumnColors$class-TestThemeColors`: State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`: State<Int>? =
      null

  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors`: State<Int>? =
      null

  /**
   * The key string in this annotation must stay identical to the one passed to liveLiteral in the
   * body. The offset records where the literal sits in its source file.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 3296)
  fun `Float$arg-0$call-weight$arg-8$call-FourColumnColors-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`(): Float {
    // While live literals are disabled, the getter returns the plain default field, and no State
    // is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-8$call-FourColumnColors-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    }
    // The State is created once, on the first enabled call, and cached in the field. This keeps
    // later reads on the same State object, so changes pushed through it are seen each time.
    var state = `State$Float$arg-0$call-weight$arg-8$call-FourColumnColors-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    if (state == null) {
      // The default field is handed to liveLiteral only when the State is first created. Once the
      // State exists, it is what supplies the value.
      state = liveLiteral(
      "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Float$arg-0$call-weight$arg-8$call-FourColumnColors-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
      )
      // The cache write must come after creation succeeds. If it were skipped, each call would
      // build a fresh State and lose any value already pushed to the old one.
      `State$Float$arg-0$call-weight$arg-8$call-FourColumnColors-3$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors` = state
    }
    // Reading value goes through the State, so a composable that calls this getter sees the
    // current live value rather than the default.
    return state.value
  }

  /**
   * Supplies the 8 used as padding for the GridColors column chained after verticalScroll and
   * fillMaxWidth. It follows the same disabled, create-once and read-state steps as the getter
   * above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1110)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GridColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GridColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GridColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GridColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GridColors$class-TestThemeColors` = state
    }
    return state.value
  }

  /**
   * Supplies the FourColumnColors column padding, which defaults to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6173)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-FourColumnColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-FourColumnColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-FourColumnColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-FourColumnColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-FourColumnColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-FourColumnColors$class-TestThemeColors` = state
    }
    return state.value
  }

  /**
   * Supplies the ThreeColumnColors column padding, which defaults to 4. It uses its own key,
   * separate from the four-column and two-column paddings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 7574)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ThreeColumnColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ThreeColumnColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ThreeColumnColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ThreeColumnColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ThreeColumnColors$class-TestThemeColors` = state
    }
    return state.value
  }

  /**
   * Supplies the TwoColumnColors column padding, which defaults to 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 8645)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TwoColumnColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TwoColumnColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TwoColumnColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TwoColumnColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-TwoColumnColors$class-TestThemeColors` = state
    }
    return state.value
  }

  /**
   * Supplies the second padding argument of the first GridColors row, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1311)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors` = state
    }
    return state.value
  }

  /**
   * Supplies the same padding for the second GridColors row, keyed Row-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 3427)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors` = state
    }
    return state.value
  }

  /**
   * Supplies the same padding for the third GridColors row, keyed Row-2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 4720)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors` = state
    }
    return state.value
  }

  /**
   * Supplies the same padding for the fourth GridColors row, keyed Row-3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 5559)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row-3$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors` = state
    }
    return state.value
  }

  /**
   * Supplies the inner Box padding in FourColumnColors, which defaults to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6357)
  fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors`
    if (state == null) {
      state = liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors`
      )
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors` = state
    }
    return state.value
  }
}
