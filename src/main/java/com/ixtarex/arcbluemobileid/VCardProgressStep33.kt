/*
 * Advances a shared float state each time it is invoked. While the value is under one bound it
 * adds an increment; once the value passes another bound it is set to a reset value.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableFloatState

internal class VCardProgressStep33(private val progress: MutableFloatState) : Function0<Unit> {
    override fun invoke() {
        // The bounds, the increment and the reset value come from four separate accessors. This
        // first check reads the value before any change in this call.
        if (progress.floatValue < `LiveLiterals$MainActivityKt`.`Float$arg_1$call_less$cond$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`()) {
            // Repeated float additions can accumulate rounding error, so the value after n steps
            // may differ slightly from n times the increment.
            progress.floatValue = progress.floatValue + `LiveLiterals$MainActivityKt`.`Float$arg_0$call_plus$arg_0$call_$set_progress$$branch$if$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`()
        }
        // This check runs after the increment, so a step that carries the value past the upper
        // bound is replaced by the reset value within the same call. Each write to floatValue
        // notifies Compose readers of the state.
        if (progress.floatValue > `LiveLiterals$MainActivityKt`.`Float$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`()) {
            progress.floatValue = `LiveLiterals$MainActivityKt`.`Float$arg_0$call_$set_progress$$branch$if_1$fun_$anonymous$$arg_3$call_clickable$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$branch$if_2$fun_$anonymous$$arg_2$call_ConstraintLayout$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_VCardUI$class_MainActivity`()
        }
    }
}
