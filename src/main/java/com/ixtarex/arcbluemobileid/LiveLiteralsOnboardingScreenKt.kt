/*
 * Supplies fixed Boolean, Int and String constants through accessor functions, each of which
 * returns either a stored default or the current value of a State that can change while the
 * program runs. Every accessor follows the same path. It reads the global isLiveLiteralsEnabled
 * flag and returns its private default field when the flag is off. Otherwise it fetches a State
 * from liveLiteral under a string key, caches that State in a nullable companion field and returns
 * its value. The only state shared across accessors is that flag and whatever liveLiteral keeps
 * per key; each accessor otherwise touches only its own pair of fields. The file-level opt-in is
 * needed because the imported runtime members carry the InternalComposeApi and ComposeCompilerApi
 * markers, so using them without it would be flagged at build time.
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
 * Live literal holders for OnboardingScreen.kt and the pieces lifted out of its page composables. Each
 * accessor returns the compiled value unless live literals are enabled, in which case it lazily
 * creates and reads a live state. Offset -1: no position in the source is recorded. The Int values
 * are the request codes of the Bluetooth page; MainActivity refreshes the hardware state on their results.
 */
@LiveLiteralFileInfo(file = "src/main/java/com/ixtarex/arcbluemobileid/OnboardingScreen.kt")
internal object `LiveLiterals$OnboardingScreenKt` {

  /**
   * Default false for the first accessor. The field is private and nothing in this object assigns
   * it again, so it holds false for the life of the process and is exactly what callers get while
   * live literals are off.
   */
  private var `Boolean$arg_0$call_$set_firstAsk$$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: Boolean = false
  /**
   * Cache for the State returned by liveLiteral. It stays null until the accessor runs once with
   * the flag on. After that nothing here clears it, so every later enabled call reuses that same
   * State instance.
   */
  private var `State$Boolean$arg_0$call_$set_firstAsk$$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below, since the State is looked up by that string. Keys use hyphens where the
   * Kotlin names use underscores, and every dollar sign is escaped so the string holds literal
   * dollars rather than string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-firstAsk\$\$fun-\$anonymous\$\$arg-3\$call-ButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_firstAsk$$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`(): Boolean {
    // Fast path: with the flag off, the accessor never allocates or looks up a State, so a call
    // costs one global read plus one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_firstAsk$$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    }
    // Copied into a local because a mutable property cannot be smart-cast to non-null; the local
    // lets the null check below narrow the type for the return.
    var state = `State$Boolean$arg_0$call_$set_firstAsk$$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default false as the
      // starting value. With no change made under this key, the returned State therefore yields
      // false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-firstAsk\$\$fun-\$anonymous\$\$arg-3\$call-ButtonPrimary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_firstAsk$$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`)
      // Storing the State here is what lets later calls skip liveLiteral; without this assignment
      // every call would repeat the key lookup.
      `State$Boolean$arg_0$call_$set_firstAsk$$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen` = state
    }
    // Reading value from a State during composition records the read, so a change made under this
    // key makes the reading scope recompose and call this accessor again.
    return state.value
  }

  /**
   * Default false for an accessor whose key differs from the first one in the isAlertDialogVisible
   * and AlertDialogActivate segments. While the flag is off, callers always get false.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_0$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: Boolean = false
  /**
   * Null until the first enabled call. Each accessor has its own cache, so turning the flag on
   * costs one liveLiteral call per accessor that is actually used, not one per object.
   */
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_0$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * This key differs from the keys of the later arg-1 and arg-2 accessors for
   * OnboardingNotificationScreen only in that digit. A slip in the digit would bind this accessor
   * to another literal's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogActivate\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_0$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after a State has been cached,
    // the accessor returns the plain field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_0$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_0$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialogActivate\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_0$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_0$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen` = state
    }
    // Trace: flag on and no change under the key, so this returns false. After the value for this
    // key becomes true, the same cached State returns true, and no field in this object is
    // reassigned.
    return state.value
  }

  /**
   * Default false. The key names OnboardingLicenceUserAgreementScreen; this is the first of two
   * such AlertDialogActivate accessors whose keys differ only in arg-1 versus arg-2.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Because offset carries no position, the key string alone tells this literal apart from its
   * neighbours. Two accessors given the same key would read and change one shared State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingLicenceUserAgreementScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`
    }
    // The local copy gives the compiler a stable value to narrow to non-null after the check
    // below.
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`
    if (state == null) {
      // Passes the same key as the annotation, with false as the start value; the Boolean default
      // is what fixes the result type as State<Boolean>.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingLicenceUserAgreementScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen` = state
    }
    // Once the flag is on, the result comes from the State and never from the field; the field
    // only seeds the State at creation.
    return state.value
  }

  /**
   * Default false for the OnboardingPermissionsBatteryScreen arg-1 literal. The Battery, Bluetooth
   * and NFC permission screens each get an arg-1 and an arg-2 Boolean defaulting to false, with
   * parallel keys.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: Boolean = false
  /**
   * Paired with the field above but separate from it: assigning one never changes the other, and
   * the State, once created, ignores later field values.
   */
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`(): Boolean {
    // When disabled, returns false immediately and leaves the cache below untouched, which may
    // still be null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    if (state == null) {
      // For calls made one after another, liveLiteral runs only on the first enabled one, because
      // it is reached only inside this null branch.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen` = state
    }
    // Example: flag on, the first call stores the State and returns false. The second call finds
    // the cache non-null, skips liveLiteral and returns the same State's value.
    return state.value
  }

  /**
   * Default false for the OnboardingPermissionsBluetoothScreen arg-1 literal.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Only the screen segment separates this key from the Battery and NFC arg-1 keys. Editing that
   * segment here but not in the liveLiteral call would leave the annotation describing a different
   * key from the one actually read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(): Boolean {
    // Flag off means no State is ever created for this accessor, and false is returned as is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the keyed State with false; the result stays false until a new value is set under
      // this exact key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen` = state
    }
    // Always returns the cached State's current value once enabled, even if it has since become
    // true.
    return state.value
  }

  /**
   * Default false for the OnboardingPermissionsNFCScreen arg-1 literal, returned directly while
   * the flag is off.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`: Boolean = false
  /**
   * Starts null; assigned once on the first enabled call and then kept.
   */
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Matches the Battery and Bluetooth arg-1 keys except for the screen segment, so all three can
   * be changed independently.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsNFCScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`
    }
    // Read into a local so the null test and the later value read use one consistent reference.
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`
    if (state == null) {
      // A State<Boolean> starting at false, because the default passed in is the Boolean false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsNFCScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen` = state
    }
    // Trace: enabled, no change, returns false; a change under the key to true makes the next call
    // return true.
    return state.value
  }

  /**
   * Default false; the second of three OnboardingNotificationScreen AlertDialogActivate literals.
   * Their keys carry a branch$if-1 segment that the permission-screen keys lack.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * This key pairs with the arg-0 and arg-2 Notification keys; all three include the Column path
   * segment, so copying a permission-screen key here would drop it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`(): Boolean {
    // Disabled calls return false with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    if (state == null) {
      // Starts the State at false under this key; the cache assignment below keeps liveLiteral
      // from being called again.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-1\$call-AlertDialogActivate\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen` = state
    }
    // After the first enabled call, this value is the only thing callers see, until the flag is
    // turned off again.
    return state.value
  }

  /**
   * Default false; the arg-2 counterpart of the Licence arg-1 accessor above, with the same
   * default.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`: Boolean = false
  /**
   * Cache for this accessor only; stays null while the flag is off.
   */
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Differs from the Licence arg-1 key only in the digit after arg-, so the two literals map to
   * separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingLicenceUserAgreementScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`
    }
    // The local copy allows smart-casting after the null check; the property itself could not be
    // narrowed.
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`
    if (state == null) {
      // Creates or fetches the State for this key with false as the start value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingLicenceUserAgreementScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen` = state
    }
    // Example: enabled, the first call returns false; once the keyed value is set to true, this
    // and every later call return true.
    return state.value
  }

  /**
   * Default false for the Battery arg-2 literal.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * This is one of three arg-2 keys for the permission screens that differ only in the screen
   * segment; together with the arg-1 set, that gives six parallel false literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`(): Boolean {
    // Returns false directly when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    if (state == null) {
      // Start value false; the State type follows from the Boolean default.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen` = state
    }
    // Reads the cached State's current value; the field above plays no further part once the State
    // exists.
    return state.value
  }

  /**
   * Default false for the Bluetooth arg-2 literal.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * The key must stay identical to the one in the liveLiteral call below; both are spelled out in
   * full here, so both need the same edit.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(): Boolean {
    // No State is created while disabled; the plain false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the State with false on the first enabled call only.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen` = state
    }
    // Trace: flag on, first call returns false and caches the State; later calls reuse it.
    return state.value
  }

  /**
   * Default false for the NFC arg-2 literal, the last of the permission-screen AlertDialogActivate
   * Booleans.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Only the screen segment separates this key from the Battery and Bluetooth arg-2 keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsNFCScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`(): Boolean {
    // When disabled, returns the field, which holds false for the process lifetime since nothing
    // here reassigns it.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`
    if (state == null) {
      // Uses the default false as the State's starting value under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsNFCScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen` = state
    }
    // Returns whatever the keyed State holds now; a change under the key shows up on the next
    // read.
    return state.value
  }

  /**
   * Default false; the third OnboardingNotificationScreen AlertDialogActivate literal, alongside
   * arg-0 and arg-1.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * The arg-2 digit is the only difference from the arg-0 and arg-1 Notification keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`(): Boolean {
    // Flag off: returns false and never touches liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    if (state == null) {
      // First enabled call: creates or fetches the State, starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen` = state
    }
    // Cached State value; false until changed under this key.
    return state.value
  }

  /**
   * Default true, the first accessor here that defaults to true. All the ButtonSecondary-keyed
   * literals, for the Notification, Battery, Bluetooth, NFC and Licence screens, default to true,
   * while all the AlertDialogActivate-keyed ones default to false.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: Boolean = true
  /**
   * Null until the first enabled call, then holds the State seeded with true.
   */
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Key path runs through ButtonSecondary and Column for OnboardingNotificationScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`(): Boolean {
    // While disabled, callers always get true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the State with true, so the first enabled call also returns true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen` = state
    }
    // Example: enabled, returns true; after the keyed value becomes false, the next call returns
    // false while the field still holds true.
    return state.value
  }

  /**
   * Default true for the Battery ButtonSecondary literal.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Uses a branch$if segment, whereas the Bluetooth and NFC ButtonSecondary keys use
   * else$if$branch$if. The keys are not uniform across screens, so one cannot be derived from
   * another by swapping the screen name alone.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`(): Boolean {
    // Returns true without any State lookup when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    if (state == null) {
      // Start value true under this key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen` = state
    }
    // Returns the cached State's value; true unless changed.
    return state.value
  }

  /**
   * Default true for the Bluetooth ButtonSecondary literal, whose key carries the
   * else$if$branch$if path.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Shares the else$if$branch$if shape with the NFC ButtonSecondary key; only the screen segment
   * differs between the two.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    if (state == null) {
      // First enabled call seeds the State with true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen` = state
    }
    // Trace: enabled, no change, true; after a change to false, false on the next read.
    return state.value
  }

  /**
   * Default true for the NFC ButtonSecondary literal.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Same path shape as the Bluetooth ButtonSecondary key apart from the screen segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsNFCScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`(): Boolean {
    // The flag check comes first so that disabled runs pay nothing for the State machinery.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`
    if (state == null) {
      // Creates or fetches the keyed State, starting at true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsNFCScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen` = state
    }
    // Returns the State's value, which may differ from the field once changed.
    return state.value
  }

  /**
   * Default true for the Licence ButtonSecondary literal.
   */
  private var `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Unlike the other ButtonSecondary keys, this path runs through Row and Box rather than Column,
   * with no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnboardingLicenceUserAgreementScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`(): Boolean {
    // Disabled: returns true directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the State with true under this Row and Box key.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isAlertDialogVisible\$\$fun-\$anonymous\$\$arg-3\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-OnboardingLicenceUserAgreementScreen\$class-OnboardingScreen", `Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen` = state
    }
    // Example: enabled, the first call caches the State and returns true; repeated calls return
    // the same State's value.
    return state.value
  }

  /**
   * Default true. Two literals carry a firstAsk segment in their keys: this one, keyed through
   * mutableStateOf and rememberSaveable, defaults to true, and the ButtonPrimary one at the top of
   * the object defaults to false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstAsk$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`: Boolean = true
  /**
   * Cache for this accessor's State; independent of the other firstAsk accessor's cache.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstAsk$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * The key includes val-firstAsk and delegate segments, which set it apart from the setter-style
   * firstAsk key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstAsk\$delegate\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstAsk$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`(): Boolean {
    // Disabled: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstAsk$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstAsk$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    if (state == null) {
      // Starts the keyed State at true.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-firstAsk\$delegate\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstAsk$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstAsk$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen` = state
    }
    // Returns the current State value; it stays true until changed under this key.
    return state.value
  }

  /**
   * Default false; the first of five literals keyed through mutableStateOf, rememberSaveable and
   * val-isAlertDialogVisible, one per screen, all defaulting to false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`: Boolean = false
  /**
   * Stays null until the first enabled call for this accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Screen segment: OnboardingLicenceUserAgreementScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingLicenceUserAgreementScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`(): Boolean {
    // While disabled, returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingLicenceUserAgreementScreen\$class-OnboardingScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen` = state
    }
    // Example: enabled, returns false; a change to true under this key shows up on the next call.
    return state.value
  }

  /**
   * Default false for the Notification mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Differs from the Licence mutableStateOf key only in the screen segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`(): Boolean {
    // Disabled: false without any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`
    if (state == null) {
      // Start value false under this key.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingNotificationScreen\$class-OnboardingScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen` = state
    }
    // Reads the cached State; its value, not the field, decides the result once enabled.
    return state.value
  }

  /**
   * Default false for the Battery mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Screen segment: OnboardingPermissionsBatteryScreen; otherwise the same as the other
   * mutableStateOf keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`(): Boolean {
    // Returns false while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds with false on the first enabled call.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen` = state
    }
    // Current value of the keyed State.
    return state.value
  }

  /**
   * Default false for the Bluetooth mutableStateOf literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Screen segment: OnboardingPermissionsBluetoothScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    if (state == null) {
      // Creates or fetches the State starting at false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen` = state
    }
    // Trace: enabled, the first call returns false; later calls return whatever the State then
    // holds.
    return state.value
  }

  /**
   * Default false for the NFC mutableStateOf literal, the last of the five.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`: State<Boolean>? = null

  /**
   * Screen segment: OnboardingPermissionsNFCScreen.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingPermissionsNFCScreen\$class-OnboardingScreen", offset = -1)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the State with false.
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-isAlertDialogVisible\$delegate\$fun-OnboardingPermissionsNFCScreen\$class-OnboardingScreen", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Int default 1. Because the field is an Int, the cache is State<Int> and liveLiteral is called
   * with an Int start value.
   */
  private var `Int$arg_1$call_activateBluetooth$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: Int = 1
  /**
   * Typed State<Int>; it can hold only the Int that liveLiteral returns for this key.
   */
  private var `State$Int$arg_1$call_activateBluetooth$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: State<Int>? = null

  /**
   * Key path runs through activateBluetooth and ButtonPrimary within
   * OnboardingPermissionsBluetoothScreen.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-activateBluetooth\$fun-\$anonymous\$\$arg-3\$call-ButtonPrimary\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", offset = -1)
  fun `Int$arg_1$call_activateBluetooth$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_activateBluetooth$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    }
    var state = `State$Int$arg_1$call_activateBluetooth$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the keyed State with 1.
      state = liveLiteral("Int\$arg-1\$call-activateBluetooth\$fun-\$anonymous\$\$arg-3\$call-ButtonPrimary\$branch\$if\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", `Int$arg_1$call_activateBluetooth$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`)
      `State$Int$arg_1$call_activateBluetooth$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen` = state
    }
    // Example: enabled, the first call returns 1; if the keyed value becomes 5, later calls return
    // 5 while the field still holds 1.
    return state.value
  }

  /**
   * Int default 3. It is declared before the accessor that defaults to 2, but each accessor reads
   * only its own field, so declaration order has no effect on the values.
   */
  private var `Int$arg_1$call_requestDeviceLocationSettings$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: Int = 3
  private var `State$Int$arg_1$call_requestDeviceLocationSettings$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: State<Int>? = null

  /**
   * Key path runs through requestDeviceLocationSettings with a branch$if-2 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-requestDeviceLocationSettings\$fun-\$anonymous\$\$arg-3\$call-ButtonPrimary\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", offset = -1)
  fun `Int$arg_1$call_requestDeviceLocationSettings$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(): Int {
    // Disabled: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_requestDeviceLocationSettings$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    }
    var state = `State$Int$arg_1$call_requestDeviceLocationSettings$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    if (state == null) {
      // Starts the State<Int> at 3.
      state = liveLiteral("Int\$arg-1\$call-requestDeviceLocationSettings\$fun-\$anonymous\$\$arg-3\$call-ButtonPrimary\$branch\$if-2\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", `Int$arg_1$call_requestDeviceLocationSettings$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`)
      `State$Int$arg_1$call_requestDeviceLocationSettings$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen` = state
    }
    // Current value of the keyed State; 3 until changed.
    return state.value
  }

  /**
   * Int default 2. The three Int defaults in this object, 1, 3 and 2, are all distinct.
   */
  private var `Int$arg_1$call_requestRelevantRuntimePermissions$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: Int = 2
  private var `State$Int$arg_1$call_requestRelevantRuntimePermissions$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: State<Int>? = null

  /**
   * Key path runs through requestRelevantRuntimePermissions with a branch$if-1 segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-requestRelevantRuntimePermissions\$fun-\$anonymous\$\$arg-3\$call-ButtonPrimary\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", offset = -1)
  fun `Int$arg_1$call_requestRelevantRuntimePermissions$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(): Int {
    // Disabled: returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_requestRelevantRuntimePermissions$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    }
    var state = `State$Int$arg_1$call_requestRelevantRuntimePermissions$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the State<Int> with 2.
      state = liveLiteral("Int\$arg-1\$call-requestRelevantRuntimePermissions\$fun-\$anonymous\$\$arg-3\$call-ButtonPrimary\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", `Int$arg_1$call_requestRelevantRuntimePermissions$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`)
      `State$Int$arg_1$call_requestRelevantRuntimePermissions$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen` = state
    }
    // Trace: enabled, no change, returns 2.
    return state.value
  }

  /**
   * String default, returned unchanged while the flag is off. Strings are immutable, so handing
   * the same instance to every caller shares no mutable data.
   */
  private var `String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: String = "Battery saver dialog confirmed: the user stays on the battery saver page"
  /**
   * State<String> cache; null until the first enabled call.
   */
  private var `State$String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`: State<String>? = null

  /**
   * Key path runs through println and the arg-2 AlertDialogActivate segment of
   * OnboardingPermissionsBatteryScreen.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", offset = -1)
  fun `String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`(): String {
    // Disabled: returns the text above as is.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    }
    var state = `State$String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`
    if (state == null) {
      // Seeds the State with the default text; the result stays that text until replaced under
      // this key.
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBatteryScreen\$class-OnboardingScreen", `String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`)
      `State$String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen` = state
    }
    // Returns the State's current text, which may differ from the field after a change.
    return state.value
  }

  /**
   * String default for the Bluetooth println literal, returned as is while the flag is off.
   */
  private var `String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: String = "Bluetooth dialog confirmed: the user stays on the Bluetooth page"
  private var `State$String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`: State<String>? = null

  /**
   * Same shape as the Battery println key apart from the screen segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", offset = -1)
  fun `String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(): String {
    // Disabled: returns the text above.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    }
    var state = `State$String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`
    if (state == null) {
      // Starts the State<String> with the default text.
      state = liveLiteral("String\$arg-0\$call-println\$fun-\$anonymous\$\$arg-2\$call-AlertDialogActivate\$branch\$if\$fun-OnboardingPermissionsBluetoothScreen\$class-OnboardingScreen", `String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`)
      `State$String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen` = state
    }
    // Example: enabled, the first call caches the State and returns the default text; after new
    // text is set under this key, that text is returned instead.
    return state.value
  }
}
