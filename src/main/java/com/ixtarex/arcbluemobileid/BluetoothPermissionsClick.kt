/*
 * Click handler that asks PermissionsTools to request the relevant runtime permissions for one
 * Activity, passing an Int read from `LiveLiterals$OnboardingScreenKt` as the second argument.
 */
package com.ixtarex.arcbluemobileid

import android.app.Activity
import com.ixtarex.arcbluesdk.tools.PermissionsTools

class BluetoothPermissionsClick(private val activity: Activity): () -> Unit {

    override fun invoke() = PermissionsTools.requestRelevantRuntimePermissions(activity, `LiveLiterals$OnboardingScreenKt`.`Int$arg_1$call_requestRelevantRuntimePermissions$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`())
}
