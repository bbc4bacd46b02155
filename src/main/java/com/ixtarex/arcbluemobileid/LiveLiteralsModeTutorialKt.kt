/*
 * Holds one editable value per literal: a Boolean, Float, Int or String default in a private
 * field, paired with a nullable State slot and a public accessor. Each accessor checks
 * isLiveLiteralsEnabled on every call, and while it is off the field's default is returned and the
 * State slot is left untouched. When it is on, the first call hands the accessor's key and the
 * field's default to liveLiteral and caches the returned State in the slot. Later enabled calls
 * read only that cached State's value. The object's private fields are the only shared state, and
 * nothing needs a call order beyond that first enabled call filling each slot.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compile-time literal unless live literals are enabled,
// in which case the value is read from a lazily created, editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/ModeTutorial.kt")
object `LiveLiterals$ModeTutorialKt` {
  /**
   * Default for the accessor below and the starting value handed to liveLiteral; it is only read
   * here, so a changed live value ends up in the State while this field keeps true.
   */
  private var playWhenReady: Boolean = true

  /**
   * Stays null until the first call made while live literals are enabled; once set it is reused
   * and never cleared here, so later enabled calls skip liveLiteral.
   */
  private var playWhenReadyState: State<Boolean>? = null

  /**
   * Worked case: with live literals off this returns true straight from the field; with them on,
   * the first call creates the State from true, and if that State later holds false, this returns
   * false even though playWhenReady is still true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-VideoPlayer\$class-ModeTutorial", offset = 10384)
  fun `Boolean$arg_0$call_setPlayWhenReady$fun_$anonymous$$arg_0$call_apply$fun_VideoPlayer$class_ModeTutorial`(): Boolean {
      // Checked on each call rather than once, so if the flag is off again later the field default
      // is returned even though a State may already be cached.
      if (!isLiveLiteralsEnabled) {
        return playWhenReady
      }
      // Copying the slot into a local lets Kotlin smart-cast tmp0 to non-null after the check and
      // keeps the check and the final read on the same reference.
      var tmp0 = playWhenReadyState
      if (tmp0 == null) {
        // The key string is identical to the annotation's key above, so the annotation and the
        // lookup name the same literal; editing one without the other would split them apart.
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setPlayWhenReady\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-VideoPlayer\$class-ModeTutorial", playWhenReady)
        // Storing the State here is what makes every later enabled call a plain value read instead
        // of another liveLiteral lookup.
        playWhenReadyState = tmp0
      }
      // Reading value on a Compose State inside composition records the read, so a change to this
      // State can cause the reading composable to recompose.
      return tmp0.value
    }
  /**
   * Default false for the useController accessor, held in its own field and State slot, so it
   * changes independently of playWhenReady.
   */
  private var useController: Boolean = false

  private var useControllerState: State<Boolean>? = null

  /**
   * Returns false unless live literals are on and the State for this key holds another value; this
   * key is the longest Boolean key here and is repeated character for character in the liveLiteral
   * call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setUseController\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$arg-0\$call-DisposableEffect\$fun-VideoPlayer\$class-ModeTutorial", offset = 10752)
  fun `Boolean$arg_0$call_setUseController$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_AndroidView$arg_0$call_DisposableEffect$fun_VideoPlayer$class_ModeTutorial`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return useController
      }
      var tmp0 = useControllerState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Boolean\$arg-0\$call-setUseController\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-AndroidView\$arg-0\$call-DisposableEffect\$fun-VideoPlayer\$class-ModeTutorial", useController)
        useControllerState = tmp0
      }
      return tmp0.value
    }
  /**
   * The four Float fields all default to 1.0f, but each has its own key and State, so if
   * pagerWeight's State holds 0.5f, pagerFillMaxSizeWeight still returns 1.0f.
   */
  private var pagerFillMaxSizeWeight: Float = 1.0f

  private var pagerFillMaxSizeWeightState: State<Float>? = null

  /**
   * Returns the fillMaxSize fraction whose key names HorizontalPager; it reads
   * pagerFillMaxSizeWeightState, never pagerWeightState, which is why the two 1.0f values can
   * differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-weight\$arg-1\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 4939)
  fun `Float$arg_0$call_fillMaxSize$$$this$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): Float {
      if (!isLiveLiteralsEnabled) {
        return pagerFillMaxSizeWeight
      }
      var tmp0 = pagerFillMaxSizeWeightState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxSize\$\$\$this\$call-weight\$arg-1\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", pagerFillMaxSizeWeight)
        pagerFillMaxSizeWeightState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 1.0f for the accessor whose key names the Column fillMaxSize call.
   */
  private var columnFillMaxSizeWeight: Float = 1.0f

  private var columnFillMaxSizeWeightState: State<Float>? = null

  /**
   * Same path as the other Float accessors: field value when off, cached State value when on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 2605)
  fun `Float$arg_0$call_fillMaxSize$arg_0$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): Float {
      if (!isLiveLiteralsEnabled) {
        return columnFillMaxSizeWeight
      }
      var tmp0 = columnFillMaxSizeWeightState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxSize\$arg-0\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", columnFillMaxSizeWeight)
        columnFillMaxSizeWeightState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 1.0f for the accessor whose key names a fillMaxWidth call on a Box.
   */
  private var boxFillMaxWidthWeight: Float = 1.0f

  private var boxFillMaxWidthWeightState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-ScreenTutorialDetail\$class-ModeTutorial", offset = 8088)
  fun `Float$arg_0$call_fillMaxWidth$$$this$call_testTag$arg_0$call_Box$fun_ScreenTutorialDetail$class_ModeTutorial`(): Float {
      if (!isLiveLiteralsEnabled) {
        return boxFillMaxWidthWeight
      }
      var tmp0 = boxFillMaxWidthWeightState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-ScreenTutorialDetail\$class-ModeTutorial", boxFillMaxWidthWeight)
        boxFillMaxWidthWeightState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 1.0f for the weight accessor; kept apart from pagerFillMaxSizeWeight even though both
   * start at the same number.
   */
  private var pagerWeight: Float = 1.0f

  private var pagerWeightState: State<Float>? = null

  /**
   * Returns the weight value through pagerWeightState; when live literals are off it is the 1.0f
   * field value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 4971)
  fun `Float$arg_0$call_weight$arg_1$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): Float {
      if (!isLiveLiteralsEnabled) {
        return pagerWeight
      }
      var tmp0 = pagerWeightState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", pagerWeight)
        pagerWeightState = tmp0
      }
      return tmp0.value
    }
  /**
   * Both Int fields below default to 0 under separate keys, one naming a set of selectedTabIndex
   * and the other a mutableIntStateOf call, so each can hold a different live value.
   */
  private var selectedTabIndexSet: Int = 0

  private var selectedTabIndexSetState: State<Int>? = null

  /**
   * Returns 0 when live literals are off; when on, the value comes from the State created on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-selectedTabIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ScreenTutorialDetail\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 5345)
  fun `Int$arg_0$call_$set_selectedTabIndex$$branch$if$fun_$anonymous$$arg_2$call_ScreenTutorialDetail$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): Int {
      if (!isLiveLiteralsEnabled) {
        return selectedTabIndexSet
      }
      var tmp0 = selectedTabIndexSetState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-\$set-selectedTabIndex\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-ScreenTutorialDetail\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", selectedTabIndexSet)
        selectedTabIndexSetState = tmp0
      }
      return tmp0.value
    }
  private var initialSelectedTabIndex: Int = 0

  private var initialSelectedTabIndexState: State<Int>? = null

  /**
   * Returns the starting tab index, read from initialSelectedTabIndexState once live literals have
   * been enabled and the slot filled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTabIndex\$delegate\$fun-ScreenTutorial\$class-ModeTutorial", offset = 2041)
  fun `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_selectedTabIndex$delegate$fun_ScreenTutorial$class_ModeTutorial`(): Int {
      if (!isLiveLiteralsEnabled) {
        return initialSelectedTabIndex
      }
      var tmp0 = initialSelectedTabIndexState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-selectedTabIndex\$delegate\$fun-ScreenTutorial\$class-ModeTutorial", initialSelectedTabIndex)
        initialSelectedTabIndexState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default 8 for the accessor below, whose key carries no call path, unlike the others.
   */
  private var modeTutorialClassInt: Int = 8

  private var modeTutorialClassIntState: State<Int>? = null

  /**
   * Follows the same two branches as every accessor here: 8 from the field when off, otherwise the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Int\$class-ModeTutorial", offset = -1)
  fun `Int$class_ModeTutorial`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modeTutorialClassInt
      }
      var tmp0 = modeTutorialClassIntState
      if (tmp0 == null) {
        tmp0 = liveLiteral("Int\$class-ModeTutorial", modeTutorialClassInt)
        modeTutorialClassIntState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default for one String piece; the key below differs from the urlSeparator key only in its
   * index segment, 0 here and 2 there, so the two pieces get separate States.
   */
  private var urlScheme: String = "android.resource://"

  private var urlSchemeState: State<String>? = null

  /**
   * Returns the scheme piece from urlSchemeState when enabled, otherwise from urlScheme.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-VideoPlayer\$class-ModeTutorial", offset = 9619)
  fun `String$0$str$arg_0$call_parse$val_url$fun_$anonymous$$arg_0$call_apply$fun_VideoPlayer$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return urlScheme
      }
      var tmp0 = urlSchemeState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-parse\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-VideoPlayer\$class-ModeTutorial", urlScheme)
        urlSchemeState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default message text for the accessor whose key ends in the VideoPlayer apply block.
   */
  private var videoPlayerCalledMessage: String = "VideoPlayer() called "

  private var videoPlayerCalledMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-VideoPlayer\$class-ModeTutorial", offset = 9372)
  fun `String$0$str$arg_0$call_v$fun_$anonymous$$arg_0$call_apply$fun_VideoPlayer$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return videoPlayerCalledMessage
      }
      var tmp0 = videoPlayerCalledMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-VideoPlayer\$class-ModeTutorial", videoPlayerCalledMessage)
        videoPlayerCalledMessageState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default for the first of two messages whose keys differ only by call-v versus call-v-1.
   */
  private var screenTutorialCalledMessage: String = "ScreenTutorial() called "

  private var screenTutorialCalledMessageState: State<String>? = null

  /**
   * Reads screenTutorialCalledMessageState; because its key differs from the next accessor's, a
   * live edit to one message leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-2\$call-ScreenTutorialDetail\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 5179)
  fun `String$0$str$arg_0$call_v$fun_$anonymous$$arg_2$call_ScreenTutorialDetail$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return screenTutorialCalledMessage
      }
      var tmp0 = screenTutorialCalledMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-\$anonymous\$\$arg-2\$call-ScreenTutorialDetail\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", screenTutorialCalledMessage)
        screenTutorialCalledMessageState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default for the second message, paired with the call-v-1 key.
   */
  private var screenTutorialCalledAfterMessage: String = "ScreenTutorial() called after "

  private var screenTutorialCalledAfterMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-2\$call-ScreenTutorialDetail\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 5471)
  fun `String$0$str$arg_0$call_v_1$fun_$anonymous$$arg_2$call_ScreenTutorialDetail$fun_$anonymous$$arg_12$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return screenTutorialCalledAfterMessage
      }
      var tmp0 = screenTutorialCalledAfterMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-v-1\$fun-\$anonymous\$\$arg-2\$call-ScreenTutorialDetail\$fun-\$anonymous\$\$arg-12\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", screenTutorialCalledAfterMessage)
        screenTutorialCalledAfterMessageState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default separator for the piece with index 2 in its key.
   */
  private var urlSeparator: String = "/"

  private var urlSeparatorState: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-parse\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-VideoPlayer\$class-ModeTutorial", offset = 9660)
  fun `String$2$str$arg_0$call_parse$val_url$fun_$anonymous$$arg_0$call_apply$fun_VideoPlayer$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return urlSeparator
      }
      var tmp0 = urlSeparatorState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$2\$str\$arg-0\$call-parse\$val-url\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-VideoPlayer\$class-ModeTutorial", urlSeparator)
        urlSeparatorState = tmp0
      }
      return tmp0.value
    }
  private var videoPlayerMessage: String = "VideoPlayer()"

  private var videoPlayerMessageState: State<String>? = null

  /**
   * Returns its own VideoPlayer() text; its key differs from the "VideoPlayer() called "
   * accessor's, so each keeps a separate State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-v\$fun-VideoPlayer\$class-ModeTutorial", offset = 8574)
  fun `String$arg_0$call_v$fun_VideoPlayer$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return videoPlayerMessage
      }
      var tmp0 = videoPlayerMessageState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$arg-0\$call-v\$fun-VideoPlayer\$class-ModeTutorial", videoPlayerMessage)
        videoPlayerMessageState = tmp0
      }
      return tmp0.value
    }
  private var tabText: String = ""

  private var tabTextState: State<String>? = null

  /**
   * Returns the Text literal for a tab through tabTextState once enabled.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 3489)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return tabText
      }
      var tmp0 = tabTextState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", tabText)
        tabTextState = tmp0
      }
      return tmp0.value
    }
  private var tabTestTag: String = ""

  private var tabTestTagState: State<String>? = null

  /**
   * Returns the testTag literal through tabTestTagState; it has its own key even where the tab
   * text and tag share a default.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 3271)
  fun `String$branch$when$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return tabTestTag
      }
      var tmp0 = tabTestTagState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", tabTestTag)
        tabTestTagState = tmp0
      }
      return tmp0.value
    }
  /**
   * Default content description for an Icon; like every field here, a live change alters only what
   * the accessor returns, not this field.
   */
  private var iconContentDescription: String = "Localized description"

  private var iconContentDescriptionState: State<String>? = null

  /**
   * Returns the Icon description, read from the cached State once the first enabled call has
   * filled iconContentDescriptionState.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", offset = 4083)
  fun `String$branch$when$arg_1$call_Icon$fun_$anonymous$$arg_5$call_Tab$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_TabRow$fun_$anonymous$$arg_3$call_Column$fun_ScreenTutorial$class_ModeTutorial`(): String {
      if (!isLiveLiteralsEnabled) {
        return iconContentDescription
      }
      var tmp0 = iconContentDescriptionState
      if (tmp0 == null) {
        tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-TabRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ScreenTutorial\$class-ModeTutorial", iconContentDescription)
        iconContentDescriptionState = tmp0
      }
      return tmp0.value
    }
}
