/*
 * Creates a new Compose MutableState<Boolean> for an alert dialog's visibility, seeded with a
 * Boolean read from `LiveLiterals$OnboardingScreenKt`.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object BatteryAlertDialogVisibleState : () -> MutableState<Boolean> {
    /**
     * Each call returns a separate state holder, so callers must keep the returned instance for
     * the visibility to persist.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(
        `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBatteryScreen$class_OnboardingScreen`()
    )
}
