/*
 * Reads the first-launch flag out of every Preferences snapshot and passes it downstream, with
 * defaultValue standing in for a missing entry.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsFirstTimeLaunchFlow(
    private val upstream: Flow<Preferences>,
    private val defaultValue: Boolean
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { preferences ->
            val isFirstTimeLaunch = preferences[MyUserPreferencesRepository.KEY_IS_FIRST_TIME_LAUNCH]
                ?: defaultValue
            // Emitting inside the upstream lambda suspends upstream until the collector has
            // handled the value.
            collector.emit(isFirstTimeLaunch)
        }
    }
}
