/*
 * Supplies the Boolean, Int and String constants used by SettingsViewModel through zero-argument
 * accessor functions on a singleton object. Each accessor is backed by two private fields: a
 * default value and a nullable State cache. A call reads the global isLiveLiteralsEnabled flag.
 * When the flag is false the default field is returned; when it is true, the first call creates a
 * State through liveLiteral under a key string and stores it, and later calls reuse that State.
 * The key in each LiveLiteralInfo annotation repeats the string passed to liveLiteral, and the
 * file-level opt-in permits APIs that require InternalComposeApi.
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
 * Literals of SettingsViewModel. Each accessor returns the compiled value unless live
 * literals are enabled; then it returns the value of a lazily created, cached [State].
 */
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {

  // Boolean literals
  private var `Boolean$arg_0$call_getIsBlueToothActivated$fun_getIsBlueToothActivated$class_SettingsViewModel`: Boolean =
    false
  /**
   * Holds the State once one exists: it starts null, is filled on the first call made with live
   * literals enabled, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_getIsBlueToothActivated$fun_getIsBlueToothActivated$class_SettingsViewModel`: State<Boolean>? =
    null
  /**
   * Each backslash before a dollar sign keeps Kotlin from treating $arg and the like as string
   * templates, so the key holds literal dollar signs. The key uses hyphens where the function name
   * uses underscores, and it must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getIsBlueToothActivated\$fun-getIsBlueToothActivated\$class-SettingsViewModel", offset = 6532)
  fun `Boolean$arg_0$call_getIsBlueToothActivated$fun_getIsBlueToothActivated$class_SettingsViewModel`(): Boolean {
    // The flag is read on every call and not remembered here, so each call takes the branch the
    // flag's current value selects, even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path no State is created, and the private default comes straight back; for
      // this accessor that is false.
      return `Boolean$arg_0$call_getIsBlueToothActivated$fun_getIsBlueToothActivated$class_SettingsViewModel`
    }
    // Reading the cache into a local lets Kotlin smart-cast it to non-null after the check below,
    // which Kotlin does not do when a mutable property of the object is read directly.
    var state = `State$Boolean$arg_0$call_getIsBlueToothActivated$fun_getIsBlueToothActivated$class_SettingsViewModel`
    // Only the first enabled call finds null here. From then on the stored State answers, and the
    // private default is no longer consulted on the enabled path.
    if (state == null) {
      // The private default goes to liveLiteral together with the key, so false is the value this
      // State is created from.
      state = liveLiteral("Boolean\$arg-0\$call-getIsBlueToothActivated\$fun-getIsBlueToothActivated\$class-SettingsViewModel",
        `Boolean$arg_0$call_getIsBlueToothActivated$fun_getIsBlueToothActivated$class_SettingsViewModel`)
      // Without this store, every enabled call would go back to liveLiteral for the same key
      // instead of reusing one State.
      `State$Boolean$arg_0$call_getIsBlueToothActivated$fun_getIsBlueToothActivated$class_SettingsViewModel` = state
    }
    // The enabled path returns what the State holds, not the private field, so a value carried by
    // the State wins over the default.
    return state.value
  }
  /**
   * The default here is true, unlike the Bluetooth default above. It is private and never
   * reassigned in this object, so the disabled path of the accessor below always returns true.
   */
  private var `Boolean$arg_0$call_getIsFirstTimeLaunch$fun_getIsFirstTimeLaunch$class_SettingsViewModel`: Boolean =
    true
  /**
   * This key has its own cache field. Sharing a cache with another accessor would make one key
   * answer with the other key's State.
   */
  private var `State$Boolean$arg_0$call_getIsFirstTimeLaunch$fun_getIsFirstTimeLaunch$class_SettingsViewModel`: State<Boolean>? =
    null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-getIsFirstTimeLaunch\$fun-getIsFirstTimeLaunch\$class-SettingsViewModel", offset = 4161)
  fun `Boolean$arg_0$call_getIsFirstTimeLaunch$fun_getIsFirstTimeLaunch$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns true without touching the cache field.
      return `Boolean$arg_0$call_getIsFirstTimeLaunch$fun_getIsFirstTimeLaunch$class_SettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_getIsFirstTimeLaunch$fun_getIsFirstTimeLaunch$class_SettingsViewModel`
    if (state == null) {
      // Worked case with the flag on: the first call sees a null cache, calls liveLiteral with
      // this key and true, stores the result and returns its value. A second call skips
      // liveLiteral and reads the stored State.
      state = liveLiteral("Boolean\$arg-0\$call-getIsFirstTimeLaunch\$fun-getIsFirstTimeLaunch\$class-SettingsViewModel",
        `Boolean$arg_0$call_getIsFirstTimeLaunch$fun_getIsFirstTimeLaunch$class_SettingsViewModel`)
      `State$Boolean$arg_0$call_getIsFirstTimeLaunch$fun_getIsFirstTimeLaunch$class_SettingsViewModel` = state
    }
    return state.value
  }

  // Int literals
  private var `Int$class_CachedNameFetchSuccess$class_MainEvent`: Int = 0
  /**
   * In this Int group the defaults are 0 for the four MainEvent keys and 8 for the
   * SettingsViewModel key. Each key keeps its own cache field.
   */
  private var `State$Int$class_CachedNameFetchSuccess$class_MainEvent`: State<Int>? = null
  /**
   * All five Int annotations carry offset -1, while the Boolean and String ones carry positive
   * offsets. Only the key string, not the offset, is passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-CachedNameFetchSuccess\$class-MainEvent", offset = -1)
  fun `Int$class_CachedNameFetchSuccess$class_MainEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 0.
      return `Int$class_CachedNameFetchSuccess$class_MainEvent`
    }
    var state = `State$Int$class_CachedNameFetchSuccess$class_MainEvent`
    // The four MainEvent keys all start from the same 0, but each is requested under its own key
    // string.
    if (state == null) {
      state = liveLiteral("Int\$class-CachedNameFetchSuccess\$class-MainEvent",
        `Int$class_CachedNameFetchSuccess$class_MainEvent`)
      `State$Int$class_CachedNameFetchSuccess$class_MainEvent` = state
    }
    return state.value
  }
  private var `Int$class_IsFirstTimeLaunched$class_MainEvent`: Int = 0
  /**
   * This is distinct from the Boolean isFirstTimeLaunch accessor above despite the similar name:
   * it is an Int starting at 0, under a key ending in class-MainEvent, with its own cache.
   */
  private var `State$Int$class_IsFirstTimeLaunched$class_MainEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-IsFirstTimeLaunched\$class-MainEvent", offset = -1)
  fun `Int$class_IsFirstTimeLaunched$class_MainEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IsFirstTimeLaunched$class_MainEvent`
    }
    var state = `State$Int$class_IsFirstTimeLaunched$class_MainEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-IsFirstTimeLaunched\$class-MainEvent",
        `Int$class_IsFirstTimeLaunched$class_MainEvent`)
      `State$Int$class_IsFirstTimeLaunched$class_MainEvent` = state
    }
    return state.value
  }
  private var `Int$class_MainEvent`: Int = 0
  /**
   * A search for class-MainEvent matches this key and the three longer MainEvent keys, so match
   * the full key Int$class-MainEvent when changing only this accessor.
   */
  private var `State$Int$class_MainEvent`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-MainEvent", offset = -1)
  fun `Int$class_MainEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MainEvent`
    }
    var state = `State$Int$class_MainEvent`
    if (state == null) {
      // This is the same single call as in the other accessors, written on one line: the key
      // first, then the default 0.
      state = liveLiteral("Int\$class-MainEvent", `Int$class_MainEvent`)
      `State$Int$class_MainEvent` = state
    }
    return state.value
  }
  private var `Int$class_NamedCachedSuccess$class_MainEvent`: Int = 0
  private var `State$Int$class_NamedCachedSuccess$class_MainEvent`: State<Int>? = null
  /**
   * The name here is NamedCachedSuccess, not CachedNameFetchSuccess. The two are separate keys
   * with separate caches, and both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-NamedCachedSuccess\$class-MainEvent", offset = -1)
  fun `Int$class_NamedCachedSuccess$class_MainEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NamedCachedSuccess$class_MainEvent`
    }
    var state = `State$Int$class_NamedCachedSuccess$class_MainEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-NamedCachedSuccess\$class-MainEvent",
        `Int$class_NamedCachedSuccess$class_MainEvent`)
      `State$Int$class_NamedCachedSuccess$class_MainEvent` = state
    }
    return state.value
  }
  /**
   * This is the only non-zero Int default: the disabled path returns 8, and the first enabled call
   * passes 8 to liveLiteral.
   */
  private var `Int$class_SettingsViewModel`: Int = 8
  private var `State$Int$class_SettingsViewModel`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewModel`
    }
    var state = `State$Int$class_SettingsViewModel`
    if (state == null) {
      // Worked case: with the flag on and the cache null, this calls liveLiteral with
      // Int$class-SettingsViewModel and 8. The returned State is stored and its value returned.
      state = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      `State$Int$class_SettingsViewModel` = state
    }
    return state.value
  }

  // String literals
  private var `String$0$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`: String =
    "setIsAccessCardIsDisplayed() called with: isAccessCardIsDisplayed = ["
  /**
   * The fields whose keys contain $0 each hold text ending in " = [", and the fields whose keys
   * contain $2 each hold just "]". Every piece has its own accessor and cache, so editing one
   * never changes another.
   */
  private var `State$String$0$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`: State<String>? =
    null
  /**
   * This key differs from the setIsAccessCardIsDisplayed closing-bracket key only in $0 versus $2,
   * so copy keys in full when editing.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsAccessCardIsDisplayed\$class-SettingsViewModel", offset = 3829)
  fun `String$0$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns the text "setIsAccessCardIsDisplayed() called with:
      // isAccessCardIsDisplayed = [" exactly as stored, open bracket included.
      return `String$0$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsAccessCardIsDisplayed\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This is the prefix text for the setIsAutomaticStartActivated key; the key and the text name
   * the same function.
   */
  private var `String$0$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`: String =
    "setIsAutomaticStartActivated() called with: isAutomaticStartActivated = ["
  private var `State$String$0$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsAutomaticStartActivated\$class-SettingsViewModel", offset = 2534)
  fun `String$0$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsAutomaticStartActivated\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This is the prefix text for the setIsBlueToothActivated key. It pairs by name with the
   * closing-bracket field whose key has $2 in place of $0.
   */
  private var `String$0$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`: String =
    "setIsBlueToothActivated() called with: isBlueToothActivated = ["
  private var `State$String$0$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsBlueToothActivated\$class-SettingsViewModel", offset = 2196)
  fun `String$0$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`
    // A cached State for this prefix is independent of the Boolean Bluetooth accessor at the top,
    // which has its own key and cache.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsBlueToothActivated\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This prefix text names setIsDataCollectionActivated and its parameter
   * isDataCollectionActivated.
   */
  private var `String$0$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`: String =
    "setIsDataCollectionActivated() called with: isDataCollectionActivated = ["
  private var `State$String$0$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsDataCollectionActivated\$class-SettingsViewModel", offset = 1843)
  fun `String$0$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`
    if (state == null) {
      // Worked case with the flag on: a null cache leads to liveLiteral with this key and the
      // setIsDataCollectionActivated prefix text. The stored State then serves every later enabled
      // call.
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsDataCollectionActivated\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This is the prefix text for setIsFirstTimeLaunch. Like every prefix here, it ends in an open
   * bracket with no closing one.
   */
  private var `String$0$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`: String =
    "setIsFirstTimeLaunch() called with: isFirstTimeLaunch = ["
  private var `State$String$0$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsFirstTimeLaunch\$class-SettingsViewModel", offset = 896)
  fun `String$0$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsFirstTimeLaunch\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`: String =
    "setIsNFCActivated() called with: isNFCActivated = ["
  private var `State$String$0$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsNFCActivated\$class-SettingsViewModel", offset = 2875)
  fun `String$0$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsNFCActivated\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  private var `String$0$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`: String =
    "setIsSoundActivated() called with: isSoundActivated = ["
  private var `State$String$0$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsSoundActivated\$class-SettingsViewModel", offset = 1201)
  fun `String$0$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsSoundActivated\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This is the prefix text for setIsTapTapActivated. The setTapTapSensitivity prefix further down
   * is a separate key with a separate cache.
   */
  private var `String$0$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`: String =
    "setIsTapTapActivated() called with: isTapTapActivated = ["
  private var `State$String$0$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsTapTapActivated\$class-SettingsViewModel", offset = 3510)
  fun `String$0$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsTapTapActivated\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * Unlike the other prefixes, this text names setIsSwitchOnNotificationVibrator() while its key
   * names setIsVibratorActivated, so a text search for one name does not find the other.
   */
  private var `String$0$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`: String =
    "setIsSwitchOnNotificationVibrator() called with: isVibratorActivated = ["
  private var `State$String$0$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setIsVibratorActivated\$class-SettingsViewModel", offset = 1507)
  fun `String$0$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setIsVibratorActivated\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`)
      // Worked case with the flag on: the first call passes this key and the
      // setIsSwitchOnNotificationVibrator text to liveLiteral, caches the State and returns its
      // value.
      `State$String$0$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This is the prefix text for setTapTapSensitivity. Its parameter name, tapTapSensitivity, has
   * no "is" prefix, unlike the parameter names in the other prefixes.
   */
  private var `String$0$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`: String =
    "setTapTapSensitivity() called with: tapTapSensitivity = ["
  private var `State$String$0$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-setTapTapSensitivity\$class-SettingsViewModel", offset = 3203)
  fun `String$0$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-setTapTapSensitivity\$class-SettingsViewModel",
        `String$0$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`)
      `State$String$0$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * From here on, each field holds only "]". Ten accessors share that same text but not a key or a
   * cache.
   */
  private var `String$2$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsAccessCardIsDisplayed\$class-SettingsViewModel", offset = 3922)
  fun `String$2$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns "]".
      return `String$2$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsAccessCardIsDisplayed\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsAccessCardIsDisplayed$class_SettingsViewModel` = state
    }
    return state.value
  }
  private var `String$2$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsAutomaticStartActivated\$class-SettingsViewModel", offset = 2633)
  fun `String$2$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsAutomaticStartActivated\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsAutomaticStartActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This is the closing bracket for the setIsBlueToothActivated key. Its cache is independent of
   * the Bluetooth prefix cache, so one may hold a State while the other is still null.
   */
  private var `String$2$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsBlueToothActivated\$class-SettingsViewModel", offset = 2280)
  fun `String$2$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsBlueToothActivated\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsBlueToothActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  private var `String$2$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsDataCollectionActivated\$class-SettingsViewModel", offset = 1942)
  fun `String$2$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsDataCollectionActivated\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsDataCollectionActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  private var `String$2$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsFirstTimeLaunch\$class-SettingsViewModel", offset = 971)
  fun `String$2$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsFirstTimeLaunch\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsFirstTimeLaunch$class_SettingsViewModel` = state
    }
    return state.value
  }
  private var `String$2$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsNFCActivated\$class-SettingsViewModel", offset = 2941)
  fun `String$2$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsNFCActivated\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsNFCActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  private var `String$2$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsSoundActivated\$class-SettingsViewModel", offset = 1273)
  fun `String$2$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsSoundActivated\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsSoundActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  private var `String$2$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsTapTapActivated\$class-SettingsViewModel", offset = 3585)
  fun `String$2$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsTapTapActivated\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsTapTapActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This closing bracket's key uses setIsVibratorActivated, the same name as the prefix key above,
   * not the function name written in the prefix text.
   */
  private var `String$2$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setIsVibratorActivated\$class-SettingsViewModel", offset = 1599)
  fun `String$2$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setIsVibratorActivated\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setIsVibratorActivated$class_SettingsViewModel` = state
    }
    return state.value
  }
  /**
   * This is the last of the ten closing-bracket fields. Its key names setTapTapSensitivity,
   * matching the prefix key for that function.
   */
  private var `String$2$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`: String =
    "]"
  private var `State$String$2$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`: State<String>? =
    null
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-setTapTapSensitivity\$class-SettingsViewModel", offset = 3278)
  fun `String$2$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-setTapTapSensitivity\$class-SettingsViewModel",
        `String$2$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel`)
      `State$String$2$str$arg_0$call_v$fun_setTapTapSensitivity$class_SettingsViewModel` = state
    }
    // As in every accessor here, the enabled path ends by reading the cached State. After the
    // first enabled call, the only other work is the flag check and the null check.
    return state.value
  }
}
