/*
 * Writes the given access-card-displayed flag into a mutable preferences snapshot, in the shape a
 * DataStore edit transform takes.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

class AccessCardIsDisplayedEdit(private val isDisplayed: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[MyUserPreferencesRepository.KEY_IS_ACCESS_CARD_IS_DISPLAYED] = isDisplayed
    }
}
