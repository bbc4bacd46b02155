/*
 * Shows how the STidSDK library is driven: initialising it, registering listener objects for BLE,
 * identification, VCard and NFC events, starting and stopping it, and a set of one-call helpers.
 * Most methods use the shared context in the companion object, so that lateinit property must be
 * assigned before they run, or Kotlin throws UninitializedPropertyAccessException. In the full
 * flow, listeners are added first, then init runs, then NFC, GPS and Bluetooth are switched on
 * where needed. Start is then called from the BLE readiness callback rather than directly. Most
 * listener callbacks only write a debug log line.
 */
package samples

import android.app.Activity
import android.bluetooth.le.ScanResult
import android.content.Context
import android.content.Intent
import android.util.Log
import com.ixtarex.arcbluesdk.BluetoothIsAlreadyScanning
import com.ixtarex.arcbluesdk.BluetoothIsNotReady
import com.ixtarex.arcbluesdk.BluetoothPermissionRequired
import com.ixtarex.arcbluesdk.NFCStep
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.STidSDKNotInitializedError
import com.ixtarex.arcbluesdk.STidScannerError
import com.ixtarex.arcbluesdk.ble.ConnexionManager
import com.ixtarex.arcbluesdk.ble.terminal.ReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import com.ixtarex.arcbluesdk.ble.terminal.tools.AllowedConnexionMode
import com.ixtarex.arcbluesdk.tools.Hardware
import com.ixtarex.arcbluesdk.vcard.VCard
import java.text.SimpleDateFormat
import java.util.Locale

internal class STidSDKExample {
    /**
     * Init and start run back to back here, so start depends on init having completed
     * synchronously and Bluetooth already being usable; otherwise start can raise the errors
     * handled in start() below.
     */
    fun useSDK(){
        STidSDK.init(context, "client_id", "client_secret")
        STidSDK.start(context)
    }

    /**
     * The context parameter shadows the companion property, so every SDK call in this method,
     * including the one inside onIsReady, uses the caller's context rather than the shared one.
     */
    fun useSDKWithListeners(activity: Activity, context: Context){
        // Each listener is kept in a local val because the remove calls at the end must receive
        // the same object that was added.
        val bleListenner = object : STidSDK.BLEListener {
            override fun onActivated() {
                Log.d(TAG, "onActivated")
            }

            override fun onPermissionsGranted() {
                Log.d(TAG, "onPermissionsGranted")
            }

            // Start is triggered from this readiness callback, so scanning begins only after the
            // SDK reports BLE is ready rather than at the moment init returns.
            override fun onIsReady() {
                Log.d(TAG, "onIsReady")
                STidSDK.start(context)
            }

            override fun onDeactivated() {
                Log.d(TAG, "onDeactivated")
            }

            override fun onScanResult(callbackType: Int, result: ScanResult?) {
                Log.d(TAG, "onScanResult")
            }

            override fun onElectedTerminal(terminal: Terminal) {
                Log.d(TAG, "onElectedTerminal")
            }

            override fun onTerminalListUpdated(terminalList: List<ConnexionManager.LiveTerminal>) {
                Log.d(TAG, "onTerminalListUpdated")
            }

            override fun onConnecting(terminal: Terminal) {
                Log.d(TAG, "onConnecting")
            }
        }
        // Listeners are registered before init, so callbacks raised during or after init can reach
        // them.
        STidSDK.addBleListener(bleListenner)

        val identificationListener = object : STidSDK.IdentificationListener {
            override fun onIdentificationProcessStarted(readerTerminal: ReaderTerminal) {
                Log.d(TAG, "onIdentificationProcessStarted")
            }

            override fun onIdentificationProcessReaderMatching(
                readerTerminal: ReaderTerminal,
                vCard: VCard,
                mode: AllowedConnexionMode
            ) {
                Log.d(TAG, "onIdentificationProcessReaderMatching")
            }

            override fun onIdentificationProcessReaderSucceed(
                readerTerminal: ReaderTerminal,
                vCard: VCard,
                mode: AllowedConnexionMode
            ) {
                Log.d(TAG, "onIdentificationProcessReaderSucceed")
            }

            override fun onIdentificationProcessReaderFail(
                readerTerminal: ReaderTerminal,
                vCard: VCard,
                mode: AllowedConnexionMode
            ) {
                Log.d(TAG, "onIdentificationProcessReaderFail")
            }

            // The body throws NotImplementedError when called.
            override fun onIdentificationProcessFinished(
                readerTerminal: ReaderTerminal,
                vCard: VCard,
                mode: AllowedConnexionMode
            ) {
                TODO("Not yet implemented")
            }

        }
        STidSDK.addIdentificationListener(identificationListener)

        val vCardListener = object : STidSDK.VCardListener {
            override fun onVCardListUpdated(vCardList: List<VCard>) {
                Log.d(TAG, "onVCardListUpdated")
            }

            override fun onVCardDeleted(vCard: VCard) {
                Log.d(TAG, "onVCardDeleted")
            }

            override fun onVCardAdded(vCard: VCard) {
                Log.d(TAG, "onVCardAdded")
            }

            override fun onVCardUpdated(vCard: VCard) {
                Log.d(TAG, "onVCardUpdated")
            }
        }
        STidSDK.addVCardListener(vCardListener)

        val nfcListener = object : STidSDK.NFCListener {
            override fun onActivated() {
                Log.d(TAG, "onActivated")
            }

            override fun onDeActivated() {
                Log.d(TAG, "onDeActivated")
            }

            override fun onNFCCurrentStep(currentStep: NFCStep) {
                Log.d(TAG, "onDeActivated $currentStep")
            }
        }
        STidSDK.addNFCListener(nfcListener)

        // The two strings are the client credentials passed to init; initSDK shows the overload
        // that takes only a context.
        STidSDK.init(context, "client_id", "client_secret")

        // NFC is requested only when the device has the hardware and it is currently off; with no
        // NFC hardware, the method just logs a warning and carries on.
        if (Hardware.isNFCAvailable(context)){
            if (!Hardware.isNFCEnabled(context)){
                STidSDK.activateNFC(context)
            }
        } else {
            Log.w(TAG, "NFC is not available")
        }

        if (!STidSDK.isGPSActivated(context)){
            STidSDK.activateGPS(context)
        }
        // Bluetooth follows the same pattern, but the request goes through the activity together
        // with a request code, which lets the activity's result handling tell this request apart
        // from others.
        if (Hardware.isBluetoothAvailable()){
            if (!Hardware.isBluetoothEnabled()){
                val requestEnableBtResultCode = 10
                Hardware.activateBluetooth(activity, requestEnableBtResultCode)
            }
        } else {
            Log.w(TAG, "Bluetooth is not available")
        }


        // All four listeners are removed with the same references used when adding them.
        STidSDK.removeBleListener(bleListenner)
        STidSDK.removeIdentificationListener(identificationListener)
        STidSDK.removeVCardListener(vCardListener)
        STidSDK.removeNFCListener(nfcListener)
    }

    fun initSDK() {
        STidSDK.init(context)
    }

    fun initSDKWithParameters() {
        STidSDK.init(context,"client_id", "client_secret")
    }

    fun initSDKInApplicationClass() {
    }

    fun isInitialized(){
        // The guard avoids a second init when the SDK already reports itself initialised.
        if(!STidSDK.isInitialized) STidSDK.init(context)
    }

    fun getVersion() {
        STidSDK.getVersion(context)
    }

    fun addBleListener() {
        // Unlike useSDKWithListeners, this listener is an anonymous object that is not stored, so
        // it cannot later be passed to removeBleListener.
        STidSDK.addBleListener(object : STidSDK.BLEListener{
            override fun onActivated() {
                Log.d(TAG, "onActivated")
            }

            override fun onPermissionsGranted() {
                Log.d(TAG, "onPermissionsGranted")
            }

            override fun onIsReady() {
                Log.d(TAG, "onIsReady")
                STidSDK.start(context)
            }

            override fun onDeactivated() {
                Log.d(TAG, "onDeactivated")
            }

            override fun onScanResult(callbackType: Int, result: android.bluetooth.le.ScanResult?) {
                Log.d(TAG, "onScanResult")
            }

            override fun onElectedTerminal(terminal: Terminal) {
                Log.d(TAG, "onElectedTerminal")

            }

            override fun onTerminalListUpdated(terminalList: List<ConnexionManager.LiveTerminal>) {
                Log.d(TAG, "onTerminalListUpdated")
            }

            override fun onConnecting(terminal: Terminal) {
                Log.d(TAG, "onConnecting")
            }
        })
    }

    fun addIdentificationListener() {
        STidSDK.addIdentificationListener(object : STidSDK.IdentificationListener{
            override fun onIdentificationProcessStarted(readerTerminal: ReaderTerminal) {
                Log.d(TAG, "onIdentificationProcessStarted")
            }

            override fun onIdentificationProcessReaderMatching(readerTerminal: ReaderTerminal, vCard: VCard, mode: AllowedConnexionMode) {
                Log.d(TAG, "onIdentificationProcessReaderMatching")
            }

            override fun onIdentificationProcessReaderSucceed(readerTerminal: ReaderTerminal, vCard: VCard, mode: AllowedConnexionMode) {
                Log.d(TAG, "onIdentificationProcessReaderSucceed")
            }

            override fun onIdentificationProcessReaderFail(readerTerminal: ReaderTerminal, vCard: VCard, mode: AllowedConnexionMode) {
                Log.d(TAG, "onIdentificationProcessReaderFail")
            }

            override fun onIdentificationProcessFinished(readerTerminal: ReaderTerminal, vCard: VCard, mode: AllowedConnexionMode) {
                TODO("Not yet implemented")
            }
        })
    }

    fun addVCardListener()
    {
        STidSDK.addVCardListener(object : STidSDK.VCardListener{
            override fun onVCardListUpdated(vCardList: List<VCard>) {
                Log.d(TAG, "onVCardListUpdated")
            }

            override fun onVCardDeleted(vCard: VCard) {
                Log.d(TAG, "onVCardDeleted")
            }

            override fun onVCardAdded(vCard: VCard) {
                Log.d(TAG, "onVCardAdded")
            }

            override fun onVCardUpdated(vCard: VCard) {
                Log.d(TAG, "onVCardUpdated")
            }

        })
    }

    fun addWebAPIListener()
    {
        // TODO
    }

    /**
     * The two catch blocks separate a missing init from scanner failures, so callers can tell the
     * two cases apart.
     */
    fun start() {
        try
         {
            STidSDK.start(context)
        } catch (sdkError: STidSDKNotInitializedError) {
            Log.e(TAG, "start => STidSDKNotInitializedError")
        } catch (scanError: STidScannerError) {
            // With no is-checks, each branch compares the caught error to the named value by
            // equality. The when is a statement, so an error matching none of the branches falls
            // through silently.
            when(scanError){
                BluetoothIsNotReady -> {
                    TODO()
                }
                BluetoothIsAlreadyScanning -> {
                    TODO()
                }
                BluetoothPermissionRequired -> {
                    TODO()
                }
            }
        }
    }

    fun stop() {
        STidSDK.stop(context)
    }

    // Tools
    fun handleURI() {
        // TODO
    }

    /**
     * Being suspend, this must be called from a coroutine or another suspend function.
     */
    suspend fun downloadVCard(){
        STidSDK.downloadVCard(context, "http://test.server.example", "siteName", "confName", "email@email.com", "123456")
    }

    fun isSecureCodeNeeded() {
        // The companion intent is a freshly built Intent, so its data stays null unless something
        // sets it; in that case the let block is skipped and the SDK is not called.
        val currentURI = intent.data
        currentURI?.let{
            STidSDK.isSecureCodeNeeded(currentURI)
        }
    }

    fun revokeVCards() {
        // TODO
    }

    fun transferVCards() {
        // Cards with a null uuid are dropped, and the rest are grouped into a map keyed by
        // originatingServer. For example, two cards from server A plus one from B with a null uuid
        // give a single key, A, holding two cards.
        val allVCards = STidSDK.getVCardList().filter { it.uuid != null }.groupBy { it.originatingServer}
        for (originatingServer in allVCards.keys)
        {
            // vCards coming from this originating server
            val allVCardFromOneOrigan = allVCards[originatingServer] ?: continue
        }
    }

    fun getLastUpdateTime() {
        val timestampLastUpdate = STidSDK.getLastUpdateTime("http://test.server.example")
        val simpleDateFormat = SimpleDateFormat("dd MMMM yyyy, HH:mm:ss", Locale.ENGLISH)
        // The stored value is multiplied by 1000, treating it as seconds and producing
        // milliseconds for SimpleDateFormat; 60 becomes 60000, one minute after the epoch, in the
        // default time zone.
        val dateInString = simpleDateFormat.format(timestampLastUpdate * 1000)
        Log.i(TAG, "Last update time => $dateInString")
    }

    fun isTransferAvailable(){
        val isTransferableButtonEnabled = STidSDK.isTransferAvailable()
        Log.i(TAG, "isTransferableButtonEnabled => $isTransferableButtonEnabled")
    }

    fun activateNFCService() {
        STidSDK.activateNFCService(context)
    }

    fun deActivateNFCService() {
        STidSDK.deActivateNFCService(context)
    }

    fun tapTap() {
        // The sensitivity level is set before each on or off call, showing both ends of the range
        // used here, 0 and 10.
        STidSDK.setTaptapSensitivityLevel(0)
        STidSDK.turnTapTapOn()

        STidSDK.setTaptapSensitivityLevel(10)
        STidSDK.turnTapTapOff()
    }

    fun getTechnicalLogs() {
        STidSDK.getTechnicalLogs()
    }

    companion object {
        /**
         * Assigned from outside before use; the accessor methods of this class read it directly.
         */
        lateinit var context : Context
        val intent : Intent = Intent()
        private const val TAG = "STidSDKExample"
    }

}
