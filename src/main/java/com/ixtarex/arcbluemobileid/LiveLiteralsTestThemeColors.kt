@file:OptIn(InternalComposeApi::class)

package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for TestThemeColors.kt: each accessor returns the stored default value,
// or a lazily created and cached State when live literals are enabled.
@LiveLiteralFileInfo(file = "C:/workspace/SampleProject/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
object `LiveLiterals$TestThemeColorsKt` {
    // Cached State objects
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null
    /**
     * Each State field stays null until its accessor is first called with live literals enabled,
     * then holds the State for that one literal.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Float>? = null
    /**
     * The _1 suffix pairs this field with the second Box call of FourColumnColors, so it is kept
     * apart from the field for the first Box.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Float>? = null

    // Default literal values
    private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * Stored as a plain Int and converted with .dp at the call site. For example, 8 gives 8.dp of
     * padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Int = 8
    /**
     * A fillMaxWidth fraction of 1.0f takes the full available width, and 0.5f would take half.
     */
    private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * The label strings are passed in order, as the first and second arguments to each
     * TwoColumnColors call in this row.
     */
    private var `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Background"
    private var `String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Background"
    /**
     * A weight of 1.0f on each sibling splits the row evenly. Changing one weight changes that
     * item's share of the row.
     */
    private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    private var `String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Surface"
    private var `String$arg_1$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Surface"
    private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    private var `String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "SurfaceVariant"
    private var `String$arg_1$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On SurfaceVariant"
    private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    private var `String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Outline"
    private var `String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Outlinevariant"
    private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Int = 8
    private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    private var `String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Surface Tint"
    private var `String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Scrim"
    private var `Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * The three labels fill the arguments of ThreeColumnColors in order, from the 0 index to the 2
     * index.
     */
    private var `String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Inverse Primary"
    private var `String$arg_1$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Inverse Surface"
    private var `String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Inverse On Surface"
    private var `Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Int = 8
    private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    private var `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * The testTag "next" is how UI tests locate the Button, so changing it breaks any lookup by
     * that tag.
     */
    private var `String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "next"
    /**
     * This is the visible button text, kept apart from the tag above. Changing the text does not
     * affect lookup by tag.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "NEXT"
    /**
     * The outer Column padding is 4, while the padding inside each Box is 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int = 4
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Float = 1.0f
    /**
     * This padding is the second padding argument of the Box and is combined with a fillMaxWidth
     * fraction of 1.0f.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int = 16
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int = 16
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int = 16
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: Int = 16
    /**
     * ThreeColumnColors uses the same 4 and 16 spacing values as FourColumnColors.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Int = 4
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Int = 16
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Int = 16
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: Int = 16
    /**
     * TwoColumnColors uses the same 4 and 16 spacing values, across two Box calls.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Int = 4
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Int = 16
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Float = 1.0f
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: Int = 16

    /**
     * The key spells the literal's path with hyphens where the accessor name uses underscores. The
     * offset is the literal's position in the source file and differs for each literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6313)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Float {
        // While live literals are disabled, the stored default is returned directly and no State
        // is created or read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
        }
        // The cached State is used from the first enabled call onward. If live literals are later
        // disabled, the check above returns the stored default and this State is ignored.
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
        // The default is read only here, as the seed for the new State. Changing the default field
        // after this point does not change the value the cached State returns.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above character for
            // character, hyphens included, or the State created will not be linked to this
            // literal.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`)
            // Caching the State means later calls return the same object instead of calling
            // liveLiteral again for this key.
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors` = state
        }
        // Reading value from a State lets a running composition observe later updates to the
        // literal.
        return state.value
    }

    /**
     * Same pattern as the FourColumnColors accessor, with the key and offset for the first Box in
     * ThreeColumnColors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 7714)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
        if (state == null) {
            // The key must equal the annotation key above exactly. A mismatch would leave this
            // literal without an update target.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors` = state
        }
        return state.value
    }

    /**
     * Same pattern, with the key and offset for the first Box in TwoColumnColors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 8785)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`
        if (state == null) {
            // The key must equal the annotation key above exactly.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors` = state
        }
        return state.value
    }

    /**
     * Box-1 in the key matches Box_1 in the name. The suffix tells apart the second Box call in
     * the same function, at offset 6586 instead of 6313.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6586)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`
        if (state == null) {
            // The key must equal the annotation key above exactly, including the -1 suffix.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors` = state
        }
        return state.value
    }

    /**
     * Same pattern, with the key and offset for the second Box in ThreeColumnColors.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 7987)
    fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
        }
        var state = `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`
        if (state == null) {
            // The key must equal the annotation key above exactly, including the -1 suffix.
            state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`)
            `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors` = state
        }
        return state.value
    }
}
