/*
 * Holds the literal values that the ComposeTools composables read (paddings, spacer sizes, corner
 * radii, a border width, an alpha, enable flags, a progress width and a message) and serves each
 * one through its own accessor. Every accessor follows one pattern: while isLiveLiteralsEnabled is
 * false it returns a plain private field, and otherwise it lazily creates a Compose State through
 * liveLiteral under a fixed string key, caches that State in a nullable field and returns its
 * current value. The private field is therefore both the fallback value and the initial value of
 * the State. Because the State is cached on first use, later reads come from the State rather than
 * the field.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, the fields and cached State references are one shared instance for the whole
 * process, so the first enabled call of any accessor fixes the State every later caller reads; the
 * opt-in is what allows this code to use the internal runtime members imported above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/ComposeTools.kt")
internal object `LiveLiterals$ComposeToolsKt` {
  /**
   * Fallback and initial value for the Int$class_ComposeTools accessor; with live literals off
   * that accessor returns 0.
   */
  private var `defaultInt`: Int = 0

  /**
   * Returned as-is by the findActivity String accessor when live literals are off, and used as the
   * starting text of its State when they are on.
   */
  private var `findActivityMessage`: String = "no activity"

  /**
   * Seeds the Boolean accessor keyed on testTagsAsResourceId inside AlertDialogActivate; true
   * unless the State is changed after creation.
   */
  private var `testTagsAsResourceId`: Boolean = true

  /**
   * The values from here through dialogRowSpacingDp are raw Ints with no unit applied in this
   * object; each feeds exactly one EditTextAlertDialog accessor below, here the Column padding
   * (24).
   */
  private var `dialogColumnPaddingDp`: Int = 24

  /**
   * Spacer size read by the accessor whose key nests Spacer inside two Column levels; 16 when live
   * literals are off.
   */
  private var `dialogSpacerLargeDp`: Int = 16

  /**
   * Spacer size read by the accessor whose key has a single Column level; 4 when off, so the two
   * spacer fields must not be swapped when edited.
   */
  private var `dialogSpacerSmallDp`: Int = 4

  /**
   * Padding for the fillMaxWidth Row; 8, the same number as dialogRowSpacingDp but read through a
   * separate key and State, so changing one never changes the other.
   */
  private var `dialogFillMaxWidthPaddingDp`: Int = 8

  private var `dialogRowSpacingDp`: Int = 8

  /**
   * Seeds the isEnabled parameter accessor for ButtonPrimary; reading it returns true when live
   * literals are off.
   */
  private var `buttonPrimaryEnabled`: Boolean = true

  /**
   * Float seed for the ButtonPrimary buttonColors copy accessor; 0.3f is returned unchanged when
   * live literals are off.
   */
  private var `buttonPrimaryDisabledAlpha`: Float = 0.3f

  /**
   * Primary and secondary corner radii both start at 10 but have separate fields, keys and States,
   * so they can diverge once live values are edited.
   */
  private var `buttonPrimaryCornerRadius`: Int = 10

  private var `buttonSecondaryEnabled`: Boolean = true

  private var `buttonSecondaryCornerRadius`: Int = 10

  /**
   * Border width for ButtonSecondary; 1 when off.
   */
  private var `buttonSecondaryBorderWidth`: Int = 1

  /**
   * Seeds the CustomProgressBar width accessor; 100 when off.
   */
  private var `progressBarWidth`: Int = 100

  // State object for Boolean$arg-0$call-$set-testTagsAsResourceId$$fun-$anonymous$$arg-1$call-semantics$val-tmp0_modifier$fun-AlertDialogActivate$class-ComposeTools
  private var `State$arg$0$call$set_testTagsAsResourceId$$fun$anonymous$$arg$1$call$semantics$val_tmp0_modifier$fun$AlertDialogActivate$class$ComposeTools`:
      State<Boolean>? = null

  // State object for Boolean$param-isEnabled$fun-ButtonPrimary$class-ComposeTools
  private var `State$param$isEnabled$fun$ButtonPrimary$class$ComposeTools`: State<Boolean>? = null

  // State object for Boolean$param-isEnabled$fun-ButtonSecondary$class-ComposeTools
  private var `State$param$isEnabled$fun$ButtonSecondary$class$ComposeTools`: State<Boolean>? = null

  // State object for Float$arg-0$call-copy$arg-3$call-buttonColors$val-tmp0_colors$fun-ButtonPrimary$class-ComposeTools
  private var `State$arg$0$call$copy$arg$3$call$buttonColors$val_tmp0_colors$fun$ButtonPrimary$class$ComposeTools`:
      State<Float>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp2_border$fun-ButtonSecondary$class-ComposeTools
  private var `State$$$this$call$get_dp$$arg$0$call$BorderStroke$val_tmp2_border$fun$ButtonSecondary$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-EditTextAlertDialog$class-ComposeTools
  private var `State$$$this$call$get_dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-EditTextAlertDialog$class-ComposeTools
  private var `State$$$this$call$get_dp$$arg$0$call$padding$arg$0$call$Column$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-EditTextAlertDialog$class-ComposeTools
  private var `State$$$this$call$get_dp$$arg$0$call$size$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-EditTextAlertDialog$class-ComposeTools
  private var `State$$$this$call$get_dp$$arg$0$call$size$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-2$call-Dialog$fun-EditTextAlertDialog$class-ComposeTools
  private var `State$$$this$call$get_dp$$arg$0$call$spacedBy$arg$1$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ButtonPrimary$class-ComposeTools
  private var `State$arg$0$call$RoundedCornerShape$val_tmp1_shape$fun$ButtonPrimary$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-ButtonSecondary$class-ComposeTools
  private var `State$arg$0$call$RoundedCornerShape$val_tmp1_shape$fun$ButtonSecondary$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$arg-0$call-div$arg-0$call-width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-CustomProgressBar$class-ComposeTools
  private var `State$arg$0$call$div$arg$0$call$width$arg$0$call$Box$fun$anonymous$$arg$3$call$Box$fun$CustomProgressBar$class$ComposeTools`:
      State<Int>? = null

  // State object for Int$class-ComposeTools
  private var `State$class$ComposeTools`: State<Int>? = null

  // State object for String$arg-0$call-$init$$fun-findActivity
  private var `State$arg$0$call$init$$fun$findActivity`: State<String>? = null

  /**
   * The key given to this annotation is the same string the accessor passes to liveLiteral, and
   * every accessor below keeps its annotation key and its liveLiteral key identical, so any edit
   * to one must be made to the other.
   */
  @LiveLiteralInfo(key = "Int\$class-ComposeTools", offset = -1)
  fun `Int$class_ComposeTools`(): Int {
    // Fast path: with live literals off no State is created or read and the field value comes
    // straight back, e.g. 0 here.
    if (!isLiveLiteralsEnabled) {
      return `defaultInt`
    }
    // Reading the cache field once into a local means the null check and the value read use the
    // same reference within this call.
    val tmp0 = `State$class$ComposeTools`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives the key and the field value 0, so the new State
      // starts at 0 unless the key already holds another value.
      val tmp1 = liveLiteral("Int\$class-ComposeTools", `defaultInt`)
      // Storing the State before returning makes every later enabled call take the else branch and
      // skip liveLiteral; without this line each call would request the State again.
      `State$class$ComposeTools` = tmp1
      // Reading State.value inside a composition records a read, so a later change to this State
      // can make the reading composable recompose with the new number.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same lookup for a String: returns "no activity" when off, and when on the text held by the
   * cached State, which starts as that same message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$fun-findActivity", offset = 7088)
  fun `String$arg_0$call_$init$$fun_findActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `findActivityMessage`
    }
    val tmp0 = `State$arg$0$call$init$$fun$findActivity`
    return if (tmp0 == null) {
      // The message field is the initial value only on this first call; after the State is cached,
      // the field no longer affects what is returned.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$fun-findActivity", `findActivityMessage`)
      `State$arg$0$call$init$$fun$findActivity` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean version of the pattern keyed on testTagsAsResourceId in AlertDialogActivate; off gives
   * true, on gives whatever the cached State holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-AlertDialogActivate\$class-ComposeTools", offset = 2278)
  fun `Boolean$arg_0$call_$set_testTagsAsResourceId$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_AlertDialogActivate$class_ComposeTools`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `testTagsAsResourceId`
    }
    val tmp0 = `State$arg$0$call$set_testTagsAsResourceId$$fun$anonymous$$arg$1$call$semantics$val_tmp0_modifier$fun$AlertDialogActivate$class$ComposeTools`
    return if (tmp0 == null) {
      // The long key is passed exactly as in the annotation above; a mismatch would leave the
      // annotation pointing at a key this accessor never registers.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-testTagsAsResourceId\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-AlertDialogActivate\$class-ComposeTools", `testTagsAsResourceId`)
      `State$arg$0$call$set_testTagsAsResourceId$$fun$anonymous$$arg$1$call$semantics$val_tmp0_modifier$fun$AlertDialogActivate$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the fillMaxWidth Row padding: 8 when off, else the cached State value that starts at
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", offset = 4299)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `dialogFillMaxWidthPaddingDp`
    }
    val tmp0 = `State$$$this$call$get_dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", `dialogFillMaxWidthPaddingDp`)
      `State$$$this$call$get_dp$$arg$0$call$padding$$$this$call$fillMaxWidth$arg$0$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Column padding: 24 when off, else the cached State, created on the first enabled
   * call with 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", offset = 4020)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `dialogColumnPaddingDp`
    }
    val tmp0 = `State$$$this$call$get_dp$$arg$0$call$padding$arg$0$call$Column$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", `dialogColumnPaddingDp`)
      `State$$$this$call$get_dp$$arg$0$call$padding$arg$0$call$Column$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the inner Spacer size: 16 when off, else the State value; its key differs from the
   * next accessor's only by the extra Column level, which keeps the two States apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", offset = 4114)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `dialogSpacerLargeDp`
    }
    val tmp0 = `State$$$this$call$get_dp$$arg$0$call$size$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", `dialogSpacerLargeDp`)
      `State$$$this$call$get_dp$$arg$0$call$size$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the outer Spacer size: 4 when off, else the value of its own State seeded with 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", offset = 4226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `dialogSpacerSmallDp`
    }
    val tmp0 = `State$$$this$call$get_dp$$arg$0$call$size$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", `dialogSpacerSmallDp`)
      `State$$$this$call$get_dp$$arg$0$call$size$arg$0$call$Spacer$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the Row spacedBy amount: 8 when off, else the cached State value; the result is a
   * plain Int and no unit is applied here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", offset = 4366)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_2$call_Dialog$fun_EditTextAlertDialog$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `dialogRowSpacingDp`
    }
    val tmp0 = `State$$$this$call$get_dp$$arg$0$call$spacedBy$arg$1$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-2\$call-Dialog\$fun-EditTextAlertDialog\$class-ComposeTools", `dialogRowSpacingDp`)
      `State$$$this$call$get_dp$$arg$0$call$spacedBy$arg$1$call$Row$fun$anonymous$$arg$3$call$Column$fun$anonymous$$arg$7$call$Surface$fun$anonymous$$arg$2$call$Dialog$fun$EditTextAlertDialog$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the ButtonPrimary isEnabled flag: true when off, else the cached Boolean State that
   * starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-ButtonPrimary\$class-ComposeTools", offset = 4680)
  fun `Boolean$param_isEnabled$fun_ButtonPrimary$class_ComposeTools`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `buttonPrimaryEnabled`
    }
    val tmp0 = `State$param$isEnabled$fun$ButtonPrimary$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isEnabled\$fun-ButtonPrimary\$class-ComposeTools", `buttonPrimaryEnabled`)
      `State$param$isEnabled$fun$ButtonPrimary$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Float variant: when off it returns 0.3f; on the first enabled call liveLiteral is seeded with
   * 0.3f and that State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-buttonColors\$val-tmp0_colors\$fun-ButtonPrimary\$class-ComposeTools", offset = 5085)
  fun `Float$arg_0$call_copy$arg_3$call_buttonColors$val_tmp0_colors$fun_ButtonPrimary$class_ComposeTools`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `buttonPrimaryDisabledAlpha`
    }
    val tmp0 = `State$arg$0$call$copy$arg$3$call$buttonColors$val_tmp0_colors$fun$ButtonPrimary$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-buttonColors\$val-tmp0_colors\$fun-ButtonPrimary\$class-ComposeTools", `buttonPrimaryDisabledAlpha`)
      `State$arg$0$call$copy$arg$3$call$buttonColors$val_tmp0_colors$fun$ButtonPrimary$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the ButtonPrimary corner radius: 10 when off, else its own cached State starting at
   * 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ButtonPrimary\$class-ComposeTools", offset = 5249)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ButtonPrimary$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `buttonPrimaryCornerRadius`
    }
    val tmp0 = `State$arg$0$call$RoundedCornerShape$val_tmp1_shape$fun$ButtonPrimary$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ButtonPrimary\$class-ComposeTools", `buttonPrimaryCornerRadius`)
      `State$arg$0$call$RoundedCornerShape$val_tmp1_shape$fun$ButtonPrimary$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the ButtonSecondary isEnabled flag, separate from the primary flag: true when off,
   * else its State value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEnabled\$fun-ButtonSecondary\$class-ComposeTools", offset = 5510)
  fun `Boolean$param_isEnabled$fun_ButtonSecondary$class_ComposeTools`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `buttonSecondaryEnabled`
    }
    val tmp0 = `State$param$isEnabled$fun$ButtonSecondary$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-isEnabled\$fun-ButtonSecondary\$class-ComposeTools", `buttonSecondaryEnabled`)
      `State$param$isEnabled$fun$ButtonSecondary$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the ButtonSecondary border width: 1 when off, else the cached State starting at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-ButtonSecondary\$class-ComposeTools", offset = 5845)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_ButtonSecondary$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `buttonSecondaryBorderWidth`
    }
    val tmp0 = `State$$$this$call$get_dp$$arg$0$call$BorderStroke$val_tmp2_border$fun$ButtonSecondary$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-ButtonSecondary\$class-ComposeTools", `buttonSecondaryBorderWidth`)
      `State$$$this$call$get_dp$$arg$0$call$BorderStroke$val_tmp2_border$fun$ButtonSecondary$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the ButtonSecondary corner radius: 10 when off, else a State that is distinct from the
   * primary radius State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ButtonSecondary\$class-ComposeTools", offset = 5806)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_ButtonSecondary$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `buttonSecondaryCornerRadius`
    }
    val tmp0 = `State$arg$0$call$RoundedCornerShape$val_tmp1_shape$fun$ButtonSecondary$class$ComposeTools`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-ButtonSecondary\$class-ComposeTools", `buttonSecondaryCornerRadius`)
      `State$arg$0$call$RoundedCornerShape$val_tmp1_shape$fun$ButtonSecondary$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Returns the CustomProgressBar width value: 100 when off, else the cached State seeded with 100
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomProgressBar\$class-ComposeTools", offset = 6715)
  fun `Int$arg_0$call_div$arg_0$call_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_CustomProgressBar$class_ComposeTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `progressBarWidth`
    }
    val tmp0 = `State$arg$0$call$div$arg$0$call$width$arg$0$call$Box$fun$anonymous$$arg$3$call$Box$fun$CustomProgressBar$class$ComposeTools`
    return if (tmp0 == null) {
      // As in every accessor, only the first enabled call reaches this line; once the State is
      // cached, later edits to the progressBarWidth field would not change the result.
      val tmp1 = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CustomProgressBar\$class-ComposeTools", `progressBarWidth`)
      `State$arg$0$call$div$arg$0$call$width$arg$0$call$Box$fun$anonymous$$arg$3$call$Box$fun$CustomProgressBar$class$ComposeTools` = tmp1
      tmp1.value
    } else tmp0.value
  }
}
