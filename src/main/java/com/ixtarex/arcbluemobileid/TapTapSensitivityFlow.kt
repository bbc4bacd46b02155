/*
 * Exposes the tap-tap sensitivity as a Flow by routing upstream preferences snapshots through
 * TapTapSensitivityCollector.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TapTapSensitivityFlow(private val upstream: Flow<Preferences>, private val defaultValue: Int) : Flow<Int> {
    /**
     * Each collect starts its own upstream collection, and downstream gets one Int per snapshot.
     */
    override suspend fun collect(downstream: FlowCollector<Int>) {
        upstream.collect(TapTapSensitivityCollector(downstream, defaultValue))
    }
}
