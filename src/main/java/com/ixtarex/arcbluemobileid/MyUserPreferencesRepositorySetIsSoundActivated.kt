/*
 * Stores the sound flag in mutable DataStore preferences under the repository's sound key,
 * overwriting the prior value.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setIsSoundActivatedPreference(isSoundActivated: Boolean) {
    this[MyUserPreferencesRepository.KEY_IS_SOUND_ACTIVATED] = isSoundActivated
}
