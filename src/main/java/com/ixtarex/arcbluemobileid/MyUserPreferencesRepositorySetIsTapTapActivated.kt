/*
 * Stores the tap-tap Boolean in mutable DataStore preferences under KEY_IS_TAP_TAP_ACTIVATED,
 * replacing any earlier value for that key.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setIsTapTapActivatedPreference(isTapTapActivated: Boolean) {
    this[MyUserPreferencesRepository.KEY_IS_TAP_TAP_ACTIVATED] = isTapTapActivated
}
