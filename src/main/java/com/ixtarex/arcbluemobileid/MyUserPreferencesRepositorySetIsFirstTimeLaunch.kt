/*
 * Stores the first-time-launch Boolean in mutable DataStore preferences, replacing any value
 * already under that key.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setIsFirstTimeLaunchPreference(isFirstTimeLaunch: Boolean) {
    this[MyUserPreferencesRepository.KEY_IS_FIRST_TIME_LAUNCH] = isFirstTimeLaunch
}
