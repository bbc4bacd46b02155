/*
 * Turns a stream of Preferences snapshots into a stream of the Bluetooth flag, falling back to
 * defaultValue whenever the key is unset.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsBlueToothActivatedFlow(
    private val upstream: Flow<Preferences>,
    private val defaultValue: Boolean
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits once per upstream snapshot, so unchanged values can repeat.
        upstream.collect { preferences ->
            val isBluetoothActivated = preferences[MyUserPreferencesRepository.KEY_IS_BLUETOOTH_ACTIVATED]
                ?: defaultValue
            collector.emit(isBluetoothActivated)
        }
    }
}
