/*
 * Factory callable returning a fresh Compose MutableState on each invoke, seeded from the literal
 * getter; separate calls never share one state, so callers must keep the returned instance.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object NotificationAlertDialogVisibleState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(
        `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`()
    )
}
