/*
 * Callable that passes the battery screen's dialog visibility state and a Boolean from a separate
 * literal getter to the same OnboardingScreen helper used by the other battery dialog actions.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class BatteryAlertDialogShowAction(
    private val isAlertDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        OnboardingScreen.`OnboardingPermissionsBatteryScreen$lambda$48`(
            isAlertDialogVisible,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`()
        )
    }
}
