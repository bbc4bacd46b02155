/*
 * Click handler that writes a Boolean from `LiveLiterals$OnboardingScreenKt` into the shared
 * visibility state of the Bluetooth alert dialog.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState

class BluetoothShowAlertDialogClick(private val isAlertDialogVisible: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Compose recomposes whatever reads this state after the write, which is how the dialog
        // appears or disappears.
        isAlertDialogVisible.value = `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_3$call_ButtonSecondary$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`()
    }
}
