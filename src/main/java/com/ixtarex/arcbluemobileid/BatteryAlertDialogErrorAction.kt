/*
 * Callable that hands the battery screen's shared dialog visibility state and a Boolean from the
 * literal getter to an OnboardingScreen helper, then prints a literal message.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class BatteryAlertDialogErrorAction(
    private val isAlertDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        OnboardingScreen.`OnboardingPermissionsBatteryScreen$lambda$48`(
            isAlertDialogVisible,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`()
        )
        // Runs only after the helper call returns, so nothing is printed if it throws.
        println(
            `LiveLiterals$OnboardingScreenKt`.`String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`()
        )
    }
}
