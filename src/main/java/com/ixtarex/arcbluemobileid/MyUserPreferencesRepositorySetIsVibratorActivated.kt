/*
 * Stores the vibrator flag in mutable DataStore preferences under KEY_IS_VIBRATOR_ACTIVATED,
 * replacing any earlier value for that key.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setIsVibratorActivatedPreference(isVibratorActivated: Boolean) {
    this[MyUserPreferencesRepository.KEY_IS_VIBRATOR_ACTIVATED] = isVibratorActivated
}
