package com.ixtarex.arcbluesdk.tools

import android.app.ActivityManager
import android.content.Context
import timber.log.Timber

class ServiceTools {

    companion object {

        /**
         * Return true if a service is running
         * @param serviceClass The service to check
         * @return true if service is running
         */
        fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {

            // get activity manager
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
            manager?.let {
                // check if service is in running services
                try {
                    // getRunningServices is deprecated. Newer Android versions may list only this
                    // app's own services.
                    @Suppress("DEPRECATION")
                    for (service in it.getRunningServices(Integer.MAX_VALUE)) {
                        if (serviceClass.name.startsWith(service.service.className)) {
                            return true
                        }
                    }
                } catch (se: SecurityException) {
                    Timber.w(se)
                }
            }
            return false
        }
    }
}
