/*
 * Turns a Bluetooth activation request into a no-argument click handler bound to one Activity.
 */
package com.ixtarex.arcbluemobileid

import android.app.Activity
import com.ixtarex.arcbluesdk.tools.Hardware

class BluetoothActivateClick(private val activity: Activity): () -> Unit {

    /**
     * The Int read from `LiveLiterals$OnboardingScreenKt` is passed unchanged as
     * Hardware.activateBluetooth's second argument.
     */
    override fun invoke() = Hardware.activateBluetooth(activity, `LiveLiterals$OnboardingScreenKt`.`Int$arg_1$call_activateBluetooth$fun_$anonymous$$arg_3$call_ButtonPrimary$branch$if$else$if$branch$if$fun_$anonymous$$arg_3$call_Column$fun_OnboardingPermissionsBluetoothScreen$class_OnboardingScreen`())
}
