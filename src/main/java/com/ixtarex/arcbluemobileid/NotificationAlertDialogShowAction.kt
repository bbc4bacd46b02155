/*
 * Callable that passes the notification screen's dialog visibility state and a Boolean from a
 * separate literal getter to the same OnboardingScreen helper as the other notification dialog
 * actions.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class NotificationAlertDialogShowAction(
    private val isAlertDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        OnboardingScreen.`OnboardingNotificationScreen$lambda$55`(
            isAlertDialogVisible,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`()
        )
    }
}
