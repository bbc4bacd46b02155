@file:OptIn(InternalComposeApi::class)

package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the grid color labels and the test tag of TestThemeColors.kt;
// each getter creates its State on first use and caches it.
@LiveLiteralFileInfo(
  file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt"
)
/**
 * Every getter follows one rule: while live literals are disabled it returns the backing field
 * directly, and no State is created. Once they are enabled, the first call builds a State from the
 * field's current value, and later calls reuse that State. Because the field only seeds the State,
 * changing it after the first enabled call has no effect on what the getter returns.
 */
internal object `LiveLiterals$TestThemeColorsKt` {
    private var onPrimary = "On Primary"
    private var onSecondary = "On Secondary"
    private var onTertiary = "On Tertiary"
    private var onError = "On Error"
    private var onBackground = "On Background"
    private var onSurface = "On Surface"
    private var onSurfaceVariant = "On SurfaceVariant"
    private var scrim = "Scrim"
    private var inverseSurface = "Inverse Surface"

    /**
     * Each State starts null and is assigned once, on the first enabled read of its key. Nothing
     * here resets it, so a cached State lasts as long as the object.
     */
    private var onPrimaryState: State<String>? = null
    private var onSecondaryState: State<String>? = null
    private var onTertiaryState: State<String>? = null
    private var onErrorState: State<String>? = null
    private var onBackgroundState: State<String>? = null
    private var onSurfaceState: State<String>? = null
    private var onSurfaceVariantState: State<String>? = null
    private var scrimState: State<String>? = null
    private var inverseSurfaceState: State<String>? = null

    /**
     * The key passed to liveLiteral must match this annotation's key character for character. If
     * one is edited without the other, updates sent for this key will not reach this getter.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 1457
    )
    /**
     * The elvis operator followed by also makes this a check-then-set cache with no locking. If
     * two threads both see null, each may create a State and the last write wins.
     */
    fun `String$arg_1$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (onPrimaryState ?: liveLiteral("String\$arg-1\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onPrimary).also { onPrimaryState = it }).value
    } else {
        onPrimary
    }

    /**
     * The keys differ only by the "-1", "-2" and "-3" suffixes on the call segment. Those suffixes
     * keep the four labels of one row apart, so reusing a suffix would make two getters share the
     * same key.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 1944
    )
    fun `String$arg_1$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (onSecondaryState ?: liveLiteral("String\$arg-1\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onSecondary).also { onSecondaryState = it }).value
    } else {
        onSecondary
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 2444
    )
    fun `String$arg_1$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (onTertiaryState ?: liveLiteral("String\$arg-1\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onTertiary).also { onTertiaryState = it }).value
    } else {
        onTertiary
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 2934
    )
    fun `String$arg_1$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (onErrorState ?: liveLiteral("String\$arg-1\$call-FourColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onError).also { onErrorState = it }).value
    } else {
        onError
    }

    /**
     * Two rows call TwoColumnColors, and their keys are told apart only by "Row-1" versus "Row-2"
     * in the path. Both the annotation and the liveLiteral argument must keep that segment.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 3575
    )
    fun `String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (onBackgroundState ?: liveLiteral("String\$arg-1\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onBackground).also { onBackgroundState = it }).value
    } else {
        onBackground
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 3853
    )
    fun `String$arg_1$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (onSurfaceState ?: liveLiteral("String\$arg-1\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onSurface).also { onSurfaceState = it }).value
    } else {
        onSurface
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 4129
    )
    fun `String$arg_1$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (onSurfaceVariantState ?: liveLiteral("String\$arg-1\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", onSurfaceVariant).also { onSurfaceVariantState = it }).value
    } else {
        onSurfaceVariant
    }

    @LiveLiteralInfo(
      key = "String\$arg-1\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 4870
    )
    /**
     * This key shares its call segment with the onBackground getter and differs only in the Row
     * index.
     */
    fun `String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (scrimState ?: liveLiteral("String\$arg-1\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", scrim).also { scrimState = it }).value
    } else {
        scrim
    }

    /**
     * This is the only ThreeColumnColors label in this object, so its call segment has no numeric
     * suffix.
     */
    @LiveLiteralInfo(
      key = "String\$arg-1\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 5144
    )
    fun `String$arg_1$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (inverseSurfaceState ?: liveLiteral("String\$arg-1\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", inverseSurface).also { inverseSurfaceState = it }).value
    } else {
        inverseSurface
    }

    /**
     * Unlike the color labels, this value is a test tag. Tests that locate the button by its tag
     * depend on it, so the text can't be changed freely the way a display label can.
     */
    private var testTagNext = "next"
    private var testTagNextState: State<String>? = null

    /**
     * The offset values increase in the same order as the getters appear in this object, and each
     * offset goes with its own key. Reordering getters does not require changing the offsets, but
     * the offsets must stay attached to the correct key.
     */
    @LiveLiteralInfo(
      key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 5761
    )
    fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`() : String = if (isLiveLiteralsEnabled) {
        (testTagNextState ?: liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", testTagNext).also { testTagNextState = it }).value
    } else {
        testTagNext
    }
}
