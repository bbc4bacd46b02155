/*
 * Click handler that asks GpsTools to request the device location settings for one Activity,
 * passing an Int read from `LiveLiterals$OnboardingScreenKt` and null as the third argument.
 */
package com.ixtarex.arcbluemobileid

import android.app.Activity
import com.ixtarex.arcbluesdk.tools.GpsTools

class BluetoothLocationSettingsClick(private val activity: Activity): () -> Unit {

    override fun invoke() = GpsTools.requestDeviceLocationSettings(activity, `LiveLiterals$OnboardingScreenKt`.`Int$arg_1$call_requestDeviceLocationSettings$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if_2$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`(), null)
}
