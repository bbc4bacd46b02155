/*
 * Puts the data-collection flag into mutable preferences when invoked, so an instance can serve as
 * a DataStore edit transform.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

class DataCollectionActivatedEdit(private val isDataCollectionActivated: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[MyUserPreferencesRepository.KEY_IS_DATA_COLLECTION_ACTIVATED] = isDataCollectionActivated
    }
}
