/*
 * Keeps a set of literal values, each reached through a getter that either returns a fixed default
 * or reads a Compose State registered under a text key. Every literal has three parts: a private
 * default field, a private nullable State field that caches the registered State, and a public
 * getter whose LiveLiteralInfo annotation carries the same key. When isLiveLiteralsEnabled is
 * false, a getter returns its default field and never touches its State field. When it is true,
 * the first call registers a State through liveLiteral, seeded with the default, and caches it.
 * Every later call reads that State's current value, so a value set under the key shows on the
 * next read.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the two Compose runtime API markers that liveLiteral, isLiveLiteralsEnabled and the
 * two literal annotations are declared under. Without these opt-ins the Kotlin compiler reports
 * every use of those marked APIs in this object.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/VCardTools.kt")
object `LiveLiterals$VCardToolsKt` {
  /**
   * This '0' is what the first padStart-key Char getter returns while literal editing is off, and
   * it is the starting value that getter hands to liveLiteral on its first call while editing is
   * on. No code in the object assigns this field after it is initialized.
   */
  private var `Char$arg_1$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Char = '0'
  /**
   * This is also '0', but it sits under a different key from the field above. Once editing is on,
   * a value set under one key leaves the other literal unchanged.
   */
  private var `Char$arg_1$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Char = '0'
  /**
   * Default 0 for the Int literal whose key runs through the filter lambda under
   * convertHexaToString. Only its own getter reads it.
   */
  private var `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$set_result$branch$if$fun_convertHexaToString$class_VCardTools`: Int = 0
  /**
   * Default 1 for the arg-0 init key under the convertPIDToIntString toString branch. It becomes
   * the first value of that key's State.
   */
  private var `Int$arg_0$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 1
  /**
   * Default 2 for the arg-2 init key. It equals the next field only by value, because the two keys
   * differ and so each seeds its own State.
   */
  private var `Int$arg_2$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 2
  /**
   * Default 2 for the minus key nested in arg-3 of the same init call under convertPIDToIntString.
   */
  private var `Int$arg_0$call_minus$arg_3$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 2
  /**
   * Default 8 for the shl key inside the loop body of convertPIDToIntString.
   */
  private var `Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 8
  /**
   * Also 8, but filed under the littleEndianConversion loop key. The two shl literals can
   * therefore hold different values once editing is on.
   */
  private var `Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`: Int = 8
  /**
   * Default 255 for the and key in the convertPIDToIntString loop body.
   */
  private var `Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 255
  /**
   * Default 255 under the littleEndianConversion loop key. It has no tie to the 255 on the line
   * above or the one below.
   */
  private var `Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`: Int = 255
  /**
   * This is a third 255, keyed under the first padStart segment of convertPIDToW3iString.
   */
  private var `Int$arg_0$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 255
  /**
   * Default 2 for the drop key under convertPIDToHexString.
   */
  private var `Int$arg_0$call_drop$$$this$call_toByteArray$$$this$call_toHex$set_result$branch$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: Int = 2
  /**
   * Default 1 for the drop key nested in the littleEndianConversion argument of the second
   * padStart segment.
   */
  private var `Int$arg_0$call_drop$$$this$call_toByteArray$arg_0$call_littleEndianConversion$$this$call_toString$$$this$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 1
  /**
   * Default 2 for the drop key that belongs to val pidValue under convertPIDToW3iString.
   */
  private var `Int$arg_0$call_drop$val_pidValue$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 2
  private var `Int$arg_0$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 3
  private var `Int$arg_0$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 5
  /**
   * Default 5 for the arg-1 EQEQ key under convertPIDToW3iString. It has the same value as the
   * line above but its own State.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 5
  /**
   * Default 0 for the get key feeding the first padStart segment.
   */
  private var `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 0
  /**
   * Default 0 for the arg-0 get key of the twoBytesToShort message segment under
   * convertPIDToHexString.
   */
  private var `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: Int = 0
  /**
   * Default 0 for the same arg-0 get key shape, filed under convertPIDToIntString.
   */
  private var `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 0
  /**
   * Default 0 for the arg-0 get key of the message segment under convertPIDToW3iString.
   */
  private var `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 0
  /**
   * Default 0 for the arg-0 get key inside the nested EQEQ condition under convertPIDToW3iString.
   */
  private var `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 0
  /**
   * Default 0 for the arg-0 get key inside the EQEQ condition under convertPIDToHexString.
   */
  private var `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: Int = 0
  /**
   * Default 0 for the arg-0 get key inside the EQEQ condition under convertPIDToIntString.
   */
  private var `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 0
  private var `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: Int = 1
  private var `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 1
  private var `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 1
  private var `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 1
  private var `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: Int = 1
  private var `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 1
  /**
   * Default 2 for the minus key in the message segment under convertPIDToHexString.
   */
  private var `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: Int = 2
  /**
   * Default 2 for the minus key in the message segment under convertPIDToIntString.
   */
  private var `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 2
  /**
   * Default 2 for the minus key in the message segment under convertPIDToW3iString.
   */
  private var `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 2
  /**
   * Default 2 for the minus key in the nested EQEQ condition under convertPIDToW3iString.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: Int = 2
  /**
   * Default 2 for the minus key in the EQEQ condition under convertPIDToHexString.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: Int = 2
  /**
   * Default 2 for the minus key in the EQEQ condition under convertPIDToIntString.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Int = 2
  /**
   * Default 0 for the class-level key. Its annotation records an offset of -1, while every other
   * getter records a non-negative offset.
   */
  private var `Int$class_VCardTools`: Int = 0
  /**
   * Long default 0L for the val value key under convertPIDToIntString. Because the field is typed
   * Long, the State registered for it is a State<Long>.
   */
  private var `Long$val_value$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: Long = 0L
  /**
   * Long default 0L for the val value key under littleEndianConversion. It is kept apart from the
   * line above by key.
   */
  private var `Long$val_value$fun_littleEndianConversion$class_VCardTools`: Long = 0L
  /**
   * Opening text of the call-v message under convertHexaToString. Editing this literal at runtime
   * changes only this prefix, not the bracket that closes it.
   */
  private var `String$0$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`: String = "convertHexaToString() called with hexaText = ["
  /**
   * Closing bracket for the same convertHexaToString message, held as its own literal.
   */
  private var `String$2$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`: String = "]"
  /**
   * Default for the val result key under convertHexaToString. It is returned unchanged while
   * editing is off.
   */
  private var `String$val_result$fun_convertHexaToString$class_VCardTools`: String = ""
  /**
   * Opening text of the call-v message under convertPIDToHexString.
   */
  private var `String$0$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`: String = "convertPIDToHexString() called with hexaText = ["
  /**
   * Closing bracket of the convertPIDToHexString call-v message.
   */
  private var `String$2$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`: String = "]"
  /**
   * Default for the val result key under convertPIDToHexString.
   */
  private var `String$val_result$fun_convertPIDToHexString$class_VCardTools`: String = ""
  /**
   * Opening text of the call-v message under convertPIDToIntString.
   */
  private var `String$0$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`: String = "convertPIDToIntString() called with hexaText = ["
  /**
   * Closing bracket of the convertPIDToIntString call-v message.
   */
  private var `String$2$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`: String = "]"
  /**
   * Default for the val result key under convertPIDToIntString.
   */
  private var `String$val_result$fun_convertPIDToIntString$class_VCardTools`: String = ""
  /**
   * Opening text of the call-v message under convertPIDToW3iString.
   */
  private var `String$0$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`: String = "convertPIDToW3iString() called with hexaText = ["
  /**
   * Closing bracket of the convertPIDToW3iString call-v message.
   */
  private var `String$2$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`: String = "]"
  /**
   * Default for the val result key under convertPIDToW3iString.
   */
  private var `String$val_result$fun_convertPIDToW3iString$class_VCardTools`: String = ""
  /**
   * First text segment of the size message under convertPIDToHexString. The key's index 0 places
   * it before the separator, which has index 2.
   */
  private var `String$0$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: String = "convertPIDToHexString Wrong size "
  /**
   * Separator text, index 2, of the convertPIDToHexString size message.
   */
  private var `String$2$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: String = " != "
  /**
   * First text segment of the size message under convertPIDToIntString.
   */
  private var `String$0$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: String = "convertPIDToIntString Wrong size "
  /**
   * Separator text of the convertPIDToIntString size message.
   */
  private var `String$2$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: String = " != "
  /**
   * First text segment of the size message under convertPIDToW3iString.
   */
  private var `String$0$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: String = "convertPIDToW3iString Wrong size "
  /**
   * Separator text of the convertPIDToW3iString size message.
   */
  private var `String$2$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: String = " != "
  /**
   * A single hyphen, with index 1 in its key, placed between the two padStart segments under
   * convertPIDToW3iString. It is the only String literal whose key index is 1.
   */
  private var `String$1$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: String = "-"
  private var `State$Char$arg_1$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Char>? = null
  private var `State$Char$arg_1$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Char>? = null
  /**
   * Cache for the convertHexaToString filter-lambda Int. If editing is never enabled during a run,
   * it stays null for that whole run.
   */
  private var `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$set_result$branch$if$fun_convertHexaToString$class_VCardTools`: State<Int>? = null
  /**
   * Cache for the arg-0 init Int under convertPIDToIntString. Once set, it is never cleared or
   * replaced by any code here.
   */
  private var `State$Int$arg_0$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_2$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_3$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  /**
   * Cache for the convertPIDToHexString drop literal. It is only non-null after an enabled call to
   * its getter.
   */
  private var `State$Int$arg_0$call_drop$$$this$call_toByteArray$$$this$call_toHex$set_result$branch$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_drop$$$this$call_toByteArray$arg_0$call_littleEndianConversion$$this$call_toString$$$this$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_drop$val_pidValue$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Int>? = null
  /**
   * Cache for the class-level Int. Like every State field, it is private, so only its own getter
   * can fill it.
   */
  private var `State$Int$class_VCardTools`: State<Int>? = null
  private var `State$Long$val_value$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<Long>? = null
  private var `State$Long$val_value$fun_littleEndianConversion$class_VCardTools`: State<Long>? = null
  /**
   * String caches such as this one hold a State<String>. Each read returns the whole current text
   * for the key.
   */
  private var `State$String$0$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`: State<String>? = null
  private var `State$String$2$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`: State<String>? = null
  private var `State$String$val_result$fun_convertHexaToString$class_VCardTools`: State<String>? = null
  private var `State$String$0$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`: State<String>? = null
  private var `State$String$2$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`: State<String>? = null
  private var `State$String$val_result$fun_convertPIDToHexString$class_VCardTools`: State<String>? = null
  private var `State$String$0$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`: State<String>? = null
  private var `State$String$2$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`: State<String>? = null
  private var `State$String$val_result$fun_convertPIDToIntString$class_VCardTools`: State<String>? = null
  private var `State$String$0$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`: State<String>? = null
  private var `State$String$2$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`: State<String>? = null
  private var `State$String$val_result$fun_convertPIDToW3iString$class_VCardTools`: State<String>? = null
  private var `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<String>? = null
  private var `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`: State<String>? = null
  private var `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<String>? = null
  private var `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`: State<String>? = null
  private var `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<String>? = null
  private var `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<String>? = null
  private var `State$String$1$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`: State<String>? = null

  /**
   * Returns '0' while editing is off. With editing on, the first call registers this key with '0'
   * and caches the State; every later call returns that State's value, which stays '0' until
   * something sets a different Char under this exact key.
   */
  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$0\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3630)
  fun `Char$arg_1$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Char {
    // The flag is read on every call, before the cache is checked. If it goes from true to false
    // during a run, later calls return the default even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // This return path never creates a State, so while editing stays off the State field costs
      // nothing beyond its null slot.
      return `Char$arg_1$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    // The field is copied into a local var so the null check below can smart-cast the local; a
    // mutable property could not be smart-cast directly.
    var state = `State$Char$arg_1$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    // A null cache means this is the first enabled call. After the block runs once, this branch is
    // skipped on every later call.
    if (state == null) {
      // liveLiteral takes the key text and the default as the initial value, and returns a State
      // whose value can be replaced at runtime under that key.
      state = liveLiteral("Char\$arg-1\$call-padStart\$0\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Char$arg_1$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      // The cache is stored only after liveLiteral returns. If liveLiteral throws, the field stays
      // null and the next enabled call tries again.
      `State$Char$arg_1$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    // The getter reads the State's value on each call instead of keeping a copy, so a value set
    // under the key is seen on the next call.
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$arg-1\$call-padStart\$2\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3785)
  fun `Char$arg_1$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Char {
    // As in the first getter, a disabled flag skips the cache entirely, even when that cache was
    // filled earlier.
    if (!isLiveLiteralsEnabled) {
      return `Char$arg_1$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Char$arg_1$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Char\$arg-1\$call-padStart\$2\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Char$arg_1$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Char$arg_1$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toByteArray\$arg-0\$call-String\$set-result\$branch\$if\$fun-convertHexaToString\$class-VCardTools", offset = 535)
  fun `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$set_result$branch$if$fun_convertHexaToString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$set_result$branch$if$fun_convertHexaToString$class_VCardTools`
    }
    var state = `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$set_result$branch$if$fun_convertHexaToString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toByte\$\$this\$call-toInt\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-toByteArray\$arg-0\$call-String\$set-result\$branch\$if\$fun-convertHexaToString\$class-VCardTools",
        `Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$set_result$branch$if$fun_convertHexaToString$class_VCardTools`)
      `State$Int$$this$call_toByte$$this$call_toInt$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_toByteArray$arg_0$call_String$set_result$branch$if$fun_convertHexaToString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-result\$branch\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2239)
  fun `Int$arg_0$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      // The State is seeded from the default field, so it always starts at 1 here, not at any
      // value read from elsewhere.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-toString\$set-result\$branch\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-toString\$\$\$this\$call-padStart\$0\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3601)
  fun `Int$arg_0$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-toString\$\$\$this\$call-padStart\$0\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    // Because value is read fresh, a value set under this key after the first call still comes
    // through.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-plus\$set-value\$body\$loop\$else\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2489)
  fun `Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-plus\$set-value\$body\$loop\$else\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$arg-0\$call-plus\$set-value\$body\$loop\$fun-littleEndianConversion\$class-VCardTools", offset = 4202)
  fun `Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-and\$arg-0\$call-plus\$set-value\$body\$loop\$fun-littleEndianConversion\$class-VCardTools",
        `Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`)
      `State$Int$arg_0$call_and$arg_0$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-toByteArray\$\$\$this\$call-toHex\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1337)
  fun `Int$arg_0$call_drop$$$this$call_toByteArray$$$this$call_toHex$set_result$branch$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$$this$call_toByteArray$$$this$call_toHex$set_result$branch$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_drop$$$this$call_toByteArray$$$this$call_toHex$set_result$branch$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-drop\$\$\$this\$call-toByteArray\$\$\$this\$call-toHex\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `Int$arg_0$call_drop$$$this$call_toByteArray$$$this$call_toHex$set_result$branch$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$Int$arg_0$call_drop$$$this$call_toByteArray$$$this$call_toHex$set_result$branch$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$\$\$this\$call-toByteArray\$arg-0\$call-littleEndianConversion\$\$this\$call-toString\$\$\$this\$call-padStart\$2\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3722)
  fun `Int$arg_0$call_drop$$$this$call_toByteArray$arg_0$call_littleEndianConversion$$this$call_toString$$$this$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$$$this$call_toByteArray$arg_0$call_littleEndianConversion$$this$call_toString$$$this$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_drop$$$this$call_toByteArray$arg_0$call_littleEndianConversion$$this$call_toString$$$this$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-drop\$\$\$this\$call-toByteArray\$arg-0\$call-littleEndianConversion\$\$this\$call-toString\$\$\$this\$call-padStart\$2\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_drop$$$this$call_toByteArray$arg_0$call_littleEndianConversion$$this$call_toString$$$this$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_drop$$$this$call_toByteArray$arg_0$call_littleEndianConversion$$this$call_toString$$$this$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-drop\$val-pidValue\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3545)
  fun `Int$arg_0$call_drop$val_pidValue$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_drop$val_pidValue$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_drop$val_pidValue$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-drop\$val-pidValue\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_drop$val_pidValue$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_drop$val_pidValue$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-toString\$\$\$this\$call-padStart\$0\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3586)
  fun `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-toString\$\$\$this\$call-padStart\$0\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_toString$$$this$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1473)
  fun `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2692)
  fun `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3920)
  fun `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3314)
  fun `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1237)
  fun `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2065)
  fun `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_0$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1490)
  fun `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2709)
  fun `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3937)
  fun `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$1\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$1$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3351)
  fun `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1254)
  fun `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2082)
  fun `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-twoBytesToShort\$\$this\$call-toInt\$arg-0\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_get$arg_1$call_twoBytesToShort$$this$call_toInt$arg_0$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$3\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1528)
  fun `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$3\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$3\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2747)
  fun `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$3\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$3\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3975)
  fun `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$3\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_minus$3$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3403)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1289)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2117)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-3\$call-\$init\$\$\$this\$call-toString\$set-result\$branch\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2279)
  fun `Int$arg_0$call_minus$arg_3$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_3$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_minus$arg_3$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-3\$call-\$init\$\$\$this\$call-toString\$set-result\$branch\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_minus$arg_3$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_minus$arg_3$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$0\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3627)
  fun `Int$arg_0$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-padStart\$0\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_padStart$0$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-padStart\$2\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3782)
  fun `Int$arg_0$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-padStart\$2\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_0$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_0$call_padStart$2$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-plus\$set-value\$body\$loop\$else\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2469)
  fun `Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-plus\$set-value\$body\$loop\$else\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-plus\$set-value\$body\$loop\$fun-littleEndianConversion\$class-VCardTools", offset = 4182)
  fun `Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`
    }
    var state = `State$Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-shl\$\$this\$call-plus\$set-value\$body\$loop\$fun-littleEndianConversion\$class-VCardTools",
        `Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools`)
      `State$Int$arg_0$call_shl$$this$call_plus$set_value$body$loop$fun_littleEndianConversion$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3429)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$\$this\$call-toString\$set-result\$branch\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2256)
  fun `Int$arg_2$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Int$arg_2$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-\$init\$\$\$this\$call-toString\$set-result\$branch\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Int$arg_2$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Int$arg_2$call_$init$$$this$call_toString$set_result$branch$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-VCardTools", offset = -1)
  fun `Int$class_VCardTools`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VCardTools`
    }
    var state = `State$Int$class_VCardTools`
    if (state == null) {
      // The key text is the field name with each underscore turned into a hyphen, so
      // Int$class_VCardTools becomes Int$class-VCardTools. Every getter in the object follows that
      // pattern.
      state = liveLiteral("Int\$class-VCardTools", `Int$class_VCardTools`)
      `State$Int$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$val-value\$else\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2356)
  fun `Long$val_value$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_value$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$Long$val_value$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      // liveLiteral's type follows the Long default, so the State it returns fits the State<Long>
      // field assigned next.
      state = liveLiteral("Long\$val-value\$else\$if\$branch\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `Long$val_value$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$Long$val_value$else$if$branch$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$val-value\$fun-littleEndianConversion\$class-VCardTools", offset = 4122)
  fun `Long$val_value$fun_littleEndianConversion$class_VCardTools`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$val_value$fun_littleEndianConversion$class_VCardTools`
    }
    var state = `State$Long$val_value$fun_littleEndianConversion$class_VCardTools`
    if (state == null) {
      state = liveLiteral("Long\$val-value\$fun-littleEndianConversion\$class-VCardTools",
        `Long$val_value$fun_littleEndianConversion$class_VCardTools`)
      `State$Long$val_value$fun_littleEndianConversion$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-convertHexaToString\$class-VCardTools", offset = 342)
  fun `String$0$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`
    if (state == null) {
      // Here the State carries a whole String. Setting a value under this key replaces the full
      // prefix rather than a single character.
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-convertHexaToString\$class-VCardTools",
        `String$0$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`)
      `State$String$0$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-convertPIDToHexString\$class-VCardTools", offset = 967)
  fun `String$0$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-convertPIDToHexString\$class-VCardTools",
        `String$0$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`)
      `State$String$0$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-convertPIDToIntString\$class-VCardTools", offset = 1795)
  fun `String$0$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-convertPIDToIntString\$class-VCardTools",
        `String$0$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`)
      `State$String$0$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-v\$fun-convertPIDToW3iString\$class-VCardTools", offset = 2880)
  fun `String$0$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$String$0$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-v\$fun-convertPIDToW3iString\$class-VCardTools",
        `String$0$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`)
      `State$String$0$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1409)
  fun `String$0$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `String$0$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2628)
  fun `String$0$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `String$0$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3856)
  fun `String$0$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `String$0$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$String$0$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3635)
  fun `String$1$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$String$1$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$set-result\$branch\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `String$1$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$String$1$str$set_result$branch$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-convertHexaToString\$class-VCardTools", offset = 397)
  fun `String$2$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-convertHexaToString\$class-VCardTools",
        `String$2$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools`)
      `State$String$2$str$arg_0$call_v$fun_convertHexaToString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-convertPIDToHexString\$class-VCardTools", offset = 1024)
  fun `String$2$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-convertPIDToHexString\$class-VCardTools",
        `String$2$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools`)
      `State$String$2$str$arg_0$call_v$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-convertPIDToIntString\$class-VCardTools", offset = 1852)
  fun `String$2$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-convertPIDToIntString\$class-VCardTools",
        `String$2$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools`)
      `State$String$2$str$arg_0$call_v$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-v\$fun-convertPIDToW3iString\$class-VCardTools", offset = 2937)
  fun `String$2$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$String$2$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-v\$fun-convertPIDToW3iString\$class-VCardTools",
        `String$2$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools`)
      `State$String$2$str$arg_0$call_v$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools", offset = 1502)
  fun `String$2$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToHexString\$class-VCardTools",
        `String$2$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools`)
      `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools", offset = 2721)
  fun `String$2$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToIntString\$class-VCardTools",
        `String$2$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools`)
      `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$2\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools", offset = 3949)
  fun `String$2$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$set-result\$else\$if\$branch\$if\$fun-convertPIDToW3iString\$class-VCardTools",
        `String$2$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools`)
      `State$String$2$str$set_result$else$if$branch$if$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-result\$fun-convertHexaToString\$class-VCardTools", offset = 422)
  fun `String$val_result$fun_convertHexaToString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_result$fun_convertHexaToString$class_VCardTools`
    }
    var state = `State$String$val_result$fun_convertHexaToString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$val-result\$fun-convertHexaToString\$class-VCardTools",
        `String$val_result$fun_convertHexaToString$class_VCardTools`)
      `State$String$val_result$fun_convertHexaToString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-result\$fun-convertPIDToHexString\$class-VCardTools", offset = 1049)
  fun `String$val_result$fun_convertPIDToHexString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_result$fun_convertPIDToHexString$class_VCardTools`
    }
    var state = `State$String$val_result$fun_convertPIDToHexString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$val-result\$fun-convertPIDToHexString\$class-VCardTools",
        `String$val_result$fun_convertPIDToHexString$class_VCardTools`)
      `State$String$val_result$fun_convertPIDToHexString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-result\$fun-convertPIDToIntString\$class-VCardTools", offset = 1877)
  fun `String$val_result$fun_convertPIDToIntString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_result$fun_convertPIDToIntString$class_VCardTools`
    }
    var state = `State$String$val_result$fun_convertPIDToIntString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$val-result\$fun-convertPIDToIntString\$class-VCardTools",
        `String$val_result$fun_convertPIDToIntString$class_VCardTools`)
      `State$String$val_result$fun_convertPIDToIntString$class_VCardTools` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$val-result\$fun-convertPIDToW3iString\$class-VCardTools", offset = 2962)
  fun `String$val_result$fun_convertPIDToW3iString$class_VCardTools`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_result$fun_convertPIDToW3iString$class_VCardTools`
    }
    var state = `State$String$val_result$fun_convertPIDToW3iString$class_VCardTools`
    if (state == null) {
      state = liveLiteral("String\$val-result\$fun-convertPIDToW3iString\$class-VCardTools",
        `String$val_result$fun_convertPIDToW3iString$class_VCardTools`)
      `State$String$val_result$fun_convertPIDToW3iString$class_VCardTools` = state
    }
    return state.value
  }
}
