package com.ixtarex.arcbluesdk.tools

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings

object GpsTools {

    /**
     * True when the location service is on, which BLE scans need before Android 12.
     */
    fun checkGpsStatus(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled

    /**
     * Calls onEnabled when location is already on; otherwise opens the location settings, whose
     * result comes back to the activity under requestCode.
     */
    fun requestDeviceLocationSettings(activity: Activity, requestCode: Int, onEnabled: (() -> Unit)?) {
        if (checkGpsStatus(activity)) {
            onEnabled?.invoke()
        } else {
            activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode)
        }
    }
}
