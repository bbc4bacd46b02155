/*
 * Projects each Preferences snapshot onto the NFC flag, yielding defaultValue if the key is
 * absent.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IsNFCActivatedFlow(
    private val upstream: Flow<Preferences>,
    private val defaultValue: Boolean
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect { preferences ->
            val isNFCActivated =
                preferences[MyUserPreferencesRepository.KEY_IS_NFC_ACTIVATED]
                ?: defaultValue
            collector.emit(isNFCActivated)
        }
    }
}
