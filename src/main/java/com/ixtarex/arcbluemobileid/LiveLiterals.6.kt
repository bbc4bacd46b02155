@file:OptIn(InternalComposeApi::class)

package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the literals of TestThemeColors.kt.
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
internal object `LiveLiterals$TestThemeColorsKt` {
    // Int State backing cache for Int$class-TestThemeColors
    private var classIntValue = 0
    private var classIntState: State<Int>? = null

    // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-ThreeColumnColors$class-TestThemeColors
    private var boxThreeColumnsValue: Int = 16
    private var boxThreeColumnsState: State<Int>? = null
    /**
     * Each accessor stands in for one literal at its source offset; the key string must match the
     * one passed to liveLiteral below, or edits sent under that key reach no accessor.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 7758)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Int {
        // With live literals off, the plain field is returned and no State is created, so release
        // behaviour equals a hard-coded 16.
        if (!isLiveLiteralsEnabled) {
            return boxThreeColumnsValue
        }
        // The State is looked up once and cached in the field; later calls skip liveLiteral and
        // read the same State, so an updated value shows through on the next read.
        var tmp0_guardPropResult = boxThreeColumnsState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = boxThreeColumnsValue
            // The current field value seeds the State only on first creation; changing the field
            // after this has no effect on what is returned.
            tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", tmp1_it).also{ boxThreeColumnsState = it }
        }
        // Reading value from a Compose State lets a composable that calls this accessor recompose
        // when the literal is edited.
        return tmp0_guardPropResult.value
    }

    // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-TwoColumnColors$class-TestThemeColors
    private var boxTwoColumnsValue: Int = 16
    private var boxTwoColumnsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 8829)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Int {
        // Same pattern as the ThreeColumnColors accessor: field on the disabled path, cached State
        // otherwise.
        if (!isLiveLiteralsEnabled) {
            return boxTwoColumnsValue
        }
        var tmp0_guardPropResult = boxTwoColumnsState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = boxTwoColumnsValue
            // Key differs from its siblings only by the TwoColumnColors segment; the keys must
            // stay distinct or two literals would share one State.
            tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", tmp1_it).also{ boxTwoColumnsState = it }
        }
        return tmp0_guardPropResult.value
    }

    // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors
    private var box1FourColumnsValue: Int = 16
    private var box1FourColumnsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6630)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Int {
        // The Box-1 segment in the key separates this padding literal from the first Box in
        // FourColumnColors.
        if (!isLiveLiteralsEnabled) {
            return box1FourColumnsValue
        }
        var tmp0_guardPropResult = box1FourColumnsState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = box1FourColumnsValue
            // Seeded with 16, the same default as every other padding accessor here, but each
            // holds its own State so one can change without the others.
            tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", tmp1_it).also{ box1FourColumnsState = it }
        }
        return tmp0_guardPropResult.value
    }

    // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-ThreeColumnColors$class-TestThemeColors
    private var box1ThreeColumnsValue: Int = 16
    private var box1ThreeColumnsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 8031)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Int {
        // Disabled path returns the field directly, as in every accessor of this object.
        if (!isLiveLiteralsEnabled) {
            return box1ThreeColumnsValue
        }
        var tmp0_guardPropResult = box1ThreeColumnsState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = box1ThreeColumnsValue
            // Box-1 in ThreeColumnColors; the offset 8031 sets it apart from the FourColumnColors
            // Box-1 at 6630.
            tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", tmp1_it).also{ box1ThreeColumnsState = it }
        }
        return tmp0_guardPropResult.value
    }

    // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Column$fun-TwoColumnColors$class-TestThemeColors
    private var box1TwoColumnsValue: Int = 16
    private var box1TwoColumnsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 9102)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Int {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return box1TwoColumnsValue
        }
        var tmp0_guardPropResult = box1TwoColumnsState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = box1TwoColumnsValue
            // Cache write happens inside also, so the field is set before the State is returned.
            tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", tmp1_it).also{ box1TwoColumnsState = it }
        }
        return tmp0_guardPropResult.value
    }

    // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors
    private var box2FourColumnsValue: Int = 16
    private var box2FourColumnsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6902)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Int {
        // Box-2 in FourColumnColors, offset 6902.
        if (!isLiveLiteralsEnabled) {
            return box2FourColumnsValue
        }
        var tmp0_guardPropResult = box2FourColumnsState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = box2FourColumnsValue
            // First call stores the State; no lock guards this, so two first calls at once could
            // each create one.
            tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", tmp1_it).also{ box2FourColumnsState = it }
        }
        return tmp0_guardPropResult.value
    }

    // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Column$fun-ThreeColumnColors$class-TestThemeColors
    private var box2ThreeColumnsValue: Int = 16
    private var box2ThreeColumnsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 8303)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Int {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return box2ThreeColumnsValue
        }
        var tmp0_guardPropResult = box2ThreeColumnsState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = box2ThreeColumnsValue
            // Box-2 in ThreeColumnColors, offset 8303.
            tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", tmp1_it).also{ box2ThreeColumnsState = it }
        }
        return tmp0_guardPropResult.value
    }

    // Int State backing cache for Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Box-3$fun-$anonymous$$arg-3$call-Column$fun-FourColumnColors$class-TestThemeColors
    private var box3FourColumnsValue: Int = 16
    private var box3FourColumnsState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 7175)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Int {
        // Disabled path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return box3FourColumnsValue
        }
        var tmp0_guardPropResult = box3FourColumnsState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = box3FourColumnsValue
            // Box-3 in FourColumnColors, offset 7175; ThreeColumnColors and TwoColumnColors have
            // no Box-3 accessor here.
            tmp0_guardPropResult = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", tmp1_it).also{ box3FourColumnsState = it }
        }
        return tmp0_guardPropResult.value
    }

    /**
     * Offset -1 marks a literal with no source position; its default 0 comes from classIntValue.
     */
    @LiveLiteralInfo(key = "Int\$class-TestThemeColors", offset = -1)
    fun `Int$class_TestThemeColors`(): Int {
        // Returns 0 from the field when live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        var tmp0_guardPropResult = classIntState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = classIntValue
            // Seeds the State with 0 on first use and caches it in classIntState.
            tmp0_guardPropResult = liveLiteral("Int\$class-TestThemeColors", tmp1_it).also{ classIntState = it }
        }
        return tmp0_guardPropResult.value
    }

    // String State backing cache for String$arg-0$call-FourColumnColors$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-GridColors$class-TestThemeColors
    private var gridPrimaryLabelValue: String = "Primary"
    private var gridPrimaryLabelState: State<String>? = null
    /**
     * String literal passed as the first argument to FourColumnColors inside GridColors; the
     * default label is "Primary".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1426)
    fun `String$arg_0$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): String {
        // Disabled path returns "Primary" with no State allocated.
        if (!isLiveLiteralsEnabled) {
            return gridPrimaryLabelValue
        }
        var tmp0_guardPropResult = gridPrimaryLabelState
        if (tmp0_guardPropResult == null) {
            val tmp1_it = gridPrimaryLabelValue
            // The State is typed String, so an edited value must stay a String for this key.
            tmp0_guardPropResult = liveLiteral("String\$arg-0\$call-FourColumnColors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", tmp1_it).also{ gridPrimaryLabelState = it }
        }
        // Returns the live value, which may differ from "Primary" after an edit.
        return tmp0_guardPropResult.value
    }
}
