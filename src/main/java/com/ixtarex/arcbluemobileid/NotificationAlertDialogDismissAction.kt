/*
 * Callable that passes the notification screen's dialog visibility state and a literal-getter
 * Boolean to the same OnboardingScreen helper as NotificationAlertDialogConfirmAction and
 * NotificationAlertDialogPermissionAction.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class NotificationAlertDialogDismissAction(
    private val isAlertDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        OnboardingScreen.`OnboardingNotificationScreen$lambda$55`(
            isAlertDialogVisible,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_0$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`()
        )
    }
}
