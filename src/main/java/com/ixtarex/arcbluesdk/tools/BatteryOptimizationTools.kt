package com.ixtarex.arcbluesdk.tools

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import timber.log.Timber

object BatteryOptimizationTools {

    /**
     * Screens where some manufacturers let the user keep an app running in the background.
     */
    private val manufacturerPowerManagers = listOf(
        ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
        ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
        ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
        ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
        ComponentName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity"),
        ComponentName("com.asus.mobilemanager", "com.asus.mobilemanager.MainActivity"),
    )

    fun isIgnoringBatteryOptimizations(context: Context): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
            .isIgnoringBatteryOptimizations(context.packageName)

    /**
     * Asks the user to let the app ignore battery optimizations. Returns true when the system
     * screen was opened, false when the app already ignores them or no screen handles the request.
     */
    @SuppressLint("BatteryLife")
    fun deactivateBatteryOptimization(activity: Activity): Boolean {
        if (isIgnoringBatteryOptimizations(activity)) return false
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:${activity.packageName}"))
        if (intent.resolveActivity(activity.packageManager) == null) return false
        activity.startActivity(intent)
        return true
    }

    /**
     * The manufacturer power manager screens that exist on this phone.
     */
    fun getManufacturerPowerManagerIntentAvailable(context: Context): Collection<Intent> =
        manufacturerPowerManagers.map { Intent().setComponent(it) }.filter {
            context.packageManager.resolveActivity(it, PackageManager.MATCH_DEFAULT_ONLY) != null
        }

    fun callManufacturerPowerManagerApplication(context: Context) {
        val intent = getManufacturerPowerManagerIntentAvailable(context).firstOrNull()
        if (intent == null) {
            Timber.w("callManufacturerPowerManagerApplication() no manufacturer power manager")
            return
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
