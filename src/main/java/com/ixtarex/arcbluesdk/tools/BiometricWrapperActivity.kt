/*
 * Hosts the biometric flow: sets an empty full-screen vertical layout as content, then on Android
 * P and newer builds BiometricAuthenticationTools with itself as both activity and context and
 * starts the check. Below P it shows a non-cancelable dialog whose OK button finishes the
 * activity.
 */
package com.ixtarex.arcbluesdk.tools

import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.ixtarex.arcbluesdk.R
import timber.log.Timber

class BiometricWrapperActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val linLayout = LinearLayout(this)
        linLayout.orientation = LinearLayout.VERTICAL
        val linLayoutParam = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        setContentView(linLayout, linLayoutParam)

        Timber.v("onCreate() called with: savedInstanceState = [$savedInstanceState]")

        // P is the floor because BiometricAuthenticationTools reads Context.mainExecutor, an API
        // 28 call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Built during onCreate, where androidx BiometricPrompt expects to be created for its
            // host activity.
            val biometricAuthenticationTools = BiometricAuthenticationTools(this@BiometricWrapperActivity, this@BiometricWrapperActivity)
            biometricAuthenticationTools.checkAndAuthenticate(this@BiometricWrapperActivity, this@BiometricWrapperActivity)
        } else {
            // Biometric authentication is not available below Android P
            val builder = AlertDialog.Builder(this)
            builder.setTitle(this.getText(R.string.biometric_authentication_not_available_notification_title))
            builder.setMessage(R.string.biometric_authentication_not_available_notification_message)
            builder.setCancelable(false)
            builder.setPositiveButton(android.R.string.ok) { _,_ ->
                this.finish()
            }
            builder.show();
        }


    }
}
