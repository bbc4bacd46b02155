package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of FAQ.kt; each getter returns the plain value, or its live-editable state when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/FAQ.kt")
object `LiveLiterals$FAQKt` {
  /**
   * Defaults for the `when` branches after the first one in each equals. They are false, so any
   * branch that reads one of these reports "not equal".
   */
  private var `Boolean$branch$when_1$fun_equals$class_Category$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_FAQ$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Item$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Category$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_FAQ$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Item$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Category$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_FAQ$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Item$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Category$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Item$class_FAQ`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Item$class_FAQ`: Boolean = false
  /**
   * These two stay 0 unless live editing changes them. Each is the value a field adds to the hash
   * in a `when` branch of Item.hashCode, likely the branch for a null field.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`: Int = 0
  private var `Int$class_FAQ`: Int = 0
  private var `Int$class_Item$class_FAQ`: Int = 0
  private var `State$Boolean$branch$when$fun_equals$class_Category$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_FAQ$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Item$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Category$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_FAQ$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Item$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Category$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_FAQ$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Item$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Category$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_FAQ$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Item$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Category$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Item$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Item$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Category$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_FAQ$class_FAQ`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Item$class_FAQ`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_FAQ`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ$class_FAQ`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_FAQ`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category$class_FAQ`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`: State<Int>? = null
  private var `State$Int$class_Category$class_FAQ`: State<Int>? = null
  private var `State$Int$class_FAQ`: State<Int>? = null
  private var `State$Int$class_FAQ$class_FAQ`: State<Int>? = null
  private var `State$Int$class_Item$class_FAQ`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_Category$class_FAQ`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_FAQ$class_FAQ`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Category$class_FAQ`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_FAQ$class_FAQ`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Category$class_FAQ`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_FAQ$class_FAQ`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Category$class_FAQ`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_FAQ$class_FAQ`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Category$class_FAQ`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_FAQ$class_FAQ`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Category$class_FAQ`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Category$class_FAQ`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Item$class_FAQ`: State<String>? = null
  /**
   * The FAQ toString pieces are joined in index order with the field values in the gaps: "FAQ(" +
   * "faqTitle=" + title + ", " + "categoryItemGroup=" + group + ")". For title "A" and group "B"
   * this gives FAQ(faqTitle=A, categoryItemGroup=B). The missing indices 2 and 5 are the spots
   * where values go.
   */
  private var `String$0$str$fun_toString$class_FAQ$class_FAQ`: String = "FAQ("
  private var `String$1$str$fun_toString$class_FAQ$class_FAQ`: String = "faqTitle="
  private var `String$3$str$fun_toString$class_FAQ$class_FAQ`: String = ", "
  private var `String$4$str$fun_toString$class_FAQ$class_FAQ`: String = "categoryItemGroup="
  private var `String$6$str$fun_toString$class_FAQ$class_FAQ`: String = ")"
  /**
   * Multiplier for FAQ.hashCode: result = result * 31 + next field hash. For example, hashes 2 and
   * 3 give 2 * 31 + 3 = 65. Changing it changes every FAQ hash, so hashed collections built before
   * and after the change will not agree.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ$class_FAQ`: Int = 31
  /**
   * The equals defaults come in two kinds. The first branch and the final return are true. The
   * later branches (see the false fields above) are false.
   */
  private var `Boolean$branch$when$fun_equals$class_FAQ$class_FAQ`: Boolean = true
  private var `Boolean$fun_equals$class_FAQ$class_FAQ`: Boolean = true
  private var `Int$class_FAQ$class_FAQ`: Int = 8
  /**
   * Category has three fields, so its toString uses indices 0..9, with values at 2, 5 and 8. The
   * result is Category(categoryTitle=…, categoryDescription=…, itemList=…).
   */
  private var `String$0$str$fun_toString$class_Category$class_FAQ`: String = "Category("
  private var `String$1$str$fun_toString$class_Category$class_FAQ`: String = "categoryTitle="
  private var `String$3$str$fun_toString$class_Category$class_FAQ`: String = ", "
  private var `String$4$str$fun_toString$class_Category$class_FAQ`: String = "categoryDescription="
  private var `String$6$str$fun_toString$class_Category$class_FAQ`: String = ", "
  private var `String$7$str$fun_toString$class_Category$class_FAQ`: String = "itemList="
  private var `String$9$str$fun_toString$class_Category$class_FAQ`: String = ")"
  /**
   * Category hashes three fields, so it needs two 31 multiplications: ((h1 * 31) + h2) * 31 + h3.
   * For example, 1, 2, 3 gives (31 + 2) * 31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_FAQ`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category$class_FAQ`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Category$class_FAQ`: Boolean = true
  private var `Boolean$fun_equals$class_Category$class_FAQ`: Boolean = true
  private var `Int$class_Category$class_FAQ`: Int = 8
  /**
   * Item has four fields, so its toString uses indices 0..12, with values at 2, 5, 8 and 11. The
   * result is Item(question=…, answer=…, mailTo=…, logTo=…).
   */
  private var `String$0$str$fun_toString$class_Item$class_FAQ`: String = "Item("
  private var `String$1$str$fun_toString$class_Item$class_FAQ`: String = "question="
  private var `String$3$str$fun_toString$class_Item$class_FAQ`: String = ", "
  private var `String$4$str$fun_toString$class_Item$class_FAQ`: String = "answer="
  private var `String$6$str$fun_toString$class_Item$class_FAQ`: String = ", "
  private var `String$7$str$fun_toString$class_Item$class_FAQ`: String = "mailTo="
  private var `String$9$str$fun_toString$class_Item$class_FAQ`: String = ", "
  private var `String$10$str$fun_toString$class_Item$class_FAQ`: String = "logTo="
  private var `String$12$str$fun_toString$class_Item$class_FAQ`: String = ")"
  /**
   * Item hashes four fields, so it needs three multiplier fields. Edited through live literals,
   * each can take a different value, which is why each has its own key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_FAQ`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`: Int = 31
  private var `Boolean$branch$when$fun_equals$class_Item$class_FAQ`: Boolean = true
  private var `Boolean$fun_equals$class_Item$class_FAQ`: Boolean = true

  /**
   * Every getter below follows the same rule. When live literals are off, it returns the backing
   * field and never touches State. When they are on, the first call registers the key with the
   * backing field as the initial value and caches the State. Later calls read that State, so edits
   * made in the tooling show up and the backing field is no longer consulted.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Category\$class-FAQ", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Category$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Category$class_FAQ`
    }
    // The local copy lets the null check and the later read use a single snapshot of the cached
    // field.
    var state = `State$Boolean$branch$when$fun_equals$class_Category$class_FAQ`
    if (state == null) {
      // liveLiteral is called only once per key, on the first enabled read. If the backing field
      // is changed after that, the new value is not seen until the cache is cleared.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Category\$class-FAQ",
          `Boolean$branch$when$fun_equals$class_Category$class_FAQ`)
      `State$Boolean$branch$when$fun_equals$class_Category$class_FAQ` = state
    }
    // A read through State.value inside composition subscribes the caller, so an edited literal
    // triggers recomposition.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FAQ\$class-FAQ", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FAQ$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_FAQ$class_FAQ`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FAQ\$class-FAQ",
          `Boolean$branch$when$fun_equals$class_FAQ$class_FAQ`)
      `State$Boolean$branch$when$fun_equals$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Item\$class-FAQ", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Item$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Item$class_FAQ`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Item\$class-FAQ",
          `Boolean$branch$when$fun_equals$class_Item$class_FAQ`)
      `State$Boolean$branch$when$fun_equals$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Category\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Category$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Category$class_FAQ`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Category\$class-FAQ",
          `Boolean$branch$when_1$fun_equals$class_Category$class_FAQ`)
      `State$Boolean$branch$when_1$fun_equals$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FAQ\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FAQ$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_FAQ$class_FAQ`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FAQ\$class-FAQ",
          `Boolean$branch$when_1$fun_equals$class_FAQ$class_FAQ`)
      `State$Boolean$branch$when_1$fun_equals$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Item$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Item$class_FAQ`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Item\$class-FAQ",
          `Boolean$branch$when_1$fun_equals$class_Item$class_FAQ`)
      `State$Boolean$branch$when_1$fun_equals$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Category\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Category$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Category$class_FAQ`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Category\$class-FAQ",
          `Boolean$branch$when_2$fun_equals$class_Category$class_FAQ`)
      `State$Boolean$branch$when_2$fun_equals$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FAQ\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FAQ$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_FAQ$class_FAQ`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FAQ\$class-FAQ",
          `Boolean$branch$when_2$fun_equals$class_FAQ$class_FAQ`)
      `State$Boolean$branch$when_2$fun_equals$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Item$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Item$class_FAQ`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Item\$class-FAQ",
          `Boolean$branch$when_2$fun_equals$class_Item$class_FAQ`)
      `State$Boolean$branch$when_2$fun_equals$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Category\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Category$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Category$class_FAQ`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Category\$class-FAQ",
          `Boolean$branch$when_3$fun_equals$class_Category$class_FAQ`)
      `State$Boolean$branch$when_3$fun_equals$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FAQ\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FAQ$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_FAQ$class_FAQ`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FAQ\$class-FAQ",
          `Boolean$branch$when_3$fun_equals$class_FAQ$class_FAQ`)
      `State$Boolean$branch$when_3$fun_equals$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Item$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Item$class_FAQ`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Item\$class-FAQ",
          `Boolean$branch$when_3$fun_equals$class_Item$class_FAQ`)
      `State$Boolean$branch$when_3$fun_equals$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Category\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Category$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Category$class_FAQ`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Category\$class-FAQ",
          `Boolean$branch$when_4$fun_equals$class_Category$class_FAQ`)
      `State$Boolean$branch$when_4$fun_equals$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Item$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Item$class_FAQ`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Item\$class-FAQ",
          `Boolean$branch$when_4$fun_equals$class_Item$class_FAQ`)
      `State$Boolean$branch$when_4$fun_equals$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Item\$class-FAQ", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Item$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Item$class_FAQ`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Item\$class-FAQ",
          `Boolean$branch$when_5$fun_equals$class_Item$class_FAQ`)
      `State$Boolean$branch$when_5$fun_equals$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Category\$class-FAQ", offset = -2)
  fun `Boolean$fun_equals$class_Category$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Category$class_FAQ`
    }
    var state = `State$Boolean$fun_equals$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Category\$class-FAQ",
          `Boolean$fun_equals$class_Category$class_FAQ`)
      `State$Boolean$fun_equals$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FAQ\$class-FAQ", offset = -2)
  fun `Boolean$fun_equals$class_FAQ$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_FAQ$class_FAQ`
    }
    var state = `State$Boolean$fun_equals$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-FAQ\$class-FAQ",
          `Boolean$fun_equals$class_FAQ$class_FAQ`)
      `State$Boolean$fun_equals$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Item\$class-FAQ", offset = -2)
  fun `Boolean$fun_equals$class_Item$class_FAQ`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Item$class_FAQ`
    }
    var state = `State$Boolean$fun_equals$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Item\$class-FAQ",
          `Boolean$fun_equals$class_Item$class_FAQ`)
      `State$Boolean$fun_equals$class_Item$class_FAQ` = state
    }
    return state.value
  }

  /**
   * The Category multiplier for the first combine step. The "_1" variant covers the second step.
   * Both default to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category\$class-FAQ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_FAQ`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Category\$class-FAQ",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_FAQ`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FAQ\$class-FAQ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ$class_FAQ`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FAQ\$class-FAQ",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ$class_FAQ`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-FAQ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_FAQ`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Item\$class-FAQ",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_FAQ`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Category\$class-FAQ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category$class_FAQ`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Category\$class-FAQ",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category$class_FAQ`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-FAQ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-FAQ",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ` = state
    }
    return state.value
  }

  /**
   * The third combine step exists only for Item, because only Item has a fourth field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-FAQ", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-FAQ",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ` = state
    }
    return state.value
  }

  /**
   * Used in Item.hashCode in place of a field hash in one branch. The default 0 adds nothing to
   * the result, so 31 * r + 0 = 31 * r.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-FAQ", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Item\$class-FAQ",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-FAQ", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Item\$class-FAQ",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Item$class_FAQ` = state
    }
    return state.value
  }

  /**
   * The offset is -1 here and -2 elsewhere. It is passed through as given and is not read in this
   * file.
   */
  @LiveLiteralInfo(key = "Int\$class-Category\$class-FAQ", offset = -1)
  fun `Int$class_Category$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Category$class_FAQ`
    }
    var state = `State$Int$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$class-Category\$class-FAQ", `Int$class_Category$class_FAQ`)
      `State$Int$class_Category$class_FAQ` = state
    }
    return state.value
  }

  /**
   * Has the class-level key for FAQ itself. The plain value is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-FAQ", offset = -1)
  fun `Int$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FAQ`
    }
    var state = `State$Int$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$class-FAQ", `Int$class_FAQ`)
      `State$Int$class_FAQ` = state
    }
    return state.value
  }

  /**
   * The plain value is 8. Category and Item have matching class-level Int keys.
   */
  @LiveLiteralInfo(key = "Int\$class-FAQ\$class-FAQ", offset = -1)
  fun `Int$class_FAQ$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FAQ$class_FAQ`
    }
    var state = `State$Int$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$class-FAQ\$class-FAQ", `Int$class_FAQ$class_FAQ`)
      `State$Int$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Item\$class-FAQ", offset = -1)
  fun `Int$class_Item$class_FAQ`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Item$class_FAQ`
    }
    var state = `State$Int$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("Int\$class-Item\$class-FAQ", `Int$class_Item$class_FAQ`)
      `State$Int$class_Item$class_FAQ` = state
    }
    return state.value
  }

  /**
   * The string getters return the exact literal pieces of toString. If live editing changes one,
   * toString output changes but equals and hashCode do not.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Category\$class-FAQ", offset = -2)
  fun `String$0$str$fun_toString$class_Category$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Category$class_FAQ`
    }
    var state = `State$String$0$str$fun_toString$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Category\$class-FAQ",
          `String$0$str$fun_toString$class_Category$class_FAQ`)
      `State$String$0$str$fun_toString$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FAQ\$class-FAQ", offset = -2)
  fun `String$0$str$fun_toString$class_FAQ$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FAQ$class_FAQ`
    }
    var state = `State$String$0$str$fun_toString$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-FAQ\$class-FAQ",
          `String$0$str$fun_toString$class_FAQ$class_FAQ`)
      `State$String$0$str$fun_toString$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$0$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$0$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$0$str$fun_toString$class_Item$class_FAQ`)
      `State$String$0$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Category\$class-FAQ", offset = -2)
  fun `String$1$str$fun_toString$class_Category$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Category$class_FAQ`
    }
    var state = `State$String$1$str$fun_toString$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Category\$class-FAQ",
          `String$1$str$fun_toString$class_Category$class_FAQ`)
      `State$String$1$str$fun_toString$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FAQ\$class-FAQ", offset = -2)
  fun `String$1$str$fun_toString$class_FAQ$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_FAQ$class_FAQ`
    }
    var state = `State$String$1$str$fun_toString$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-FAQ\$class-FAQ",
          `String$1$str$fun_toString$class_FAQ$class_FAQ`)
      `State$String$1$str$fun_toString$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$1$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$1$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$1$str$fun_toString$class_Item$class_FAQ`)
      `State$String$1$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }

  /**
   * Items 10 and 12 have two-digit indices. The keys use the number as written, so "String$10" and
   * "String$1" are different keys.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$10$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$10$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$10$str$fun_toString$class_Item$class_FAQ`)
      `State$String$10$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$12$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$12$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$12$str$fun_toString$class_Item$class_FAQ`)
      `State$String$12$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Category\$class-FAQ", offset = -2)
  fun `String$3$str$fun_toString$class_Category$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Category$class_FAQ`
    }
    var state = `State$String$3$str$fun_toString$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Category\$class-FAQ",
          `String$3$str$fun_toString$class_Category$class_FAQ`)
      `State$String$3$str$fun_toString$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FAQ\$class-FAQ", offset = -2)
  fun `String$3$str$fun_toString$class_FAQ$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_FAQ$class_FAQ`
    }
    var state = `State$String$3$str$fun_toString$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-FAQ\$class-FAQ",
          `String$3$str$fun_toString$class_FAQ$class_FAQ`)
      `State$String$3$str$fun_toString$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$3$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$3$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$3$str$fun_toString$class_Item$class_FAQ`)
      `State$String$3$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Category\$class-FAQ", offset = -2)
  fun `String$4$str$fun_toString$class_Category$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Category$class_FAQ`
    }
    var state = `State$String$4$str$fun_toString$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Category\$class-FAQ",
          `String$4$str$fun_toString$class_Category$class_FAQ`)
      `State$String$4$str$fun_toString$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FAQ\$class-FAQ", offset = -2)
  fun `String$4$str$fun_toString$class_FAQ$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_FAQ$class_FAQ`
    }
    var state = `State$String$4$str$fun_toString$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-FAQ\$class-FAQ",
          `String$4$str$fun_toString$class_FAQ$class_FAQ`)
      `State$String$4$str$fun_toString$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$4$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$4$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$4$str$fun_toString$class_Item$class_FAQ`)
      `State$String$4$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Category\$class-FAQ", offset = -2)
  fun `String$6$str$fun_toString$class_Category$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Category$class_FAQ`
    }
    var state = `State$String$6$str$fun_toString$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Category\$class-FAQ",
          `String$6$str$fun_toString$class_Category$class_FAQ`)
      `State$String$6$str$fun_toString$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FAQ\$class-FAQ", offset = -2)
  fun `String$6$str$fun_toString$class_FAQ$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_FAQ$class_FAQ`
    }
    var state = `State$String$6$str$fun_toString$class_FAQ$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-FAQ\$class-FAQ",
          `String$6$str$fun_toString$class_FAQ$class_FAQ`)
      `State$String$6$str$fun_toString$class_FAQ$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$6$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$6$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$6$str$fun_toString$class_Item$class_FAQ`)
      `State$String$6$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Category\$class-FAQ", offset = -2)
  fun `String$7$str$fun_toString$class_Category$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Category$class_FAQ`
    }
    var state = `State$String$7$str$fun_toString$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Category\$class-FAQ",
          `String$7$str$fun_toString$class_Category$class_FAQ`)
      `State$String$7$str$fun_toString$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$7$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$7$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$7$str$fun_toString$class_Item$class_FAQ`)
      `State$String$7$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Category\$class-FAQ", offset = -2)
  fun `String$9$str$fun_toString$class_Category$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Category$class_FAQ`
    }
    var state = `State$String$9$str$fun_toString$class_Category$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Category\$class-FAQ",
          `String$9$str$fun_toString$class_Category$class_FAQ`)
      `State$String$9$str$fun_toString$class_Category$class_FAQ` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Item\$class-FAQ", offset = -2)
  fun `String$9$str$fun_toString$class_Item$class_FAQ`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Item$class_FAQ`
    }
    var state = `State$String$9$str$fun_toString$class_Item$class_FAQ`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Item\$class-FAQ",
          `String$9$str$fun_toString$class_Item$class_FAQ`)
      `State$String$9$str$fun_toString$class_Item$class_FAQ` = state
    }
    return state.value
  }
}
