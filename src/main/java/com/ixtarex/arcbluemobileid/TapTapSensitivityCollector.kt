/*
 * Turns each incoming preferences snapshot into the tap-tap sensitivity Int and hands it to the
 * downstream collector.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TapTapSensitivityCollector(private val downstream: FlowCollector<Int>, private val defaultValue: Int) : FlowCollector<Preferences> {
    /**
     * A missing key yields defaultValue, and an unchanged sensitivity is emitted again for every
     * snapshot.
     */
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[MyUserPreferencesRepository.KEY_TAP_TAP_SENSITIVITY] ?: defaultValue)
    }
}
