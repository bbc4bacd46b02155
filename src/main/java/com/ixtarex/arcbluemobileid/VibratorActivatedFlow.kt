/*
 * Exposes the vibrator-activated flag as a Flow by routing upstream preferences snapshots through
 * VibratorActivatedCollector.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VibratorActivatedFlow(private val upstream: Flow<Preferences>, private val defaultValue: Boolean) : Flow<Boolean> {
    /**
     * Each collect starts its own upstream collection, and downstream gets one Boolean per
     * snapshot.
     */
    override suspend fun collect(downstream: FlowCollector<Boolean>) {
        upstream.collect(VibratorActivatedCollector(downstream, defaultValue))
    }
}
