/*
 * Factory callable returning a fresh Compose MutableState on each invoke, seeded from the literal
 * getter, so separate calls never share one state.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object LicenceAlertDialogVisibleState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(
        `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`()
    )
}
