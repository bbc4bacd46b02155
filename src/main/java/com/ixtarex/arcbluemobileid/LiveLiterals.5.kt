package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the fillMaxWidth fractions used in TestThemeColors. Each accessor
// returns the stored default while live literals are disabled, otherwise it lazily creates and
// caches the State for its key.
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    // The literals of MainActivity's VCardInfo composable, under the names that its dialog and
    // sheet pieces call: every dialog and the access card sheet start hidden and each of their
    // buttons hides them.
    fun accessCardInitialFlag(): Boolean = false
    fun accessCardDismissFlag(): Boolean = false
    fun accessCardHideFlag(): Boolean = false
    fun deleteInitialFlag(): Boolean = false
    fun deleteDismissFlag(): Boolean = false
    fun deleteConfirmFlag(): Boolean = false
    fun deleteSetFlag(): Boolean = false
    fun transferInitialFlag(): Boolean = false
    fun transferDismissFlag(): Boolean = false
    fun transferConfirmFlag(): Boolean = false
    fun transferSetFlag(): Boolean = false
    fun transferFallbackUuid(): String = ""

    /**
     * The file path only names the source whose literals these accessors mirror, and tooling
     * matches each accessor by its key and offset, so keep both in step with that source file
     * whenever it changes.
     */
    @LiveLiteralFileInfo(file = "C:/repoGitLab/STidMobileID/arcbluemobileid/src/main/java/com/ixtarex/arcbluemobileid/TestThemeColors.kt")
    object TestThemeColorsKt {
        /**
         * Null until the first enabled call; after that it is never reset to null in this object.
         */
        private var stateFloatPaddingBox1TwoColumns: State<Float>? = null
        /**
         * Used both as the fallback when live literals are disabled and as the initial value
         * handed to liveLiteral, so changing it moves both paths at once.
         */
        private var floatPaddingBox1TwoColumns: Float = 1.0f

        /**
         * The key must be the same string that is passed to liveLiteral below, and unique within
         * this object; if the two differ, an edit pushed for this literal reaches a different
         * State and this accessor keeps returning the old value.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", offset = 9058)
        fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_TwoColumnColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                // With live literals disabled, the stored default is returned and no State is ever
                // created, so the cached field stays null.
                return floatPaddingBox1TwoColumns
            }
            // The State is created on the first call made while live literals are enabled, and is
            // then cached, so every later call reads the same State and sees updates without
            // another lookup.
            return (stateFloatPaddingBox1TwoColumns ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TwoColumnColors\$class-TestThemeColors", floatPaddingBox1TwoColumns).also{state->
                stateFloatPaddingBox1TwoColumns = state
            }).value
        }

        // state variable
        private var stateFloatRowGridColors: State<Float>? = null
        private var floatRowGridColors: Float = 1.0f

        /**
         * The offset is this literal's position in the source file; 1351 sits after the Column's
         * own literal at 1146, in line with the Row being nested inside that Column.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1351)
        fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatRowGridColors
            }
            // The elvis operator only runs liveLiteral while the cache field is null; the also
            // block saves the result before value is read, so a second call never creates a second
            // State.
            return (stateFloatRowGridColors ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatRowGridColors).also{state->
                stateFloatRowGridColors = state
            }).value
        }

        // state variable
        private var stateFloatRowGridColors1: State<Float>? = null
        private var floatRowGridColors1: Float = 1.0f

        /**
         * Row, Row-1, Row-2 and Row-3 tell sibling Rows apart by their order in the Column, so
         * inserting or removing a Row shifts every later suffix and makes those keys stale.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 3467)
        fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatRowGridColors1
            }
            return (stateFloatRowGridColors1 ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatRowGridColors1).also{state->
                stateFloatRowGridColors1 = state
            }).value
        }

        // state variable
        private var stateFloatRowGridColors2: State<Float>? = null
        private var floatRowGridColors2: Float = 1.0f

        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 4760)
        fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatRowGridColors2
            }
            return (stateFloatRowGridColors2 ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatRowGridColors2).also{state->
                stateFloatRowGridColors2 = state
            }).value
        }

        // state variable
        private var stateFloatRowGridColors3: State<Float>? = null
        private var floatRowGridColors3: Float = 1.0f

        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 5599)
        fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatRowGridColors3
            }
            return (stateFloatRowGridColors3 ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatRowGridColors3).also{state->
                stateFloatRowGridColors3 = state
            }).value
        }

        // state variable
        private var stateFloatModifierRowGridColors3: State<Float>? = null
        /**
         * Each literal owns its own default and State pair, even where the value matches another
         * literal's, so one literal can be edited without moving the others.
         */
        private var floatModifierRowGridColors3: Float = 1.0f

        /**
         * This key differs from the Row-3 key above only by the tmp0_modifier segment, since the
         * literal belongs to a modifier value inside Row-3's content rather than to the Row call;
         * the offset 5675 falls just after Row-3's 5599.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 5675)
        fun `Float$arg_0$call_fillMaxWidth$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row_3$fun_$anonymous$$arg_3$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatModifierRowGridColors3
            }
            return (stateFloatModifierRowGridColors3 ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GridColors\$class-TestThemeColors", floatModifierRowGridColors3).also{state->
                stateFloatModifierRowGridColors3 = state
            }).value
        }

        // state variable
        private var stateFloatPaddingBox2FourColumns: State<Float>? = null
        private var floatPaddingBox2FourColumns: Float = 1.0f

        /**
         * Box-2 appears in both FourColumnColors and ThreeColumnColors; the function segment keeps
         * the two keys distinct, so neither may be dropped when editing a key.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 6858)
        fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatPaddingBox2FourColumns
            }
            return (stateFloatPaddingBox2FourColumns ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", floatPaddingBox2FourColumns).also{state->
                stateFloatPaddingBox2FourColumns = state
            }).value
        }

        // state variable
        private var stateFloatPaddingBox3FourColumns: State<Float>? = null
        private var floatPaddingBox3FourColumns: Float = 1.0f

        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", offset = 7131)
        fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_3$fun_$anonymous$$arg_3$call_Column$fun_FourColumnColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatPaddingBox3FourColumns
            }
            return (stateFloatPaddingBox3FourColumns ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-FourColumnColors\$class-TestThemeColors", floatPaddingBox3FourColumns).also{state->
                stateFloatPaddingBox3FourColumns = state
            }).value
        }

        // state variable
        private var stateFloatPaddingBox2ThreeColumns: State<Float>? = null
        private var floatPaddingBox2ThreeColumns: Float = 1.0f

        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", offset = 8259)
        fun `Float$arg_0$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Column$fun_ThreeColumnColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatPaddingBox2ThreeColumns
            }
            return (stateFloatPaddingBox2ThreeColumns ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ThreeColumnColors\$class-TestThemeColors", floatPaddingBox2ThreeColumns).also{state->
                stateFloatPaddingBox2ThreeColumns = state
            }).value
        }

        // state variable
        private var stateFloatScrollColumnGridColors: State<Float>? = null
        /**
         * A value of 1.0f here means fillMaxWidth takes the full available width until a live edit
         * replaces it.
         */
        private var floatScrollColumnGridColors: Float = 1.0f

        /**
         * This literal has the lowest offset in the file, 1146, because it belongs to the outer
         * scrolling Column that contains the GridColors Rows.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GridColors\$class-TestThemeColors", offset = 1146)
        fun `Float$arg_0$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GridColors$class_TestThemeColors`(): Float{
            if(!isLiveLiteralsEnabled){
                return floatScrollColumnGridColors
            }
            return (stateFloatScrollColumnGridColors ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GridColors\$class-TestThemeColors", floatScrollColumnGridColors).also{state->
                stateFloatScrollColumnGridColors = state
            }).value
        }
    }
}
