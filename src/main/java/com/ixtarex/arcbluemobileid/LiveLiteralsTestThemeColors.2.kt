package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file =
        "C:/repoGitLab/AcmeBadgeApp/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
/**
 * Holds one weight value per call site, each keyed by its position in the source file. Each getter
 * returns the plain stored value unless live literals are enabled. When they are enabled, the
 * getter returns the value of a State looked up once and then cached, so a changed literal shows
 * up through State reads rather than through these fields.
 */
object `LiveLiterals$TestThemeColorsKt` {
  /**
   * Cache for the State behind the matching getter. It stays null until the first read while live
   * literals are enabled, and after that it is never reset by this object.
   */
  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  private var `State$Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      State<Float>? =
      null

  /**
   * Fallback weights, all 1f. They are used directly when live literals are off, and they are also
   * passed as the initial value to liveLiteral on the first enabled read. Changing a value here
   * changes both paths.
   */
  private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1f

  private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  private var `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`:
      Float = 1f

  /**
   * The key must stay identical to the string passed to liveLiteral below. The annotation and the
   * lookup name the same literal, so if the two strings differ, the State fetched at runtime is
   * not the one the annotation describes. The offset identifies this literal's place in the file
   * named on the object.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 3745)
  /**
   * When live literals are off, this returns the 1f field without touching State, so the State
   * cache is never filled. When they are on, the first call obtains the State and caches it, and
   * every later call reads its current value. Example: with the flag on and no change made to the
   * literal, the result is 1f.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Storing the State here means liveLiteral runs once per literal rather than on
                  // every read. Without this assignment, each call would repeat the lookup.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 5026)
  /**
   * Same pattern as the other getters, for the TwoColumnColors weight in Row-2. It uses its own
   * key, cache field and 1f fallback, and the key must match the one in the annotation above.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the State so later reads skip the liveLiteral lookup.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 4014)
  /**
   * Weight for the TwoColumnColors-1 call in Row-1. Its cache and fallback fields are separate
   * from the unsuffixed TwoColumnColors entry, so editing one literal never affects the other.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the State on the first enabled read.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 4311)
  /**
   * Weight for TwoColumnColors-2 in Row-1. It returns the fallback value of 1f when live literals
   * are off.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the State on the first enabled read.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 4589)
  /**
   * Weight for TwoColumnColors-3 in Row-1. The key suffix separates this call site from the other
   * TwoColumnColors calls in the same Row.
   */
  fun `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-4\$call-TwoColumnColors-3\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the State on the first enabled read.
                  `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-6\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 5428)
  /**
   * The only ThreeColumnColors weight. Unlike the TwoColumnColors and FourColumnColors getters,
   * which pass arg-4 and arg-8, this one is keyed on arg-6.
   */
  fun `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-6\$call-ThreeColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the State on the first enabled read.
                  `State$Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 1833)
  /**
   * Weight for the first FourColumnColors call. Its key has an unsuffixed Row, which sets it apart
   * from the Row-1 and Row-2 keys used by the other entries.
   */
  fun `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the State on the first enabled read.
                  `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 2334)
  /**
   * Weight for FourColumnColors-1. It returns 1f when live literals are off.
   */
  fun `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the State on the first enabled read.
                  `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
      offset = 2827)
  /**
   * Weight for FourColumnColors-2. This is the last of the three FourColumnColors entries, and
   * each of them has its own key and cache.
   */
  fun `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`():
      Float = if (!isLiveLiteralsEnabled) `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
  else
      (`State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`
          ?: liveLiteral("Float\$arg-0\$call-weight\$arg-8\$call-FourColumnColors-2\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors",
          `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`)
              .also {
                  // Caches the State on the first enabled read.
                  `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors` = it
              }).value
}
