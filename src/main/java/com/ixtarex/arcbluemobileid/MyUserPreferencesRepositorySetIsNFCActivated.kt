/*
 * Stores the NFC flag in mutable DataStore preferences under the repository's NFC key, overwriting
 * any previous value.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setIsNFCActivatedPreference(isNFCActivated: Boolean) {
    this[MyUserPreferencesRepository.KEY_IS_NFC_ACTIVATED] = isNFCActivated
}
