/*
 * Handles the confirm action of the NFC alert dialog: it writes a Boolean from
 * `LiveLiterals$OnboardingScreenKt` into the shared visibility state, then runs the next-step
 * callback.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class NfcAlertDialogConfirmClick(private val handleNextAction: () -> Unit, private val isAlertDialogVisible: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        isAlertDialogVisible.value = `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_1$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`()
        // This runs only after the state write has finished.
        handleNextAction.invoke()
    }
}
