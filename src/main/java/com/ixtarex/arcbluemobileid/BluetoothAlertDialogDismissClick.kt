/*
 * Handles the dismiss action of the Bluetooth alert dialog: it sets the shared visibility state
 * from a Boolean in `LiveLiterals$OnboardingScreenKt`, then prints a string from the same holder.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class BluetoothAlertDialogDismissClick(private val isAlertDialogVisible: MutableState<Boolean>): () -> Unit {
    override fun invoke() {
        isAlertDialogVisible.value = `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`()
        // println writes to standard output rather than the Android log API, and it does not move
        // the user on to the next step.
        println(`LiveLiterals$OnboardingScreenKt`.`String$arg_0$call_println$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`())
    }
}
