/*
 * Callable that hands the dialog visibility state and a literal-getter Boolean to the
 * OnboardingScreen helper, then runs the next-step callback.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class BatteryConfirmAction(
    private val handleNextAction: () -> Unit,
    private val isAlertDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        OnboardingScreen.`OnboardingPermissionsBatteryScreen$lambda$48`(
            isAlertDialogVisible,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`()
        )
        // Runs last, so it is skipped if the helper throws.
        handleNextAction()
    }
}
