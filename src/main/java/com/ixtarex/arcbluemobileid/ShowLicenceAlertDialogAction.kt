package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

/**
 * Writing this state recomposes whatever reads it to show or hide the licence alert dialog.
 */
internal fun showLicenceAlertDialogAction(
    isAlertDialogVisible: MutableState<Boolean>
) {
    // The value comes from the compiler-generated live literal for this argument
    isAlertDialogVisible.value = `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`()
}
