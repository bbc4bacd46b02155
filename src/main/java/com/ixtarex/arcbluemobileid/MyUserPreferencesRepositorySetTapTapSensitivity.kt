/*
 * Stores the Int tap-tap sensitivity in mutable DataStore preferences under
 * KEY_TAP_TAP_SENSITIVITY, overwriting the earlier value.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setTapTapSensitivityPreference(tapTapSensitivity: Int) {
    this[MyUserPreferencesRepository.KEY_TAP_TAP_SENSITIVITY] = tapTapSensitivity
}
