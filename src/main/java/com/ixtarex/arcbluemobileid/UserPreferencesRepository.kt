/*
 * Declares the read and write contract for ten persisted user settings. For each setting, a getter
 * takes a caller-supplied default and returns a Flow, and a matching suspend setter writes a
 * value. Callers read a value by collecting its Flow and change it from a coroutine.
 */
package com.ixtarex.arcbluemobileid

import kotlinx.coroutines.flow.Flow

interface UserPreferencesRepository {
    fun getIsFirstTimeLaunch(defaultValue: Boolean): Flow<Boolean>
    /**
     * Setters suspend, so they must be called from a coroutine or another suspend function.
     */
    suspend fun setIsFirstTimeLaunch(isFirstTimeLaunch: Boolean)

    /**
     * Tap-tap sensitivity is the only non-Boolean setting, so both its default and its stored
     * value are Int.
     */
    fun getTapTapSensitivity(defaultValue: Int): Flow<Int>
    suspend fun setTapTapSensitivity(tapTapSensitivity: Int)

    fun getIsBlueToothActivated(defaultValue: Boolean): Flow<Boolean>
    suspend fun setIsBlueToothActivated(isBlueToothActivated: Boolean)

    fun getIsAccessCardIsDisplayed(defaultValue: Boolean): Flow<Boolean>
    suspend fun setIsAccessCardIsDisplayed(isDataCollectionActivated: Boolean)

    fun getIsVibratorActivated(defaultValue: Boolean): Flow<Boolean>
    suspend fun setIsVibratorActivated(isVibratorActivated: Boolean)

    fun getIsSoundActivated(defaultValue: Boolean): Flow<Boolean>
    suspend fun setIsSoundActivated(isSoundActivated: Boolean)

    fun getIsTapTapActivated(defaultValue: Boolean): Flow<Boolean>
    suspend fun setIsTapTapActivated(isTapTapActivated: Boolean)

    fun getIsNFCActivated(defaultValue: Boolean): Flow<Boolean>
    suspend fun setIsNFCActivated(isNFCActivated: Boolean)

    fun getIsAutomaticStartActivated(defaultValue: Boolean): Flow<Boolean>
    suspend fun setIsAutomaticStartActivated(isAutomaticStartActivated: Boolean)

    fun getIsDataCollectionActivated(defaultValue: Boolean): Flow<Boolean>
    suspend fun setIsDataCollectionActivated(isDataCollectionActivated: Boolean)
}
