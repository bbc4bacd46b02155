/*
 * Runs a strong-biometric check and prompt for a FragmentActivity and reports success to NFCSecu.
 * The companion starts BiometricWrapperActivity, which builds this class in onCreate and calls
 * checkAndAuthenticate; init ties the BiometricPrompt to that activity with the main-thread
 * executor. checkAndAuthenticate then shows the prompt, offers enrollment or only logs. Each
 * callback shows a toast and finishes the activity, and only success calls NFCSecu.setBioIsOK().
 */
package com.ixtarex.arcbluesdk.tools

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import com.ixtarex.arcbluesdk.R
import com.ixtarex.arcbluesdk.nfc.NFCSecu
import java.util.concurrent.Executor
import timber.log.Timber

class BiometricAuthenticationTools(fragment: FragmentActivity, context: Context) {

    companion object {
        /**
         * Strong (Class 3) biometrics only; device credentials are not accepted.
         */
        private const val BIOMETRIC_MODES_ALLOWED = BIOMETRIC_STRONG

        fun launchBiometricIntentAndCheckAndAuthenticate(context: Context) {
            Timber.v("launchBiometricIntentAndCheckAndAuthenticate() called with: context = [$context]")
            val intent = Intent(context, BiometricWrapperActivity::class.java)
            // NEW_TASK lets a non-activity context start it; CLEAR_TOP closes activities above an
            // existing instance instead of stacking a second one.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent);
        }

    }

    /**
     * Callbacks run on the main thread, so they can show toasts and call finish() directly.
     */
    private var executor: Executor = context.mainExecutor

    /**
     * lateinit because the callback refers to it; init assigns it after callback exists, since
     * initialisers run in declaration order.
     */
    private lateinit var biometricPrompt: BiometricPrompt

    private val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            when (errorCode) {
                // Pressing the cancel button arrives as an error; it only adds a log line before
                // the shared handling.
                BiometricPrompt.ERROR_NEGATIVE_BUTTON-> {
                    Timber.w("onAuthenticationError() ERROR_NEGATIVE_BUTTON")
                }
            }

            biometricPrompt.cancelAuthentication()
            Toast.makeText(
                context, "Authentication error: $errString", Toast.LENGTH_SHORT)
                .show()
            Timber.w("onAuthenticationError() $errorCode $errString")
            fragment.finish()
        }

        override fun onAuthenticationSucceeded(
            result: BiometricPrompt.AuthenticationResult) {
            Toast.makeText(context,
                "Authenticated", Toast.LENGTH_SHORT)
                .show()
            Timber.v("onAuthenticationSucceeded()")
            NFCSecu.setBioIsOK()
            fragment.finish()
        }

        override fun onAuthenticationFailed() {
            // Called for an unrecognised biometric while the prompt could take another try;
            // finishing here ends the flow after one miss without setBioIsOK.
            super.onAuthenticationFailed()
            Toast.makeText(context, "Authentication failed", Toast.LENGTH_SHORT)
                .show()
            Timber.w("onAuthenticationFailed()")
            fragment.finish()
        }
    }

    init {
        biometricPrompt = BiometricPrompt(fragment, executor,
            callback)
    }

    fun getPromptInfo(context: Context): BiometricPrompt.PromptInfo {
        // With only biometric authenticators allowed, build() requires negative button text.
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(context.getText(R.string.biometric_authentication_title))
            .setSubtitle(context.getText(R.string.biometric_authentication_subtitle))
            .setDescription(context.getText(R.string.biometric_authentication_description))
            .setAllowedAuthenticators(BIOMETRIC_MODES_ALLOWED)
            .setNegativeButtonText(context.getText(R.string.biometric_authentication_cancel))
            .build()
    }

    fun checkAndAuthenticate(activity: FragmentActivity, context: Context) {
        val biometricManager = BiometricManager.from(context)
        // Codes as named in the logs: 0 success, 1 hardware unavailable, 11 none enrolled, 12 no
        // hardware; 1 and 12 show no prompt and only log.
        when (biometricManager.canAuthenticate(BIOMETRIC_MODES_ALLOWED)) {
            -2 -> TODO()
            -1 -> TODO()
            0 -> {
                // Success
                Timber.v("checkAndAuthenticate() BIOMETRIC_SUCCESS: We can use Biometric authentication.")
                biometricPrompt.authenticate(getPromptInfo(context))
            }
            // Errors
            1 -> Timber.v("checkAndAuthenticate() BIOMETRIC_ERROR_HW_UNAVAILABLE")
            11 -> {
                Timber.v("checkAndAuthenticate() BIOMETRIC_ERROR_NONE_ENROLLED")
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R)
                    TODO("VERSION.SDK_INT < R")

                // ACTION_BIOMETRIC_ENROLL exists from Android R, so this dialog is built only past
                // the SDK check above.
                val builder = AlertDialog.Builder(context)
                builder.setTitle(context.getText(R.string.biometric_authentication_enrollment_needed_dialog_title))
                builder.setMessage(context.getText(R.string.biometric_authentication_enrollment_needed_dialog_message))
                builder.setCancelable(false)
                builder.setPositiveButton(android.R.string.ok) { _, _ ->
                    val enrollIntent =
                        Intent(Settings.ACTION_BIOMETRIC_ENROLL)
                    // Tells the enrollment screen to enroll the same authenticator class that
                    // canAuthenticate checked.
                    enrollIntent.putExtra(
                        Settings.EXTRA_BIOMETRIC_AUTHENTICATORS_ALLOWED,
                        BIOMETRIC_MODES_ALLOWED)
                    activity.startActivityForResult(enrollIntent, 1)
                    Timber.v( "checkAndAuthenticate() intent launched")
                }
                // Declining only shows a toast; no enrollment starts.
                builder.setNegativeButton(android.R.string.cancel) { _, _ ->
                    Toast.makeText(
                        context,
                        android.R.string.cancel, Toast.LENGTH_LONG
                    ).show()
                }
                builder.show();
            }
            12 -> Timber.v("checkAndAuthenticate() BIOMETRIC_ERROR_NO_HARDWARE")
            15 -> TODO()
        }
    }
}
