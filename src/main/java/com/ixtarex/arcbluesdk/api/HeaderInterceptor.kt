/*
 * Adds the app's identity and the device's details as headers to each request passing through this
 * OkHttp interceptor, and replaces the User-Agent with a fixed value. The package data is read
 * from PackageManager for the given context. With a null context, every package field stays an
 * empty string or zero. If the package lookup fails, only packageNameContext is filled in. In both
 * cases the request is still sent.
 */
package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response

internal class HeaderInterceptor(val context: Context?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var packageNameContext: String = ""
        var packageName: String = ""
        var versionName: String = ""
        var versionCode: Int = 0
        var longVersionCode: Long = 0
        context?.apply {
            packageNameContext = this.packageName

            try {
                val pInfo = this.packageManager.getPackageInfo(this.packageName, 0)
                versionName = pInfo.versionName ?: ""
                versionCode = pInfo.versionCode
                packageName = pInfo.packageName
                // longVersionCode exists only from API 28, so older devices send 0 for it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    longVersionCode = pInfo.longVersionCode
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // A failed lookup is only logged, and the request goes on with the default values.
                e.printStackTrace()
            }
        }
        val newRequest = chain.request().newBuilder()
            .addHeader("packageNameContext", packageNameContext)
            .addHeader("packageName", packageName)
            .addHeader("versionName", versionName)
            .addHeader("versionCode", versionCode.toString())
            .addHeader("longVersionCode", longVersionCode.toString())
            .addHeader("libraryPackageName", "com.ixtarex.arcbluesdk")
            .addHeader("product", if (Build.PRODUCT != null) Build.PRODUCT else "Unit Test") // Build.PRODUCT is null when run in a Unit Test
            .addHeader("model", if (Build.MODEL != null) Build.MODEL else "Unit Test")
            .addHeader("board", if (Build.BOARD != null) Build.BOARD else "Unit Test")
            .addHeader("brand", if (Build.BRAND != null) Build.BRAND else "Unit Test")
            .addHeader("manufacturer", if (Build.MANUFACTURER != null) Build.MANUFACTURER else "Unit Test")
            .addHeader("sdkInt", Build.VERSION.SDK_INT.toString())
            .addHeader("release", if (Build.VERSION.RELEASE != null) Build.VERSION.RELEASE else "Unit Test")
            .addHeader("incremental", if (Build.VERSION.INCREMENTAL != null) Build.VERSION.INCREMENTAL else "Unit Test")
            .removeHeader("User-Agent")
            .addHeader("User-Agent", "STidSDK Android")
            .build()

        return chain.proceed(newRequest)
    }
}
