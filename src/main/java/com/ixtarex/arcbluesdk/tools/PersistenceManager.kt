package com.ixtarex.arcbluesdk.tools

import android.content.Context

/**
 * persistence manager singleton object
 */
object PersistenceManager {

    /**
     * Activate TapTap
     *
     * @param context the calling context
     * @param isTapTapEnabled True to activate it
     */
    fun setTapTapFeatureIsEnabled(context: Context, isTapTapEnabled: Boolean) {
        TODO()
    }

    /**
     * Return if TapTap feature is enabled or not
     *
     * @param context the calling context
     * @return True if TapTap is activated
     */
    fun isTapTapFeatureEnabled(context: Context): Boolean {
        // Always returns true. The context is not read.
        return true
    }

    /**
     * Activate NFC
     *
     * @param context the calling context
     * @param isNFCEnabled True to activate it
     */
    fun setNFCFeatureIsEnabled(context: Context, isNFCEnabled: Boolean) {
        TODO()
    }

    /**
     * Return if NFC feature is enabled or not
     *
     * @param context the calling context
     * @return True if NFC is activated
     */
    fun isNFCFeatureEnabled(context: Context): Boolean {
        // Always returns true. The context is not read.
        return true
    }

    /**
     * Active the auto restart after reboot preferences
     *
     * @param context the calling context
     * @param isRestartAfterRebootActivated True to activate it
     */
    fun setAutoRestartAfterRebootIsEnabled(context: Context, isRestartAfterRebootActivated: Boolean) {
        TODO()
    }

    /**
     * Return True if the auto restart after reboot is activated
     *
     * @param context the calling context
     * @return True if auto restart after reboot is activated
     */
    fun isAutoRestartAfterRebootEnabled(context: Context): Boolean {
        // Always returns true. The context is not read.
        return true
    }

    /**
     * Active the bluetooth
     *
     * @param context the calling context
     * @param isBluetoothEnabled True to activate it
     */
    fun setBluetoothIsEnabled(context: Context, isBluetoothEnabled: Boolean) {
        TODO()
    }

    /**
     * Return True if the bluetooth is activated
     *
     * @param context the calling context
     * @return True if bluetooth is activated
     */
    fun isBluetoothEnabled(context: Context): Boolean {
        // Always returns true. The context is not read.
        return true
    }

    /**
     * setSoundIsEnabled
     */
    fun setSoundIsEnabled(context: Context, isSoundEnabled: Boolean) {
        TODO()
    }

    /**
     * isSoundEnabled
     */
    fun isSoundEnabled(context: Context): Boolean {
        // Always returns true. The context is not read.
        return true
    }

    /**
     * setVibratorIsEnabled
     */
    fun setVibratorIsEnabled(context: Context, isVibratorEnabled: Boolean) {
        TODO()
    }

    /**
     * isVibratorEnabled
     */
    fun isVibratorEnabled(context: Context): Boolean {
        // Always returns true. The context is not read.
        return true
    }
}
