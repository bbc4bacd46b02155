/*
 * Factory callable returning a new Compose MutableState on each invoke, with its initial Boolean
 * read from the firstAsk literal getter at call time.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object NotificationFirstAskState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(
        `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_firstAsk$delegate$fun_OnboardingNotificationScreen$class_OnboardingScreen`()
    )
}
