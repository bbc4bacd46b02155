package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the live literals of the string values used by the colour grid in TestThemeColors,
// with a cached state for each one.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
internal object `LiveLiterals$TestThemeColorsKt` {
  // "Outlinevariant"
  private var `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "Outlinevariant"
  /**
   * Stays null until the first call made while live literals are enabled; the getter below fills
   * it once and reuses it after that.
   */
  private var `State$String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "Outlinevariant"
  @LiveLiteralInfo(key = "String\$arg-1\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 4419)
  fun `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // When live literals are disabled, the plain backing field is returned and no State is ever
    // created or cached, so this path never touches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    // The field is copied into a local first, so the null check and the return both use the same
    // reference.
    val tmp0 =
      `State$String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // The State is created on the first call only and cached, so later calls read the same State
    // and pick up any value pushed to it under the same key; creating a new State on each call
    // would lose that link.
    return if (tmp0 == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, character
      // for character; a mismatch leaves the State unreachable under the annotated key, so an edit
      // to the literal would not reach this getter. The backing field is passed as the starting
      // value.
      val tmp1 = liveLiteral("String\$arg-1\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      // Reached on every call after the first enabled one, so liveLiteral runs at most once per
      // key while the cached State is kept.
      tmp0
    }.value
  }

  // "Primary Container"
  private var `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "Primary Container"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "Primary Container"
  @LiveLiteralInfo(key = "String\$arg-2\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1491)
  fun `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    // With live literals off, this returns "Primary Container" from the backing field and skips
    // State creation entirely.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Same lazy pattern as the other getters: create and cache the State on the first enabled
    // call, then reuse it; the key must match the annotation above.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "Secondary Container"
  private var `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "Secondary Container"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "Secondary Container"
  @LiveLiteralInfo(key = "String\$arg-2\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1980)
  fun `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // The State is created once under the "FourColumnColors-1" key and cached; the key must stay
    // identical to the annotation's key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "Tertiary Container"
  private var `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "Tertiary Container"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "Tertiary Container"
  @LiveLiteralInfo(key = "String\$arg-2\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 2479)
  fun `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Cached lazily under the "FourColumnColors-2" key; changing the key string in only one of the
    // two places breaks the link to this value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "Error Container"
  private var `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "Error Container"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "Error Container"
  @LiveLiteralInfo(key = "String\$arg-2\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 2966)
  fun `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Cached lazily under the "FourColumnColors-3" key, matching the annotation; later calls read
    // the cached State's value.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "Inverse On Surface"
  private var `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "Inverse On Surface"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "Inverse On Surface"
  @LiveLiteralInfo(key = "String\$arg-2\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 5183)
  fun `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Cached lazily under the "Row-2" ThreeColumnColors key; the key must match the annotation
    // exactly.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "On Primary Container"
  private var `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "On Primary Container"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "On Primary Container"
  @LiveLiteralInfo(key = "String\$arg-3\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1532)
  fun `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // The "arg-3" in this key separates it from the "arg-2" Primary Container literal in the same
    // call, so the two stay distinct.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "On Secondary Container"
  private var `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "On Secondary Container"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "On Secondary Container"
  @LiveLiteralInfo(key = "String\$arg-3\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 2023)
  fun `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Cached lazily under the "arg-3", "FourColumnColors-1" key; it must not collide with the
    // "arg-2" key of the same call.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "On Tertiary Container"
  private var `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "On Tertiary Container"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "On Tertiary Container"
  @LiveLiteralInfo(key = "String\$arg-3\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 2521)
  fun `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Cached lazily under the "arg-3", "FourColumnColors-2" key, which is unique within this
    // object.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // "On Error Container"
  private var `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      String =
    "On Error Container"
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<String>? = null

  // "On Error Container"
  @LiveLiteralInfo(key = "String\$arg-3\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 3005)
  fun `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    }
    val tmp0 =
      `State$String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
    // Cached lazily under the "arg-3", "FourColumnColors-3" key; the annotation on this getter
    // carries the same key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-3\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
      `State$String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
