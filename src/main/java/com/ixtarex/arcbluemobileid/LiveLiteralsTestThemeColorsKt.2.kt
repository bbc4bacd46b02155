package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the string labels of the colour grid in
// TestThemeColors: each one returns its current value, creating and caching
// the live literal state on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/projects/sample-app/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
object `LiveLiterals$TestThemeColorsKt` {
  /**
   * Each label is backed by a pair of properties: this nullable State, which stays null until live
   * literals are enabled and the accessor first runs, and the plain String below, which seeds that
   * State and is returned directly when live literals are off.
   */
  private var `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  /**
   * This initial value is both the fallback returned when live literals are disabled and the
   * starting value handed to liveLiteral, so the two paths agree until the literal is changed at
   * runtime.
   */
  private var `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Background"
  /**
   * The offset is the literal's position within the source file named in LiveLiteralFileInfo, and
   * the key identifies it; both tie this accessor to one specific string in that file.
   */
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 3541
  )
  /**
   * Returns the label "Background" for the first TwoColumnColors call in the first Row of
   * GridColors, or its live-updated value.
   */
  fun `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    // When live literals are off, this returns the plain backing string and never creates or reads
    // a State, so the label costs nothing beyond a field read in normal builds.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    // Copying the property into a local lets the null check smart-cast to a non-null State, which
    // a mutable object property would not allow.
    val field =
        `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // A null cached State means this literal has not been read since live literals were switched
    // on; the first call registers it and every later call reuses the same State object.
    return if (field == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character, because the runtime updates the value by key; if the two drift apart, edits
      // to the label in the source would no longer reach this accessor.
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        // Caching the State here keeps every later read on the same observable object, so
        // composables that read the label recompose when the literal changes; without the cache
        // each call would register a new State and earlier readers would not see updates.
        `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  private var `State$String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Surface"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 3822
  )
  /**
   * Same pattern for the label "Surface", the second TwoColumnColors call in the same Row; the
   * "_1" suffix in the name and "-1" in the key tell it apart from the first call.
   */
  fun `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // If two threads race on the first call, both may create a State and the last write wins; each
    // caller still gets a value built from the same backing string.
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  private var `State$String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "SurfaceVariant"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 4091
  )
  /**
   * Same pattern for the label "SurfaceVariant", the third TwoColumnColors call in that Row.
   */
  fun `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  private var `State$String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Outline"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 4388
  )
  /**
   * Same pattern for the label "Outline", the fourth TwoColumnColors call in that Row.
   */
  fun `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  private var `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Surface Tint"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 4834
  )
  /**
   * Same pattern for the label "Surface Tint", a TwoColumnColors call in the second Row; it has no
   * suffix because suffixes count calls per Row path, so it does not clash with the first-Row
   * "Background" key.
   */
  fun `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  private var `State$String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Inverse Primary"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 5105
  )
  /**
   * Same pattern for the label "Inverse Primary", the ThreeColumnColors call in the second Row.
   */
  fun `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  private var `State$String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Secondary"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 1911
  )
  /**
   * Same pattern for the label "Secondary", the second FourColumnColors call in the top Row; this
   * Row has no numeric suffix in its path.
   */
  fun `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  private var `State$String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Tertiary"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 2412
  )
  /**
   * Same pattern for the label "Tertiary", the third FourColumnColors call in the top Row.
   */
  fun `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  private var `State$String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "Error"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 2905
  )
  /**
   * Same pattern for the label "Error", the fourth FourColumnColors call in the top Row.
   */
  fun `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
  /**
   * Unlike the colour labels, this literal sits inside the Button's content lambda, so its key
   * includes that lambda as an extra level of nesting.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String =
      "NEXT"
  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
    offset = 5777
  )
  /**
   * Same pattern for the Button text "NEXT"; the key path runs through Text, then the Button's
   * content lambda (argument 9), then the fourth Row.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val field =
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    return if (field == null) {
      liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
      ).also {
        `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` =
            it
      }.value
    } else field.value
  }
}
