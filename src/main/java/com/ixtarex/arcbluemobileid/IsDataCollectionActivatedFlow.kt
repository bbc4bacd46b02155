/*
 * Derives the data-collection flag from each Preferences snapshot upstream emits, emitting
 * defaultValue when no value is stored under that key.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsDataCollectionActivatedFlow(
    private val upstream: Flow<Preferences>,
    private val defaultValue: Boolean
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect call starts its own upstream collection, and nothing is cached between
        // collectors.
        upstream.collect { preferences ->
            val isDataCollectionActivated =
                preferences[MyUserPreferencesRepository.KEY_IS_DATA_COLLECTION_ACTIVATED]
                ?: defaultValue
            collector.emit(isDataCollectionActivated)
        }
    }
}
