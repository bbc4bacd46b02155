/*
 * Handles the NFC alert dialog: it updates the shared visibility state from a Boolean in
 * `LiveLiterals$OnboardingScreenKt`, requests NFC activation through Hardware, then runs the
 * next-step callback.
 */
package com.ixtarex.arcbluemobileid

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ixtarex.arcbluesdk.tools.Hardware

class NfcAlertDialogActivateClick(private val context: Context, private val handleNextAction: () -> Unit, private val isAlertDialogVisible: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        isAlertDialogVisible.value = `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsNFCScreen$class_OnboardingScreen`()
        // This runs after the state write, so the dialog's visibility has changed before the NFC
        // prompt is requested.
        Hardware.askToActivateNFC(context)
        handleNextAction.invoke()
    }
}
