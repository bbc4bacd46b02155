/*
 * Callable that passes the licence screen's dialog visibility state and a literal-getter Boolean
 * to an OnboardingScreen helper, then runs the next-step callback; the callback is skipped if the
 * helper throws.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class LicenceAgreementAcceptAction(
    private val handleNextAction: () -> Unit,
    private val isAlertDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        OnboardingScreen.`OnboardingLicenceUserAgreementScreen$lambda$7`(
            isAlertDialogVisible,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`()
        )
        handleNextAction()
    }
}
