/*
 * Exposes the sound flag as a Boolean flow, mapping every upstream Preferences snapshot to its
 * stored value or to defaultValue when absent.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsSoundActivatedFlow(
    private val upstream: Flow<Preferences>,
    private val defaultValue: Boolean
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Completes when upstream completes, and exceptions thrown by upstream propagate out of
        // this collect call.
        upstream.collect { preferences ->
            val isSoundActivated =
                preferences[MyUserPreferencesRepository.KEY_IS_SOUND_ACTIVATED]
                ?: defaultValue
            collector.emit(isSoundActivated)
        }
    }
}
