/*
 * Sets the Bluetooth-activated flag in mutable preferences on invoke, so an instance works as a
 * DataStore edit transform.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

class BlueToothActivatedEdit(private val isBlueToothActivated: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[MyUserPreferencesRepository.KEY_IS_BLUETOOTH_ACTIVATED] = isBlueToothActivated
    }
}
