/*
 * Stores a fixed set of user settings, nine on/off flags and one integer tap-tap sensitivity, in
 * an injected Preferences DataStore. Each setting is exposed as a getter that returns a Flow and a
 * suspending setter. Every getter starts from the DataStore's data stream and substitutes the
 * caller's defaultValue when nothing has been read yet. Every setter runs inside DataStore.edit,
 * so all writes go through one store.
 */
package com.ixtarex.arcbluemobileid

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * This repository uses preferences datastore to save shared preferences
 */
class MyUserPreferencesRepository @Inject constructor(
    private val userDataStorePreferences: DataStore<Preferences>
) : UserPreferencesRepository {

    /**
     * These strings are the names written to disk. Renaming one leaves any value already saved
     * under the old name unread, so users fall back to defaultValue.
     */
    companion object {
        val KEY_IS_FIRST_TIME_LAUNCH = booleanPreferencesKey("is_first_time_launch")
        val KEY_IS_SOUND_ACTIVATED = booleanPreferencesKey("is_sound_activated")
        val KEY_IS_VIBRATOR_ACTIVATED = booleanPreferencesKey("is_vibrator_activated")
        val KEY_IS_TAP_TAP_ACTIVATED = booleanPreferencesKey("is_tap_tap_activated")
        /**
         * This is the only integer key, so the sensitivity getter and setter use Int instead of
         * Boolean.
         */
        val KEY_TAP_TAP_SENSITIVITY = intPreferencesKey("tap_tap_sensitivity")
        val KEY_IS_NFC_ACTIVATED = booleanPreferencesKey("is_nfc_activated")
        val KEY_IS_AUTOMATIC_START_ACTIVATED =
            booleanPreferencesKey("is_automatic_start_activated")
        val KEY_IS_BLUETOOTH_ACTIVATED = booleanPreferencesKey("is_bluetooth_activated")
        val KEY_IS_DATA_COLLECTION_ACTIVATED = booleanPreferencesKey("is_data_collection_activated")
        val KEY_IS_ACCESS_CARD_IS_DISPLAYED = booleanPreferencesKey("is_access_card_is_displayed")
    }

    /**
     * The DataStore data flow and the fallback are handed to IsFirstTimeLaunchFlow. The other
     * getters that return a named flow class follow the same pattern with their own class.
     */
    override fun getIsFirstTimeLaunch(defaultValue: Boolean): Flow<Boolean> {
        return IsFirstTimeLaunchFlow(userDataStorePreferences.data, defaultValue)
    }

    /**
     * DataStore.edit applies the lambda to a mutable copy as one atomic read-modify-write. It
     * suspends until the change is persisted, so callers can rely on the value being saved once
     * this returns.
     */
    override suspend fun setIsFirstTimeLaunch(isFirstTimeLaunch: Boolean) {
        userDataStorePreferences.edit { preferences ->
            preferences.setIsFirstTimeLaunchPreference(isFirstTimeLaunch)
        }
    }

    override fun getIsSoundActivated(defaultValue: Boolean): Flow<Boolean> {
        return IsSoundActivatedFlow(userDataStorePreferences.data, defaultValue)
    }

    override suspend fun setIsSoundActivated(isSoundActivated: Boolean) {
        userDataStorePreferences.edit { preferences ->
            preferences.setIsSoundActivatedPreference(isSoundActivated)
        }
    }

    override fun getIsVibratorActivated(defaultValue: Boolean): Flow<Boolean> {
        return VibratorActivatedFlow(userDataStorePreferences.data, defaultValue)
    }

    override suspend fun setIsVibratorActivated(isSoundActivated: Boolean) {
        userDataStorePreferences.edit { preferences ->
            preferences.setIsVibratorActivatedPreference(isSoundActivated)
        }
    }

    override fun getIsTapTapActivated(defaultValue: Boolean): Flow<Boolean> {
        return TapTapActivatedFlow(userDataStorePreferences.data, defaultValue)
    }

    override suspend fun setIsTapTapActivated(isTapTapActivated: Boolean) {
        userDataStorePreferences.edit { preferences ->
            preferences.setIsTapTapActivatedPreference(isTapTapActivated)
        }
    }

    override fun getTapTapSensitivity(defaultValue: Int): Flow<Int> {
        return TapTapSensitivityFlow(userDataStorePreferences.data, defaultValue)
    }

    override suspend fun setTapTapSensitivity(tapTapSensitivity: Int) {
        userDataStorePreferences.edit { preferences ->
            preferences.setTapTapSensitivityPreference(tapTapSensitivity)
        }
    }

    override fun getIsNFCActivated(defaultValue: Boolean): Flow<Boolean> {
        return IsNFCActivatedFlow(userDataStorePreferences.data, defaultValue)
    }

    override suspend fun setIsNFCActivated(isNFCActivated: Boolean) {
        userDataStorePreferences.edit { preferences ->
            preferences.setIsNFCActivatedPreference(isNFCActivated)
        }
    }

    override fun getIsAutomaticStartActivated(defaultValue: Boolean): Flow<Boolean> {
        // The map runs on every emission of the store, including changes to unrelated keys, so
        // collectors can receive the same value repeatedly. For example, with defaultValue false
        // and the key never written, this emits false until setIsAutomaticStartActivated is
        // called.
        return this.userDataStorePreferences.data
            .map { preferences ->
                preferences[KEY_IS_AUTOMATIC_START_ACTIVATED] ?: defaultValue
            }
    }

    override suspend fun setIsAutomaticStartActivated(isAutomaticStartActivated: Boolean) {
        // The edit object is built from the argument and then invoked with the MutablePreferences.
        // Calling it inside edit keeps its change within the same atomic write as any other step
        // in this block.
        userDataStorePreferences.edit { preferences ->
            AutomaticStartActivatedEdit(isAutomaticStartActivated)(preferences)
        }
    }

    override fun getIsBlueToothActivated(defaultValue: Boolean): Flow<Boolean> {
        return IsBlueToothActivatedFlow(userDataStorePreferences.data, defaultValue)
    }

    override suspend fun setIsBlueToothActivated(isBlueToothActivated: Boolean) {
        userDataStorePreferences.edit { preferences ->
            BlueToothActivatedEdit(isBlueToothActivated)(preferences)
        }
    }

    override fun getIsDataCollectionActivated(defaultValue: Boolean): Flow<Boolean> {
        return IsDataCollectionActivatedFlow(userDataStorePreferences.data, defaultValue)
    }

    override suspend fun setIsDataCollectionActivated(isDataCollectionActivated: Boolean) {
        userDataStorePreferences.edit { preferences ->
            DataCollectionActivatedEdit(isDataCollectionActivated)(preferences)
        }
    }

    override fun getIsAccessCardIsDisplayed(defaultValue: Boolean): Flow<Boolean> {
        // Same read pattern as the automatic-start getter. An absent key yields defaultValue, and
        // it re-emits whenever any stored preference changes.
        return this.userDataStorePreferences.data
            .map { preferences ->
                preferences[KEY_IS_ACCESS_CARD_IS_DISPLAYED] ?: defaultValue
            }
    }

    /**
     * The incoming flag is passed unchanged to AccessCardIsDisplayedEdit, which is applied within
     * this single edit transaction.
     */
    override suspend fun setIsAccessCardIsDisplayed(isDataCollectionActivated: Boolean) {
        userDataStorePreferences.edit { preferences ->
            AccessCardIsDisplayedEdit(isDataCollectionActivated)(preferences)
        }
    }
}
