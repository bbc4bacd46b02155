/*
 * Callable that hands the dialog visibility state and a literal-getter Boolean to an
 * OnboardingScreen helper, requests notification permission, then runs the next-step callback.
 */
package com.ixtarex.arcbluemobileid

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState

class NotificationAlertDialogPermissionAction(
    private val pushNotificationPermissionLauncher: ActivityResultLauncher<String>,
    private val handleNextAction: () -> Unit,
    private val isAlertDialogVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        OnboardingScreen.`OnboardingNotificationScreen$lambda$55`(
            isAlertDialogVisible,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_isAlertDialogVisible$$fun_$anonymous$$arg_2$call_AlertDialogActivate$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`()
        )
        // launch only starts the request; the answer arrives later in the launcher's callback.
        pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        // Runs right after launch, without waiting for the permission result.
        handleNextAction()
    }
}
