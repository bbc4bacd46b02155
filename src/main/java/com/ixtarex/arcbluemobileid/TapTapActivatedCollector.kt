/*
 * Turns each incoming preferences snapshot into the tap-tap-activated flag and hands it to the
 * downstream collector.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TapTapActivatedCollector(private val downstream: FlowCollector<Boolean>, private val defaultValue: Boolean) :
    FlowCollector<Preferences> {
    /**
     * A missing key yields defaultValue, and an unchanged flag is emitted again for every
     * snapshot.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[MyUserPreferencesRepository.KEY_IS_TAP_TAP_ACTIVATED] ?: defaultValue)
    }
}
