/*
 * Creates a new Compose MutableState<Boolean> for the Bluetooth dialog's visibility, seeded with a
 * Boolean from `LiveLiterals$OnboardingScreenKt`.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object BluetoothAlertDialogVisibleState : () -> MutableState<Boolean> {
    /**
     * Each call yields a new instance, so the caller must hold it for the state to persist.
     */
    override fun invoke(): MutableState<Boolean> = mutableStateOf(
        `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_isAlertDialogVisible$delegate$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`()
    )
}
