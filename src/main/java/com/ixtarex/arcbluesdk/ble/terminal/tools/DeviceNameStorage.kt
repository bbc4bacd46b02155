package com.ixtarex.arcbluesdk.ble.terminal.tools

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

import timber.log.Timber

/**
 *  Class used to track the device names.
 *  The names are kept in a Map that is not persistent.
 */
object DeviceNameStorage {

    private val TOKEN_KEY: Preferences.Key<String> = stringPreferencesKey("devicesName")
    /**
     * Lookups are keyed by the exact MAC string, so differing case or formatting gives separate
     * entries.
     */
    private val devicesNames: MutableMap<String, String> = mutableMapOf()

    fun storeDeviceName(
        macAddress: String,
        deviceName: String,
    ) {
        Timber.v("storeDeviceName() called with: macAddress = [$macAddress], deviceName = [$deviceName]")
        // Blank names are dropped so an earlier non-blank name for the address is never
        // overwritten with nothing.
        if (deviceName.isBlank()) {
            Timber.d("storeDeviceName() device name is empty !!!")
            return
        }
        // A blank address is rejected before the map is touched, so it is never used as a key.
        if (macAddress.isBlank()) {
            Timber.d("storeDeviceName() macAddress is empty !!!")
            return
        }

        // A second name for the same address replaces the first.
        devicesNames[macAddress] = deviceName
    }

    /**
     * Returns null for any address that was never stored or was rejected as blank.
     */
    fun getDeviceName(macAddress: String): String? = devicesNames[macAddress]

    // Currently does nothing
    fun persistData() {
    }

    // Currently does nothing
    fun restoreData() {
    }
}
