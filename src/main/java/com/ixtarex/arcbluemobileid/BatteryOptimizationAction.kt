/*
 * Callable that forwards each invocation to STidSDK.deactivateBatteryOptimization, passing the
 * activity it holds.
 */
package com.ixtarex.arcbluemobileid

import android.app.Activity
import com.ixtarex.arcbluesdk.STidSDK

class BatteryOptimizationAction(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        STidSDK.deactivateBatteryOptimization(activity)
    }
}
