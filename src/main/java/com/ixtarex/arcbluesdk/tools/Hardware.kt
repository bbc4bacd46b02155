package com.ixtarex.arcbluesdk.tools

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.media.ToneGenerator
import android.nfc.NfcAdapter
import android.os.Build
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.toHex
import timber.log.Timber

/**
 * The phone's identifiers and its Bluetooth, NFC, screen, vibrator and sound hardware.
 */
object Hardware {

    private const val PREFERENCES_NAME = "stid_sdk_hardware"
    private const val KEY_USI = "usi"
    private const val KEY_ACCESS_TOKEN = "access_token"
    /** At most 8 bytes: Secu.mangle folds the USI into the second half of a 16-byte random. */
    private const val USI_SIZE = 8
    private const val ACCESS_TOKEN_SIZE = 16

    /**
     * The phone's unique identifier as hex, drawn once and kept in the SDK's own preferences.
     */
    fun getUSI(context: Context): String = getOrCreate(context, KEY_USI, USI_SIZE)

    /**
     * The token that identifies this phone to the card servers, drawn once and kept like the USI.
     */
    fun getAccessToken(context: Context): String = getOrCreate(context, KEY_ACCESS_TOKEN, ACCESS_TOKEN_SIZE)

    /**
     * The serial number of the phone's own access card, which is its USI.
     */
    fun getCSN(context: Context): String = getUSI(context)

    @Synchronized
    private fun getOrCreate(context: Context, key: String, size: Int): String {
        val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        return preferences.getString(key, null) ?: Secu.generateRandomValue(size).toHex().also {
            preferences.edit().putString(key, it).apply()
        }
    }

    fun isScreenOn(context: Context): Boolean =
        (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isInteractive

    fun isVibratePermissionGranted(context: Context): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.VIBRATE) == PackageManager.PERMISSION_GRANTED

    fun vibrateOnConnectIfEnabled(context: Context) = vibrateIfEnabled(context, longArrayOf(0, 50))

    fun vibrateOnPassedIfEnabled(context: Context) = vibrateIfEnabled(context, longArrayOf(0, 150))

    fun vibrateOnFailedIfEnabled(context: Context) = vibrateIfEnabled(context, longArrayOf(0, 100, 100, 100, 100, 100))

    private fun vibrateIfEnabled(context: Context, timings: LongArray) {
        if (!PersistenceManager.isVibratorEnabled(context) || !isVibratePermissionGranted(context)) return
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        vibrator.vibrate(VibrationEffect.createWaveform(timings, -1))
    }

    fun playBeepConnectIfEnabled() = beep(ToneGenerator.TONE_PROP_BEEP, 100)

    fun playBeepOnPassedIfEnabled() = beep(ToneGenerator.TONE_PROP_ACK, 200)

    fun playBeepOnFailedIfEnabled() = beep(ToneGenerator.TONE_PROP_NACK, 300)

    private var toneGenerator: ToneGenerator? = null

    /**
     * Played on the notification stream, so the phone's notification volume and silent mode
     * decide whether it is heard.
     */
    @Synchronized
    private fun beep(tone: Int, durationMs: Int) {
        try {
            val generator = toneGenerator
                ?: ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME).also { toneGenerator = it }
            generator.startTone(tone, durationMs)
        } catch (e: RuntimeException) {
            Timber.w(e, "beep() no tone generator")
        }
    }

    @Suppress("DEPRECATION")
    fun isBluetoothAvailable(): Boolean = BluetoothAdapter.getDefaultAdapter() != null

    @Suppress("DEPRECATION")
    fun isBluetoothEnabled(): Boolean = BluetoothAdapter.getDefaultAdapter()?.isEnabled == true

    /**
     * Asks the user to turn Bluetooth on; the answer comes back to the activity under requestCode.
     */
    @Suppress("DEPRECATION")
    fun activateBluetooth(activity: Activity, requestCode: Int) {
        activity.startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), requestCode)
    }

    fun isNFCAvailable(context: Context): Boolean = NfcAdapter.getDefaultAdapter(context) != null

    fun isNFCEnabled(context: Context): Boolean = NfcAdapter.getDefaultAdapter(context)?.isEnabled == true

    /**
     * Apps cannot turn NFC on themselves: this opens the system's NFC settings.
     */
    fun askToActivateNFC(context: Context) {
        context.startActivity(Intent(Settings.ACTION_NFC_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
