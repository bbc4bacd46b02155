/*
 * Holds the app's screen state as separate flows and nothing else. Each value lives in a private
 * mutable flow, and a public read-only view of it is exposed for the UI to collect. Writes go
 * through the matching change method, which sets the new value straight away and runs no other
 * logic. The one exception is the "message shown" signal, which is a one-shot event on a shared
 * flow rather than a stored value. Nothing here reads one flow to compute another, so the order of
 * calls only matters to collectors.
 */
package com.ixtarex.arcbluemobileid

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtarex.arcbluesdk.vcard.VCard
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * Hilt builds this through the empty injected constructor, so the instance is scoped to its
 * ViewModel owner and keeps its flows across configuration changes.
 */
@HiltViewModel
class AppViewModel @Inject constructor(): ViewModel() {

    // Message to display and the event telling it has been shown
    private val _isMessageShown = MutableSharedFlow<Boolean>()
    /**
     * With no replay and no buffer, an emission reaches only collectors that are active at that
     * moment; a collector that subscribes later never sees it.
     */
    val isMessageShownFlow: SharedFlow<Boolean> = _isMessageShown.asSharedFlow()
    /**
     * StateFlow skips values equal to the current one, so setting the same message text twice does
     * not notify collectors a second time.
     */
    private val _messageToDisplay = MutableStateFlow("")
    var messageToDisplay  = _messageToDisplay.asStateFlow()

    // Pending URI
    private val _pendingURI = MutableStateFlow<Uri?>(null)
    /**
     * Null means no URI is waiting to be handled.
     */
    var pendingURI = _pendingURI.asStateFlow()

    // Download status
    private val _downloadStatus = MutableStateFlow("")
    var downloadStatus = _downloadStatus.asStateFlow()

    // VCard list
    private val _vCardList = MutableStateFlow<List<VCard>>(emptyList())
    /**
     * Starts empty; collectors see a change only when changeVCardList passes a list that is not
     * equal to the current one.
     */
    var vCardList = _vCardList.asStateFlow()

    // VCard status
    private val _vcardStatus = MutableStateFlow("")
    var vcardStatus = _vcardStatus.asStateFlow()

    // Whether Bluetooth permissions have been granted
    private val _isBluetoothPermissionsHasBeenGranted = MutableStateFlow(false)
    /**
     * Stays false until a caller reports the grant through
     * changeIsBluetoothPermissionsHasBeenGranted.
     */
    var isBluetoothPermissionsHasBeenGranted  = _isBluetoothPermissionsHasBeenGranted.asStateFlow()

    // Hardware settings
    private val _isBluetoothAvailable = MutableStateFlow(false)
    /**
     * Every hardware and settings flag starts false and changes only when its own changeHardware
     * method is called, so collectors see false until the state has been checked.
     */
    var isBluetoothAvailable  = _isBluetoothAvailable.asStateFlow()
    private val _isBluetoothEnabled = MutableStateFlow(false)
    var isBluetoothEnabled  = _isBluetoothEnabled.asStateFlow()
    private val _isGPSActivated = MutableStateFlow(false)
    var isGPSActivated  = _isGPSActivated.asStateFlow()
    private val _isNFCAvailable = MutableStateFlow(false)
    var isNFCAvailable  = _isNFCAvailable.asStateFlow()
    private val _isNFCEnabled = MutableStateFlow(false)
    var isNFCEnabled  = _isNFCEnabled.asStateFlow()
    private val _isIgnoringBatteryOptimizations = MutableStateFlow(false)
    var isIgnoringBatteryOptimizations  = _isIgnoringBatteryOptimizations.asStateFlow()
    private val _isManufacturerPowerManagerAvailable = MutableStateFlow(false)
    var isManufacturerPowerManagerAvailable  = _isManufacturerPowerManagerAvailable.asStateFlow()
    private val _areNotificationsEnabled = MutableStateFlow(false)
    var areNotificationsEnabled  = _areNotificationsEnabled.asStateFlow()

    // Current menu displayed in User Interface
    private val _currentMenu = MutableStateFlow(MenuItem.HOME)
    /**
     * The UI starts on MenuItem.HOME.
     */
    var currentMenu  = _currentMenu.asStateFlow()

    // VCard displayed in User Interface
    private val _currentVCardToDisplay = MutableStateFlow<MainActivity.VCardCompose?>(null)
    /**
     * Null means no card is being displayed.
     */
    var currentVCardToDisplay = _currentVCardToDisplay.asStateFlow()

    // Mode used in the application
    private val _currentModeToDisplay = MutableStateFlow<MainActivity.ModeTypes?>(null)
    /**
     * Null until changeCurrentModeToDisplay sets a mode.
     */
    var currentModeToDisplay  = _currentModeToDisplay.asStateFlow()

    fun changeMessageToDisplay(message: String) {
        _messageToDisplay.value = message
    }

    /**
     * Logs at verbose level, then emits the event on the shared flow.
     */
    fun setMessageShown() {
        Timber.v(`LiveLiterals$AppViewModelKt`.`String$arg_0$call_v$fun_setMessageShown$class_AppViewModel`())
        // emit is a suspend call, so it runs in a coroutine in viewModelScope; that coroutine is
        // cancelled if the ViewModel is cleared before the emission completes.
        viewModelScope.launch {
            // If no collector is subscribed, this emission returns at once and the event is lost.
            _isMessageShown.emit(`LiveLiterals$AppViewModelKt`.`Boolean$arg_0$call_emit$fun_$anonymous$$arg_2$call_launch$fun_setMessageShown$class_AppViewModel`())
        }
    }

    fun changeCurrentMenu(currentMenu: MenuItem) {
        _currentMenu.value = currentMenu
    }

    fun changeCurrentVCardToDisplay(currentVCardToDisplay: MainActivity.VCardCompose?) {
        _currentVCardToDisplay.value = currentVCardToDisplay
    }

    fun changeCurrentModeToDisplay(currentModeToDisplay: MainActivity.ModeTypes?) {
        _currentModeToDisplay.value = currentModeToDisplay
    }

    fun changeIsBluetoothPermissionsHasBeenGranted(isBluetoothPermissionsHasBeenGranted: Boolean) {
        _isBluetoothPermissionsHasBeenGranted.value = isBluetoothPermissionsHasBeenGranted
    }

    fun changeHardwareIsBluetoothAvailable(isBluetoothAvailable: Boolean) {
        _isBluetoothAvailable.value = isBluetoothAvailable
    }

    fun changeHardwareIsBluetoothEnabled(isBluetoothEnabled: Boolean) {
        _isBluetoothEnabled.value = isBluetoothEnabled
    }

    fun changeHardwareIsGPSActivated(isGPSActivated: Boolean) {
        _isGPSActivated.value = isGPSActivated
    }

    fun changeHardwareIsNFCAvailable(isNFCAvailable: Boolean) {
        _isNFCAvailable.value = isNFCAvailable
    }

    fun changeHardwareIsNFCEnabled(isNFCEnabled: Boolean) {
        _isNFCEnabled.value = isNFCEnabled
    }

    fun changeHardwareIsIgnoringBatteryOptimizations(isIgnoringBatteryOptimizations: Boolean) {
        _isIgnoringBatteryOptimizations.value = isIgnoringBatteryOptimizations
    }

    fun changeHardwareIsManufacturerPowerManagerAvailable(isManufacturerPowerManagerAvailable: Boolean) {
        _isManufacturerPowerManagerAvailable.value = isManufacturerPowerManagerAvailable
    }

    fun changeHardwareAreNotificationsEnabled(areNotificationsEnabled: Boolean) {
        _areNotificationsEnabled.value = areNotificationsEnabled
    }

    fun changePendingURI(pendingURI: Uri?) {
        _pendingURI.value = pendingURI
    }

    fun changeDownloadStatus(downloadStatus: String) {
        _downloadStatus.value = downloadStatus
    }

    fun changeVcardStatus(vcardStatus: String) {
        _vcardStatus.value = vcardStatus
    }

    /**
     * The whole list is replaced rather than edited in place; passing a list equal to the current
     * one does not notify collectors.
     */
    fun changeVCardList(vCardList: List<VCard>) {
        _vCardList.value = vCardList
    }

    companion object {
        const val TAG = "AppViewModel"
    }
}
