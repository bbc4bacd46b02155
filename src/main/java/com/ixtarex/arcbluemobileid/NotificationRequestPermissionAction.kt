/*
 * Callable that starts the notification permission request, then passes the firstAsk state and a
 * literal-getter Boolean to an OnboardingScreen helper.
 */
package com.ixtarex.arcbluemobileid

import android.Manifest
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState

class NotificationRequestPermissionAction(
    private val pushNotificationPermissionLauncher: ActivityResultLauncher<String>,
    private val firstAsk: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        pushNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        // Runs right after launch returns and before the user answers, since the permission result
        // arrives later through the launcher's callback.
        OnboardingScreen.`OnboardingNotificationScreen$lambda$57`(
            firstAsk,
            `LiveLiterals$OnboardingScreenKt`.`Boolean$arg_0$call_$set_firstAsk$$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingNotificationScreen$class_OnboardingScreen`()
        )
    }
}
