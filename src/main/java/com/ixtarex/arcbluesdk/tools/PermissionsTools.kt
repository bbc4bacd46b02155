/*
 * Checks and requests the runtime permissions BLE scanning needs, picking the set from the
 * device's API level. requestRelevantRuntimePermissions first asks hasRequiredRuntimePermissions
 * and returns at once if everything is granted. Otherwise it routes to the location request below
 * Android 12, or to the Bluetooth request from Android 12 on. Each request method posts a
 * non-cancelable explanation dialog to the UI thread and calls ActivityCompat.requestPermissions
 * only when OK is tapped, so the grant result reaches the activity's onRequestPermissionsResult
 * later with the caller's requestCode.
 */
package com.ixtarex.arcbluesdk.tools

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import timber.log.Timber

class PermissionsTools {

    companion object {

        /**
         * Compares ContextCompat's status against PERMISSION_GRANTED, so any other status,
         * including denied, counts as missing.
         */
        private fun hasPermission(context: Context, permissionType: String): Boolean {
            return ContextCompat.checkSelfPermission(context, permissionType) ==
                    PackageManager.PERMISSION_GRANTED
        }

        /**
         * True only when every permission the current API level requires is granted. Where a pair
         * is required, one granted permission alone is not enough.
         */
        fun hasRequiredRuntimePermissions(context: Context): Boolean {

            Timber.v("hasRequiredRuntimePermissions()")
            // From Android 12 (S), scan and connect permissions replace location for BLE. Older
            // levels need fine location instead, plus background location on Android 10 (Q).
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Timber.v("hasRequiredRuntimePermissions() BLE")
                hasPermission(context, Manifest.permission.BLUETOOTH_SCAN) &&
                        hasPermission(context, Manifest.permission.BLUETOOTH_CONNECT)
            } else {
                Timber.v("hasRequiredRuntimePermissions() Location")
                // Example: on API 29 both fine and background location must be granted; on API 28
                // the Q test is already true, so fine location alone decides the result.
                hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) &&
                        (Build.VERSION.SDK_INT != Build.VERSION_CODES.Q ||
                                hasPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION))

            }
        }

        /**
         * Prompts only when something is missing. The two branches below cover every SDK level, so
         * exactly one request method runs; the caller reads the outcome in
         * onRequestPermissionsResult using the same requestCode.
         */
        fun requestRelevantRuntimePermissions(activity: Activity, requestCode: Int) {
            Timber.v("requestRelevantRuntimePermissions() called with: activity = [${activity}], requestCode = [$requestCode]")
            if (hasRequiredRuntimePermissions(activity)) {
                Timber.v("requestRelevantRuntimePermissions() has permissions => return")
                return
            }
            when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.S -> {
                    requestLocationPermission(activity, requestCode)
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                    requestBluetoothPermissions(activity, requestCode)
                }
            }
        }

        private fun requestLocationPermission(activity: Activity, requestCode: Int) {
            // runOnUiThread lets callers on any thread use this, since the dialog must be built
            // and shown on the main thread; setCancelable(false) leaves OK as the only way to
            // close it.
            activity.runOnUiThread {
                AlertDialog.Builder(activity)
                    .setTitle("Location permission required")
                    .setMessage(
                        "Starting from Android M (6.0), the system requires apps to be granted " +
                                "location access in order to scan for BLE devices."
                    )
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        ActivityCompat.requestPermissions(
                            activity,
                            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                                // Background location is asked for only on API 29, matching the
                                // extra check in hasRequiredRuntimePermissions.
                                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                            } else {
                                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                            },
                            requestCode
                        )
                    }
                    .show()
            }
        }

        /**
         * Unlike requestRelevantRuntimePermissions, this public entry point checks neither current
         * grants nor the API level before showing its dialog.
         */
        fun requestBluetoothPermissions(activity: Activity, requestCode: Int) {
            activity.runOnUiThread {
                AlertDialog.Builder(activity)
                    .setTitle("Bluetooth permissions required")
                    .setMessage(
                        "Starting from Android 12, the system requires apps to be granted " +
                                "Bluetooth access in order to scan for and connect to BLE devices."
                    )
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok) { _, _ ->
                        ActivityCompat.requestPermissions(
                            activity,
                            arrayOf(
                                Manifest.permission.BLUETOOTH_SCAN,
                                Manifest.permission.BLUETOOTH_CONNECT
                            ),
                            requestCode
                        )
                    }
                    .show()
            }
        }
    }
}
