package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal values of TestThemeColors.kt and their cached state holders.
@LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
object `LiveLiterals$TestThemeColorsKt` {
    /**
     * Plain value for the class-level Int literal. Its State holder of the same name further down
     * starts as null.
     */
    private var `Int$class_TestThemeColors`: Int = 0
    /**
     * Each State field below stays null until a State is first created for it. The name records
     * the literal's type, argument position, call chain, function and class, so every literal site
     * gets its own field. Two sites that differ only in a suffix such as Box_1 or Row_2 are
     * separate calls of the same function and must keep separate fields.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Float>? = null
    /**
     * fillMaxWidth fractions cover the range 0.0 to 1.0 of the parent's width. These holders
     * belong to the scrolling Column and to the Rows of GridColors.
     */
    private var `State$Float$arg_0$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    /**
     * Holders for the weight arguments passed to each TwoColumnColors, ThreeColumnColors and
     * FourColumnColors call inside a Row. A weight is shared in proportion to its siblings, so
     * these only make sense read together per Row.
     */
    private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_4$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_6$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_8$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Float>? = null
    /**
     * Int holders whose names pass through get_dp hold a count that is turned into dp before it
     * reaches padding. The holder stores the bare number, not a Dp.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Int>? = null
    /**
     * arg_1 of padding here is the second argument of that call, which is not the same padding
     * slot as the arg_0 holders above.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`: State<Int>? = null
    /**
     * Holder paired with the plain class-level Int declared at the top. It also starts as null.
     */
    private var `State$Int$class_TestThemeColors`: State<Int>? = null
    /**
     * String holders carry the label texts. arg_0 to arg_3 follow the parameter order of the
     * called function, so moving a label to another index changes which slot it shows in.
     */
    private var `State$String$arg_0$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    /**
     * The Text label and the testTag in the last Row's Button have separate holders. A test that
     * finds the button by tag depends only on the testTag literal.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_0$call_testTag$val_tmp0_modifier$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_TwoColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_TwoColumnColors_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_TwoColumnColors_2$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_1$call_TwoColumnColors_3$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_2$call_ThreeColumnColors$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    private var `State$String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: State<String>? = null
    /**
     * The plain values from here on are the current defaults that match the holders above by name
     * suffix. This one becomes 8.dp of padding around the width-filling scroll Column in
     * GridColors.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`: Int = 8
    /**
     * 1.0f makes the scroll Column span its parent's full width. A value of 0.5f would give half
     * the width.
     */
    private var `Float$arg_0$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * 8.dp for the second padding argument of the first Row in GridColors.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Int = 8
    /**
     * Full width for that first Row, so the weights of its children divide the whole width.
     */
    private var `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * The four labels of the first FourColumnColors call, in parameter order 0 to 3. The pattern
     * is base role, on-role, container, and on-container.
     */
    private var `String$arg_0$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Primary"
    private var `String$arg_1$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Primary"
    private var `String$arg_2$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Primary Container"
    private var `String$arg_3$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Primary Container"
    /**
     * Weight for the first FourColumnColors call in the Row. Each of the four calls in that Row
     * has a weight of 1.0f, so each gets 1.0 / 4.0 = a quarter of the Row's width. Changing just
     * one weight, for example to 2.0f, gives that call 2/5 of the width and each of the others
     * 1/5.
     */
    private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * Labels for the second FourColumnColors call, in the same order of base, on-role, container
     * and on-container.
     */
    private var `String$arg_0$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Secondary"
    private var `String$arg_1$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Secondary"
    private var `String$arg_2$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Secondary Container"
    private var `String$arg_3$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Secondary Container"
    /**
     * Weight of the second call. It is kept equal to its siblings so that all four columns share
     * the width evenly.
     */
    private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * Labels for the third FourColumnColors call, in the same four-slot order.
     */
    private var `String$arg_0$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Tertiary"
    private var `String$arg_1$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Tertiary"
    private var `String$arg_2$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Tertiary Container"
    private var `String$arg_3$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Tertiary Container"
    /**
     * Weight of the third call, equal to the other three.
     */
    private var `Float$arg_0$call_weight$arg_8$call_FourColumnColors_2$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: Float = 1.0f
    /**
     * Labels for the fourth FourColumnColors call. Its weight holder is declared above, but no
     * plain default for that weight appears among these fields.
     */
    private var `String$arg_0$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Error"
    private var `String$arg_1$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Error"
    private var `String$arg_2$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "Error Container"
    private var `String$arg_3$call_FourColumnColors_3$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`: String = "On Error Container"
}
