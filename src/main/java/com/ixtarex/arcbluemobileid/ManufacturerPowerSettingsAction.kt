/*
 * Callable that forwards each invocation to STidSDK.callManufacturerPowerManagerApplication with
 * the context it holds.
 */
package com.ixtarex.arcbluemobileid

import android.content.Context
import com.ixtarex.arcbluesdk.STidSDK

class ManufacturerPowerSettingsAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        STidSDK.callManufacturerPowerManagerApplication(context)
    }
}
