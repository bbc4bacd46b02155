package com.ixtarex.arcbluesdk.tools

import android.app.KeyguardManager
import android.content.Context

object SecurityTools {

    /** True when the phone has a PIN, pattern or password. */
    fun isDeviceSecure(context: Context): Boolean =
        (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceSecure

    fun isDeviceLocked(context: Context): Boolean =
        (context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager).isDeviceLocked
}
