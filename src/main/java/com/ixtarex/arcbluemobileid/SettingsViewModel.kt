/*
 * Exposes stored user settings to the UI as StateFlows and writes changes back through
 * UserPreferencesRepository. Each setting is read once from the repository with a default and
 * turned into a StateFlow in viewModelScope. That flow runs while it has collectors and for 5
 * seconds after the last one leaves, and it holds the same default until the repository emits.
 * Toggle methods read the current StateFlow value, invert it, launch a write on the IO dispatcher
 * and return the inverted value at once. The StateFlow itself only changes later, when the
 * repository emits the newly stored value.
 */
package com.ixtarex.arcbluemobileid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Hilt supplies the repository. Every flow and write runs in viewModelScope, so a write still
 * pending when the ViewModel is cleared is cancelled with that scope.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) : ViewModel() {
    /**
     * The same true goes to the repository call and to stateIn as the initial value, so collectors
     * see true before the first stored value arrives.
     */
    var isFirstTimeLaunch: StateFlow<Boolean> = userPreferencesRepository
        .getIsFirstTimeLaunch(true)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    /**
     * The toggle methods read .value, which reflects storage only after this flow has been
     * collected. Before that it still holds the initial true.
     */
    var isSwitchOnNotificationSound: StateFlow<Boolean> = userPreferencesRepository
        .getIsSoundActivated(true)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    val isSwitchOnNotificationVibrator: StateFlow<Boolean> = userPreferencesRepository
        .getIsVibratorActivated(true)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    /**
     * Unlike most switches here, tap tap starts as false.
     */
    var isSwitchOnTapTap: StateFlow<Boolean> = userPreferencesRepository
        .getIsTapTapActivated(false)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * Holds an Int rather than a Boolean, starting at 50 until the repository emits. No toggle
     * method reads it.
     */
    var sensitivityTapTap: StateFlow<Int> = userPreferencesRepository
        .getTapTapSensitivity(50)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 50)

    var isSwitchOnNFC: StateFlow<Boolean> = userPreferencesRepository
        .getIsNFCActivated(true)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    var isSwitchOnAutomaticStart: StateFlow<Boolean> = userPreferencesRepository
        .getIsAutomaticStartActivated(true)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    var isSwitchOnIsAccessCardIsDisplayed: StateFlow<Boolean> = userPreferencesRepository
        .getIsAccessCardIsDisplayed(true)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    /**
     * Bluetooth also starts as false, matching the default used by getIsBlueToothActivated below.
     */
    var isSwitchOnBluetooth: StateFlow<Boolean> = userPreferencesRepository
        .getIsBlueToothActivated(false)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    var isSwitchOnDataCollection: StateFlow<Boolean> = userPreferencesRepository
        .getIsDataCollectionActivated(true)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), true)

    /**
     * Public and fire-and-forget: it returns before the value is stored.
     */
    fun setIsFirstTimeLaunch(isFirstTimeLaunch: Boolean) {
        Timber.v("setIsFirstTimeLaunch : $isFirstTimeLaunch")
        // Dispatchers.IO keeps the repository write off the caller's thread.
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsFirstTimeLaunch(isFirstTimeLaunch)
        }
    }

    /**
     * The private setters here are reached only through the toggle methods below.
     */
    private fun setIsSoundActivated(isSoundActivated: Boolean) {
        Timber.v("setIsSoundActivated : $isSoundActivated")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsSoundActivated(isSoundActivated)
        }
    }

    private fun setIsVibratorActivated(isVibratorActivated: Boolean) {
        Timber.v("setIsVibratorActivated : $isVibratorActivated")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsVibratorActivated(isVibratorActivated)
        }
    }

    fun setIsDataCollectionActivated(isDataCollectionActivated: Boolean) {
        Timber.v("setIsDataCollectionActivated : $isDataCollectionActivated")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsDataCollectionActivated(isDataCollectionActivated)
        }
    }

    private fun setIsBlueToothActivated(isBlueToothActivated: Boolean) {
        Timber.v("setIsBlueToothActivated : $isBlueToothActivated")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsBlueToothActivated(isBlueToothActivated)
        }
    }

    private fun setIsAutomaticStartActivated(isAutomaticStartActivated: Boolean) {
        Timber.v("setIsAutomaticStartActivated : $isAutomaticStartActivated")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsAutomaticStartActivated(isAutomaticStartActivated)
        }
    }

    private fun setIsNFCActivated(isNFCActivated: Boolean) {
        Timber.v("setIsNFCActivated : $isNFCActivated")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsNFCActivated(isNFCActivated)
        }
    }

    private fun setTapTapSensitivity(tapTapSensitivity: Int) {
        Timber.v("setTapTapSensitivity : $tapTapSensitivity")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setTapTapSensitivity(tapTapSensitivity)
        }
    }

    private fun setIsTapTapActivated(isTapTapActivated: Boolean) {
        Timber.v("setIsTapTapActivated : $isTapTapActivated")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsTapTapActivated(isTapTapActivated)
        }
    }

    private fun setIsAccessCardIsDisplayed(isAccessCardIsDisplayed: Boolean) {
        Timber.v("setIsAccessCardIsDisplayed : $isAccessCardIsDisplayed")
        viewModelScope.launch(Dispatchers.IO) {
            userPreferencesRepository.setIsAccessCardIsDisplayed(isAccessCardIsDisplayed)
        }
    }

    /**
     * Returns the repository flow directly rather than the StateFlow, so callers get no initial
     * value and no 5 second sharing window.
     */
    fun getIsFirstTimeLaunch(): Flow<Boolean> {
        return userPreferencesRepository.getIsFirstTimeLaunch(true)
    }

    fun getIsBlueToothActivated(): Flow<Boolean> {
        return userPreferencesRepository.getIsBlueToothActivated(false)
    }

    /**
     * Example: the stored sound setting is true and the flow is collected, so the value is true,
     * the result is false, false is written and false is returned. A second call made before the
     * repository emits still reads true, so it writes false again rather than flipping back.
     */
    fun toggleSwitchNotificationSound(): Boolean {
        val resultValue = !isSwitchOnNotificationSound.value
        setIsSoundActivated(resultValue)
        return resultValue
    }

    fun toggleSwitchNotificationVibrator(): Boolean {
        val resultValue = !isSwitchOnNotificationVibrator.value
        setIsVibratorActivated(resultValue)
        return resultValue
    }

    fun toggleSwitchTapTap(): Boolean {
        val resultValue = !isSwitchOnTapTap.value
        setIsTapTapActivated(resultValue)
        return resultValue
    }

    fun toggleSwitchNFC(): Boolean {
        val resultValue = !isSwitchOnNFC.value
        setIsNFCActivated(resultValue)
        return resultValue
    }

    fun toggleSwitchAutomaticStart(): Boolean {
        val resultValue = !isSwitchOnAutomaticStart.value
        setIsAutomaticStartActivated(resultValue)
        return resultValue
    }

    fun toggleSwitchBluetooth(): Boolean {
        val resultValue = !isSwitchOnBluetooth.value
        setIsBlueToothActivated(resultValue)
        return resultValue
    }

    /**
     * Same pattern as the other toggles, except it calls the public setter, which can also be
     * called directly.
     */
    fun toggleSwitchOnDataCollection(): Boolean {
        val resultValue = !isSwitchOnDataCollection.value
        setIsDataCollectionActivated(resultValue)
        return resultValue
    }

    /**
     * The returned value is the requested state, not a confirmed one. It may differ from storage
     * if the write is cancelled.
     */
    fun toggleSwitchIsAccessCardIsDisplayed(): Boolean {
        val resultValue = !isSwitchOnIsAccessCardIsDisplayed.value
        setIsAccessCardIsDisplayed(resultValue)
        return resultValue
    }
}
