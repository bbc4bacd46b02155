/*
 * Callable that passes the dialog visibility state and a literal-getter Boolean to the licence
 * screen's OnboardingScreen helper, then finishes the held activity.
 */
package com.ixtarex.arcbluemobileid

import android.app.Activity
import androidx.compose.runtime.MutableState

class LicenceAgreementCloseAction(
    private val activity: Activity?,
    private val isAlertDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        OnboardingScreen.`OnboardingLicenceUserAgreementScreen$lambda$7`(
            isAlertDialogVisible,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingLicenceUserAgreementScreen$class_OnboardingScreen`()
        )
        // A null activity skips finishing, while the state call above still runs.
        activity?.finish()
    }
}
