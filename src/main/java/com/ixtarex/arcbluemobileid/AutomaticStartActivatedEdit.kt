/*
 * Stores the automatic-start flag into mutable preferences when invoked, fitting the suspend
 * transform that a DataStore edit call accepts.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

class AutomaticStartActivatedEdit(private val isAutomaticStartActivated: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[MyUserPreferencesRepository.KEY_IS_AUTOMATIC_START_ACTIVATED] = isAutomaticStartActivated
    }
}
