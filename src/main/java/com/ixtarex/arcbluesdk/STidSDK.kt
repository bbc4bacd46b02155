/*
 * Ties the app's card store, the BLE scan, NFC, the web API and a periodic revoke job to one
 * process-wide object, and relays every event to the listener lists it holds. init must run first.
 * It opens the database, builds vCardsRepository, sets appContext, plants the file log tree,
 * schedules RevokeWorker and registers the adapter-state receiver. Methods such as start,
 * getVCardList, the download and revoke methods and getTechnicalLogs all read those lateinit
 * fields. BLEManager events and web API callbacks arrive through the two interfaces this object
 * implements, and reach the registered listeners, sometimes after a repository write. Successful
 * revoke times are kept per server in lastUpdateTimes, and hasVCardBeenUpdatedDuringRevoke holds
 * card changes until a revoke finishes, when the full list is sent once.
 */
package com.ixtarex.arcbluesdk

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.le.ScanResult
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.nfc.NfcAdapter
import android.provider.Settings
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.ixtarex.arcbluesdk.api.STidWebAPI
import com.ixtarex.arcbluesdk.api.STidWebAPIFactory
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardNothingToDo
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardSuccess
import com.ixtarex.arcbluesdk.api.internal.VCardFromServer
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.ble.BLEManager
import com.ixtarex.arcbluesdk.ble.ConnexionManager
import com.ixtarex.arcbluesdk.ble.Measurement
import com.ixtarex.arcbluesdk.ble.RSSIManager
import com.ixtarex.arcbluesdk.ble.ScanService
import com.ixtarex.arcbluesdk.ble.terminal.ReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import com.ixtarex.arcbluesdk.ble.terminal.tools.AllowedConnexionMode
import com.ixtarex.arcbluesdk.ble.vcard.MinimalVCard
import com.ixtarex.arcbluesdk.ble.vcard.RemoteType
import com.ixtarex.arcbluesdk.ble.vcard.VCardType
import com.ixtarex.arcbluesdk.database.AppDatabase
import com.ixtarex.arcbluesdk.database.VCardDatabase
import com.ixtarex.arcbluesdk.nfc.NFCService
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.timber.FileRollingTree
import com.ixtarex.arcbluesdk.tools.BatteryOptimizationTools
import com.ixtarex.arcbluesdk.tools.GpsTools
import com.ixtarex.arcbluesdk.tools.Hardware
import com.ixtarex.arcbluesdk.tools.NotificationTools
import com.ixtarex.arcbluesdk.tools.PermissionsTools
import com.ixtarex.arcbluesdk.tools.ServiceTools
import com.ixtarex.arcbluesdk.tools.StringTools
import com.ixtarex.arcbluesdk.tools.URITools
import com.ixtarex.arcbluesdk.tools.URIToolsNewFormat
import com.ixtarex.arcbluesdk.vcard.VCard
import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import timber.log.Timber
import com.ixtarex.arcbluesdk.statemachine.STidStateMachine

/**
 * Singleton of the STid SDK
 * Contains all the necessary methods
 */

object STidSDK : BLEManager.OnBLEEventsListener, STidWebAPI.InternalWebAPIListener {

    /**
     * Request code passed to Hardware.activateBluetooth, so an activity can tell the Bluetooth
     * result apart from the GPS one, which uses 1001.
     */
    private const val REQUEST_ID_ACTIVATE_BLE: Int = 1000

    /**
     * Request code handed to GpsTools when an activity asks for the location settings.
     */
    private const val REQUEST_ID_ACTIVATE_GPS: Int = 1001

    /**
     * Period, in minutes, of the RevokeWorker job that init schedules; 15 minutes is also the
     * shortest period WorkManager accepts for periodic work.
     */
    private const val CONF_REVOKE_INTERVAL_TIME = 15L
    /**
     * Set by onTransferUpdate and onLayoutUpdate when a revoke response changes a stored card;
     * onRevokeFinished clears it and sends the full list once, on top of the per-card
     * onVCardUpdated calls.
     */
    private var hasVCardBeenUpdatedDuringRevoke = false

    //permits to know if init was called
    var isInitialized = false
        /**
         * Only init sets this to true and nothing here resets it, so every later init call stops
         * at the guard.
         */
        private set

    //repository
    lateinit var vCardsRepository: VCardsRepository

    // the application context, where the technical logs are written
    private lateinit var appContext: Context

    // originating server => time of its last successful revoke, in seconds since the epoch
    private val lastUpdateTimes = mutableMapOf<String, Double>()

    //listeners
    private val hardwareListenerList = ArrayList<HardwareListener>()
    /**
     * The add methods skip a listener that is already present, so each one appears at most once
     * per list; every notification walks its list in insertion order, on the thread that raised
     * the event.
     */
    private val bleListenerList = ArrayList<BLEListener>()
    private val webAPIListenerList = ArrayList<WebAPIListener>()
    private val identificationListenerList = ArrayList<IdentificationListener>()
    private val vCardListenerList = ArrayList<VCardListener>()
    private val nfcListenerList = ArrayList<NFCListener>()

    /**
     * Returns a fixed string and does not read the context.
     */
    fun getVersion(context: Context):String{
        return "0.1"
    }

    /**
     * Should be the only public method that need to be called at application startup
     */
    fun init(context: Context,
                 webAPIClientId: String? = null,
                 webAPIClientSecret: String? = null,
                 isCSNCardAvailable: Boolean = true,
                 full: Boolean = false) {

        // A second call returns here, so its arguments, including full, change nothing; the log
        // tree, the crash handler, the worker and the receiver are set up once per process.
        if (isInitialized) {
            Timber.w("Already initialized.")
            return
        }

        // The secret is printed as *** when given and as null when absent, so it never reaches the
        // log in clear.
        Timber.v("init() called with: webAPIClientId = [$webAPIClientId], webAPIClientSecret = [${webAPIClientSecret?.let { "***" }}], isCSNCardAvailable = [${isCSNCardAvailable}]")

        // technical logs, read back by getTechnicalLogs
        appContext = context.applicationContext
        // Timber calls from here on also go to the rolling files that getTechnicalLogs reads back;
        // the log line above runs before this and stays out of them.
        Timber.plant(FileRollingTree(appContext))

        // log uncaught exceptions before exiting the process
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            Timber.e(e)
            // Logs any uncaught exception on any thread, so the crash reaches the technical logs,
            // then ends the process with status 1; this replaces whatever default handler was
            // installed before.
            exitProcess(1)
        }
        NotificationTools.createNotificationChannel(context)
        NotificationCompat.Builder(context, "test").build()
        val startOpenDatabase = System.currentTimeMillis()

        // The !! throws NullPointerException if no DAO comes back; openTime covers only the
        // database open and the repository construction, in milliseconds.
        val vCardDao = AppDatabase.getDatabase(context).vCardDao()!!
        vCardsRepository = VCardsRepository(vCardDao)
        val endOpenDatabase = System.currentTimeMillis()
        val openTime = endOpenDatabase - startOpenDatabase
        Timber.i("init() time to open database = [${openTime}]")

        // Relays the repository's own events to the public VCard listeners. For an add, a delete
        // or an update, each listener first gets the single-card event, then a second pass sends
        // the whole list read again from the repository.
        vCardsRepository.setListener(object : VCardListener {
            override fun onVCardListUpdated(vCardList: List<VCard>) {
                Timber.v("onVCardListUpdated() called with: vCardList = [$vCardList]")
                vCardListenerList.forEach {
                    it.onVCardListUpdated(vCardList)

                }
            }

            override fun onVCardDeleted(vCard: VCard) {
                Timber.v("onVCardDeleted() called with: vCard = [$vCard]")
                vCardListenerList.forEach {
                    it.onVCardDeleted(vCard)
                }
                // getAllVCards runs inside the loop, so the repository is read once per listener:
                // three listeners mean three reads for one deletion.
                vCardListenerList.forEach { it.onVCardListUpdated(vCardsRepository.getAllVCards()) }
            }

            override fun onVCardAdded(vCard: VCard) {
                Timber.v("onVCardAdded() called with: vCard = [$vCard]")
                vCardListenerList.forEach {
                    it.onVCardAdded(vCard)
                }
                vCardListenerList.forEach { it.onVCardListUpdated(vCardsRepository.getAllVCards()) }
            }

            override fun onVCardUpdated(vCard: VCard) {
                Timber.v("onVCardUpdated() called with: vCard = [$vCard]")
                vCardListenerList.forEach {
                    it.onVCardUpdated(vCard)
                }
                vCardListenerList.forEach { it.onVCardListUpdated(vCardsRepository.getAllVCards()) }
            }
        })


        // BLE is initialized and wired to this object here only when full is true; otherwise start()
        // wires it when it starts the scan service.
        if(full){
            BLEManager.init(context)
            BLEManager.addListener(this)
        }
        // Cancels any work left under the "revoke" tag before enqueuing the new request, so
        // repeated launches do not pile up periodic revoke jobs.
        WorkManager.getInstance(context).cancelAllWorkByTag("revoke")
        val revokeRequest =
            PeriodicWorkRequestBuilder<RevokeWorker>(
                CONF_REVOKE_INTERVAL_TIME,
                TimeUnit.MINUTES
            ).addTag("revoke").build()
        WorkManager.getInstance(context).enqueue(revokeRequest)

        isInitialized = true

        // the adapters' later changes, and what BLE finds now
        ContextCompat.registerReceiver(appContext, adapterStateReceiver,
            IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED).apply { addAction(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED) },
            ContextCompat.RECEIVER_NOT_EXPORTED)
        // Listeners added before init hear at once about permissions and readiness; those added
        // later learn about readiness only from adapterStateReceiver, when Bluetooth turns on.
        // onIsReady needs both the permissions and Bluetooth on.
        if (PermissionsTools.hasRequiredRuntimePermissions(context)) {
            bleListenerList.forEach { it.onPermissionsGranted() }
            if (Hardware.isBluetoothEnabled()) bleListenerList.forEach { it.onIsReady() }
        }

        Timber.v("init() called with: webAPIClientId = [$webAPIClientId], webAPIClientSecret = [${webAPIClientSecret?.let { "***" }}]")
    }

    /**
     * Bluetooth turning on or off tells the BLEListeners (then ready when the permissions are
     * held); NFC turning on or off tells the HardwareListeners.
     */
    private val adapterStateReceiver = object : BroadcastReceiver() {
        // Registered once in init on appContext with RECEIVER_NOT_EXPORTED, so only broadcasts
        // from the system or this app reach it.
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                // Only STATE_ON and STATE_OFF notify anyone; STATE_TURNING_ON, STATE_TURNING_OFF
                // and a missing extra, read as -1, fall through silently.
                BluetoothAdapter.ACTION_STATE_CHANGED -> when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)) {
                    BluetoothAdapter.STATE_ON -> {
                        bleListenerList.forEach { it.onActivated() }
                        // Permissions are checked on each event because they can change while the
                        // app runs; without them listeners get onActivated but not onIsReady.
                        if (PermissionsTools.hasRequiredRuntimePermissions(context)) bleListenerList.forEach { it.onIsReady() }
                    }
                    BluetoothAdapter.STATE_OFF -> bleListenerList.forEach { it.onDeactivated() }
                }
                // NFC changes go to the HardwareListeners, not to the NFCListeners, which follow
                // the transaction service instead; intermediate NFC states are ignored, as for
                // Bluetooth.
                NfcAdapter.ACTION_ADAPTER_STATE_CHANGED -> when (intent.getIntExtra(NfcAdapter.EXTRA_ADAPTER_STATE, -1)) {
                    NfcAdapter.STATE_ON -> hardwareListenerList.forEach { it.onNFCActivated() }
                    NfcAdapter.STATE_OFF -> hardwareListenerList.forEach { it.onNFCDeactivated() }
                }
            }
        }
    }

    // ================
    // Listeners
    // ================

    fun addHardwareListener(listener: HardwareListener) {
        Timber.v("addHardwareListener() called with: listener = [$listener]")
        // contains compares with equals, so two listener objects that are equal count as one.
        if (!hardwareListenerList.contains(listener)) {
            hardwareListenerList.add(listener)
        }
    }


    fun removeHardwareListener(listener: HardwareListener): Boolean {
        Timber.v("removeHardwareListener() called with: listener = [$listener]")
        // Returns false when the listener was not registered, which leaves the list unchanged.
        return hardwareListenerList.remove(listener)
    }

    fun addBleListener(listener: BLEListener) {
        Timber.v("addBleListener() called with: listener = [$listener]")
        if (!bleListenerList.contains(listener)) {
            bleListenerList.add(listener)
        }
    }

    fun removeBleListener(listener: BLEListener): Boolean {
        Timber.v("removeBleListener() called with: listener = [$listener]")

        return bleListenerList.remove(listener)
    }

    fun addWebAPIListener(listener: WebAPIListener) {
        Timber.v("addWebAPIListener() called with: listener = [$listener]")
        if (!webAPIListenerList.contains(listener)) {
            webAPIListenerList.add(listener)
        }
    }

    fun removeWebAPIListener(listener: WebAPIListener): Boolean {
        Timber.v("removeWebAPIListener() called with: listener = [$listener]")
        return webAPIListenerList.remove(listener)
    }

    fun addIdentificationListener(listener: IdentificationListener) {
        Timber.v("addIdentificationListener() called with: listener = [$listener]")
        if (!identificationListenerList.contains(listener)) {
            identificationListenerList.add(listener)
        }
    }

    fun removeIdentificationListener(listener: IdentificationListener): Boolean {
        Timber.v("removeIdentificationListener() called with: listener = [$listener]")
        return identificationListenerList.remove(listener)
    }

    fun addVCardListener(listener: VCardListener) {
        Timber.v("addVCardListener() called with: listener = [$listener]")
        if (!vCardListenerList.contains(listener)) {
            vCardListenerList.add(listener)
        }
    }

    fun removeVCardListener(listener: VCardListener): Boolean {
        Timber.v("removeVCardListener() called with: listener = [$listener]")

        return vCardListenerList.remove(listener)
    }


    fun addNFCListener(listener: NFCListener) {
        Timber.v("addNFCListener() called with: listener = [$listener]")
        if (!nfcListenerList.contains(listener)) {
            nfcListenerList.add(listener)
        }
    }

    /** A BLE reader session opens with the elected reader, for the IdentificationListeners. */
    internal fun onIdentificationStarted() {
        // Takes no arguments and reads the current BLE session from STidStateMachine.
        val session = STidStateMachine.bleSessionManager
        // With no reader in the session, no listener is told anything.
        val reader = session.readerTerminal ?: return
        identificationListenerList.forEach {
            it.onIdentificationProcessStarted(reader)
            // The matching call goes out only when the session already holds a card, and CONTACT
            // stands in when the reader has no elected mode.
            session.vCard?.let { vCard -> it.onIdentificationProcessReaderMatching(reader, vCard, reader.electedMode ?: AllowedConnexionMode.CONTACT) }
        }
    }

    /** The reader's answer: the sound and vibration that the settings allow, then the IdentificationListeners. */
    internal fun onIdentificationResult(isGranted: Boolean) {
        val session = STidStateMachine.bleSessionManager
        // Sound and vibration come before the null checks below, so they play even when the
        // session lacks a reader or a card and no listener is told.
        if (isGranted) {
            Hardware.playBeepOnPassedIfEnabled()
            Hardware.vibrateOnPassedIfEnabled(appContext)
        } else {
            Hardware.playBeepOnFailedIfEnabled()
            Hardware.vibrateOnFailedIfEnabled(appContext)
        }
        // Both a reader and a card must be present for the listeners to hear the outcome.
        val reader = session.readerTerminal ?: return
        val vCard = session.vCard ?: return
        val mode = reader.electedMode ?: AllowedConnexionMode.CONTACT
        identificationListenerList.forEach {
            if (isGranted) it.onIdentificationProcessReaderSucceed(reader, vCard, mode) else it.onIdentificationProcessReaderFail(reader, vCard, mode)
            // For each listener, onIdentificationProcessFinished follows its succeed or fail call
            // before the next listener is told.
            it.onIdentificationProcessFinished(reader, vCard, mode)
        }
    }

    /** NFCService's progress through a reader's session, for the NFCListeners. */
    internal fun onNFCCurrentStep(currentStep: NFCStep) = nfcListenerList.forEach { it.onNFCCurrentStep(currentStep) }

    fun removeNFCListener(listener: NFCListener): Boolean {
        Timber.v("removeNFCListener() called with: listener = [$listener]")

        return nfcListenerList.remove(listener)
    }

    // ==================
    // Hardware
    // ==================

    fun getUSI(context: Context):String{
        return Hardware.getUSI(context)
    }

    fun getAccessToken(context: Context):String{
        return Hardware.getAccessToken(context)
    }

    fun isScreenOn(context: Context): Boolean{
        return Hardware.isScreenOn(context)
    }

    fun isVibratePermissionGranted(context: Context): Boolean {
        return Hardware.isVibratePermissionGranted(context)
    }

    fun vibrateOnConnectIfEnabled(context: Context){
        return Hardware.vibrateOnConnectIfEnabled(context)
    }

    fun vibrateOnPassedIfEnabled(context: Context){
        return Hardware.vibrateOnPassedIfEnabled(context)
    }

    fun vibrateOnFailedIfEnabled(context: Context){
        return Hardware.vibrateOnFailedIfEnabled(context)
    }


    fun playBeepConnectIfEnabled(){
        return Hardware.playBeepConnectIfEnabled()
    }

    fun playBeepOnPassedIfEnabled(){
        return Hardware.playBeepOnPassedIfEnabled()
    }

    fun playBeepOnFailedIfEnabled(){
        return Hardware.playBeepOnFailedIfEnabled()
    }


    fun hasBluetoothPermissions(context: Context): Boolean {
        return PermissionsTools.hasRequiredRuntimePermissions(context)
    }

    fun isBluetoothAvailable(): Boolean {
        return Hardware.isBluetoothAvailable()
    }

    fun isBluetoothEnabled(): Boolean {
        return Hardware.isBluetoothEnabled()
    }

    fun activateBluetooth(activity: Activity) {
        // The result of the enable request comes back to the activity under request code 1000.
        Hardware.activateBluetooth(activity, REQUEST_ID_ACTIVATE_BLE)
    }


    fun isNFCAvailable(context: Context): Boolean {
        return Hardware.isNFCAvailable(context)
    }

    fun isNFCEnabled(context: Context): Boolean {
        return Hardware.isNFCEnabled(context)
    }


    fun activateNFC(context: Context) {
        Hardware.askToActivateNFC(context)
    }

    fun isGPSActivated(context: Context): Boolean {
        return GpsTools.checkGpsStatus(context)
    }

    /**
     * From an activity the result comes back under REQUEST_ID_ACTIVATE_GPS; from any other context
     * the location settings open in a new task.
     */
    fun activateGPS(context: Context) {
        if (context is Activity) {
            GpsTools.requestDeviceLocationSettings(context, REQUEST_ID_ACTIVATE_GPS, null)
        } else if (!GpsTools.checkGpsStatus(context)) {
            context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    fun isIgnoringBatteryOptimizations(context: Context): Boolean {
        return BatteryOptimizationTools.isIgnoringBatteryOptimizations(context)
    }

    fun deactivateBatteryOptimization(activity: Activity): Boolean {
        return BatteryOptimizationTools.deactivateBatteryOptimization(activity)
    }

    fun isManufacturerPowerManagerAvailable(context: Context): Boolean {
        // True when at least one manufacturer power-manager intent was found; an empty result
        // gives false.
        return BatteryOptimizationTools.getManufacturerPowerManagerIntentAvailable(context).isNotEmpty()
    }

    fun callManufacturerPowerManagerApplication(context: Context) {
        BatteryOptimizationTools.callManufacturerPowerManagerApplication(context)
    }

    fun areNotificationsEnabled(context: Context) = NotificationManagerCompat.from(context).areNotificationsEnabled()

    // ==================
    // Core SDK
    // ==================

    /**
     * Start the scan service.
     * Must check if the SDK is correctly activated before start
     */
    @Throws(STidScannerError::class, STidSDKNotInitializedError::class)
    fun start(context: Context) {
        // Needs init first: getVCardList reads the lateinit vCardsRepository, which throws
        // UninitializedPropertyAccessException before init.
        Timber.v("start() called")

        // Rebuilds the BLE card list from the repository on each start, so cards added or removed
        // since the last start take effect.
        // Every card is offered to BLE with CONTACT as its only allowed connection mode,
        // whatever the card holds.
        val updatedAvailableVcards = getVCardList().map { minimalVCard(it, AllowedConnexionMode.CONTACT) }

        // Replaces the BLE card list as a whole, so an empty store leaves BLE with no card to
        // offer.
        BLEManager.setAvailableVCardList(updatedAvailableVcards)
        // The scan service drives BLEManager; the SDK relays its events to the BLE listeners.
        BLEManager.removeListener(this)
        BLEManager.addListener(this)
        ScanService.startService(context)
    }

    /**
     * The stored type value is matched against VCardType.value, falling back to TYPE_DEFAULT. The
     * site code is read as hexadecimal, so "1A" becomes 26 and a null or blank code becomes 0; a
     * code that is not valid hex throws NumberFormatException. The mode list always holds exactly
     * the one mode passed in.
     */
    private fun minimalVCard(VCard: VCard, allowedConnexionMode: AllowedConnexionMode): MinimalVCard {
        val type =
            VCardType.values().firstOrNull { it.value == VCard.type } ?: VCardType.TYPE_DEFAULT
        val sitecode =
            if (VCard.siteCode.isNullOrBlank()) 0 else VCard.siteCode.toInt(
                16
            )
        return MinimalVCard(
            VCard.id,
            type,
            sitecode,
            listOf(allowedConnexionMode),
            VCard.name
        )
    }

    /**
     * Stop the SDK
     */
    fun stop(context: Context) {
        Timber.v("stop() called")
        // Only stops the scan service; listener registrations and the repository stay in place, so
        // start can run again later.
        ScanService.stopService(context)
    }

    /**
     * Authenticate the vcard on the nearest terminal
     */
    fun authenticate(vCard: VCard, allowedConnexionMode: AllowedConnexionMode, remoteType: RemoteType? = null) {
        // Only this card is offered, unlike start, which offers every stored card; remoteType
        // travels as extraRemoteNumber on the copy, and null leaves that field null.
        Timber.v("authenticate() called with: vCard = [${vCard}], allowedConnexionMode = [${allowedConnexionMode}]")
        // Elects, among the readers the scan has seen, the nearest one that accepts this card in
        // this mode; the scan service then opens the session with it.
        BLEManager.triggConnexionMode(listOf(minimalVCard(vCard, allowedConnexionMode).copy(extraRemoteNumber = remoteType)))
    }

    /**
     * Set threshold for the RSSI per reader
     * @param readerMeasurement A list of reader measurement with the RSIS 0
     * @param terminal Contains the unique UID and name of the reader
     */
    fun setThresholds(terminal: Terminal, readerMeasurement: List<Measurement>) {
        Timber.v("setThresholds() called with: terminal = [${terminal}], readerMeasurement = [${readerMeasurement}]")
        // Thresholds are keyed by the terminal's internalName, so a reader is matched by that name
        // and not by the Terminal object.
        RSSIManager.setRSSI(terminal.internalName, readerMeasurement)
    }

    //TODO Move to Handshake endpoint handler + write endpoint handler
    /**
     * Handle the URI use to transfer the VCard to/from the phone
     */
    suspend fun handleURI(context: Context, uri: Uri, secureCode: String?=null) {
        Timber.v("handleURI() called with: uri = [${uri}], secureCode = [${secureCode?.let { "***" }}]")
        // Links with the stidmobileid scheme go to the newer parser; every other scheme, a null
        // one included, goes to URITools.
        if(uri.scheme == "stidmobileid") {
            URIToolsNewFormat.handleURI(context, vCardsRepository, uri, secureCode, this)
        } else {
            URITools.handleURI(context, vCardsRepository, uri, secureCode, this)
        }
    }

    //TODO send email a secure code
    //TODO Move to Handshake endpoint handler
    suspend fun downloadVCard(context: Context, baseUrl: String, siteName:String, configurationName:String, email:String, secureCode: String?=null){
        Timber.v("downloadVCard() called with: baseUrl = [${baseUrl}], siteName = [${siteName}], configurationName = [${configurationName}], email = [${email}], secureCode = [${secureCode?.let { "***" }}]")

        // An invalid base URL returns before any request, so no onDownloadFinished reaches the
        // listeners.
        if (!StringTools.isValidURLFormat(baseUrl)) {
            Timber.e("Base URL is wring format $baseUrl")
            // TODO add notif depending on launch context
            return
        }
        val api = STidWebAPIFactory.getSTidWebAPI()
        // Registered so the API's InternalWebAPIListener callbacks land in the overrides below,
        // which relay them to webAPIListenerList.
        api.registerListener(this)
        try {
            // Runs inside Dispatchers.Main, so the listeners receive onDownloadFinished on the
            // main thread.
            withContext(Dispatchers.Main){

                val response = api.downloadVCardWithEmail(context, vCardsRepository, baseUrl, siteName, configurationName, email, secureCode)
                onDownloadFinished(response)
            }
        }
        catch (exception: IllegalArgumentException) {
            // Only IllegalArgumentException is caught and logged, with no listener call; other
            // exceptions reach the caller.
            Timber.e(exception)
            //TODO call error callback or whatever
        }
    }

    //TODO Move to Handshake endpoint handler
    /**
     * Download the VCard form web
     */
    suspend fun downloadVCardWithUUID(context: Context, baseUrl: String, uuid: String, secureCode: String?=null){
        Timber.v("downloadVCardWithUUID() called with: baseUrl = [${baseUrl}], uuid = [${uuid}], secureCode = [${secureCode?.let { "***" }}]")
        // Same flow as downloadVCard, but with no URL check and no catch, so any exception reaches
        // the caller.
        val api = STidWebAPIFactory.getSTidWebAPI()
        api.registerListener(this)
        withContext(Dispatchers.Main){

            val response = api.downloadVCardWithUUID(context, vCardsRepository, baseUrl, uuid, secureCode)
            onDownloadFinished(response)
        }
    }

    /**
     * Download vcard witch was inititated form other phone
     */
    suspend fun downloadVCardWithTransferUUID(context: Context, baseUrl: String, transferuuid: String){
        Timber.v("downloadVCardWithTransferUUID() called with: baseUrl = [${baseUrl}], transferuuid = [${transferuuid}]")
        val api = STidWebAPIFactory.getSTidWebAPI()
        api.registerListener(this)
        withContext(Dispatchers.Main){

            val response = api.downloadTransferredVCardWithTransferUUID(context, vCardsRepository, baseUrl, transferuuid)
            // Reports through onTransferDownloadFinished and not onDownloadFinished, so listeners
            // can tell a transferred card from a plain download.
            onTransferDownloadFinished(response)
        }
    }

    //TODO to move ???
    fun isSecureCodeNeeded(uri: Uri): Boolean {
        Timber.v("isSecureCodeNeeded() called with: uri = [${uri}]")
        // Uses the same scheme rule as handleURI, so a link is checked by the parser that will
        // later handle it.
        return if(uri.scheme == "stidmobileid"){
            URIToolsNewFormat.isSecureCodeNeeded(uri)
        } else {
            URITools.isSecureCodeNeeded(uri)
        }
    }

    /**
     * Revokes against each originating server in turn on the main dispatcher. It returns false
     * when any server answered with something other than RevokeVCardNothingToDo or
     * RevokeVCardSuccess, and true for an empty server list.
     */
    suspend fun revokeVCards(context: Context, isManualLaunch: Boolean = true): Boolean {
        // TODO to be changed to return server error

        val api = STidWebAPIFactory.getSTidWebAPI()
        api.registerListener(this)
        var hasBeenSuccessfull = true
        withContext(Dispatchers.Main){
            vCardsRepository.getOriginatingServerList().forEach{
                val response = api.revokeVCards(context, vCardsRepository, it)
                // A failing server does not stop the loop, so later servers are still processed.
                if(response != RevokeVCardNothingToDo && response != RevokeVCardSuccess){
                    hasBeenSuccessfull = false
                } else {
                    // Milliseconds become seconds with a fraction: 12345 ms gives 12.345. Only a
                    // success records a time, so after a failure getLastUpdateTime keeps the
                    // previous success.
                    lastUpdateTimes[it] = System.currentTimeMillis() / 1000.0
                }
                // Called once per server, and each call may send out the batched list when
                // hasVCardBeenUpdatedDuringRevoke is set.
                onRevokeFinished(response)
            }

        }
        return hasBeenSuccessfull
    }

    /**
     * Transfer one vcard to an other phone
     */
    //TODO to be modified to get code for tranfer
    suspend fun transferVCard(context: Context, uuid: String) {
        Timber.v("transferVCards() called with: uuid = [${uuid}]")
        val api = STidWebAPIFactory.getSTidWebAPI()
        api.registerListener(this)
        withContext(Dispatchers.Main){
            // The server is found from the card's uuid; for an unknown uuid only warnings are
            // logged and no listener hears anything.
            val originatingServer = vCardsRepository.getOriginatingServerFromUUID(uuid)
            Timber.v("transferVCards() originatingServer = [${originatingServer}]")
            originatingServer?.let {
                val response = api.transferVCard(context, vCardsRepository, originatingServer, uuid)
                //TODO implement
                onTransferFinished(response, listOf())
            } ?: let {
                //TODO throw error notif
                Timber.w("transferVCard() originatingServer is null")
                Timber.w("transferVCard() ${vCardsRepository.getAllVCards()}")
            }

        }
    }

    //TODO is it stille used + to check
    /**
     * Seconds since the epoch of the last successful revoke with this server in this process, 0
     * when there was none.
     */
    fun getLastUpdateTime(originatingServer: String): Double {
        Timber.v("getLastUpdateTime() called with: originatingServer = [${originatingServer}]")
        return lastUpdateTimes[originatingServer] ?: 0.0
    }


    //TODO to check
    fun getVCardList(): List<VCard> {
        Timber.v("getVCardList() called")
        // getAllVCards returns the list directly, so this runs on the calling thread and logs one
        // line per card.
        val vcardList = vCardsRepository.getAllVCards()
        vcardList.forEach {
            Timber.v("getVCardList() $it")
        }
        return vcardList
    }

    //TODO to check
    suspend fun getVCardListLiveData(): LiveData<List<VCardDatabase>> {
        Timber.v("getVCardList() called")
        // Unlike getVCardList, this hands back the database rows as LiveData, so observers get
        // later changes without calling again.
        return vCardsRepository.getAllVCardsLiveData()
    }

    //TODO to check
    /**
     * check if a transfer is available, if no one has been reset this function should be done periodically
     */
    fun isTransferAvailable(): Boolean {
        //TODO check if a vcard has been reset
        return getVCardList().filter { it.isTransferable }.size > 0
    }

    //TODO to check
    fun deleteAllVCards() {
        Timber.v("deleteAllVCards() called")
        // Listeners get no onVCardDeleted per card here, only the full list below.
        vCardsRepository.deleteAllVCards()
        // The list is read again per listener, so each one receives whatever the repository holds
        // after the deletion.
        vCardListenerList.forEach { it.onVCardListUpdated(vCardsRepository.getAllVCards()) }
    }

    //=====================
    // for info display & pre-requisites
    //=====================

    fun isNFCServiceRunning(context:Context, serviceClass: Class<*>):Boolean{
        return ServiceTools.isMyServiceRunning(context, serviceClass)
    }

    fun isNFCServiceActivated(context: Context) = NFCService.isServiceActivated(context)

    fun activateNFCService(context: Context){
        Timber.v("activateNFCService() called")
        NFCService.activateService(context)
        // Listeners hear onActivated as soon as activateService returns; the service's running
        // state is not checked first.
        nfcListenerList.forEach { it.onActivated() }
    }

    fun deActivateNFCService(context: Context){
        Timber.v("deActivateNFCService() called")
        NFCService.deactivateService(context)
        nfcListenerList.forEach { it.onDeActivated() }
    }

    //=====================
    // for taptap config
    //=====================
    fun setTaptapSensitivityLevel(sensitivity: Int):Boolean {
        Timber.v("setTaptapSensitivityLevel() called with: sensitivity = [${sensitivity}]")
        // todo check level
        // todo save in sharedpref
        return false
    }

    fun turnTapTapOn(){
        Timber.v("turnTapTapOn() called")
    }

    fun turnTapTapOff(){
        Timber.v("turnTapTapOff() called")
    }

    //====================
    // loggers
    //====================
    /**
     * The lines that FileRollingTree wrote, oldest file first (log.0.logcat is the current one).
     */
    fun getTechnicalLogs(): List<String> {
        Timber.v("getTechnicalLogs() called")
        // listFiles returns null when the logs folder is missing or unreadable, which gives an
        // empty list; only files ending in .logcat count. Needs init, which sets appContext.
        val logFiles = File(appContext.filesDir, "logs").listFiles { file -> file.name.endsWith(".logcat") } ?: return emptyList()
        // The part between the first two dots sets the order, highest first: log.2.logcat, then
        // log.1.logcat, then log.0.logcat. A part that is not a number, as in x.logcat, sorts as
        // 0. Each file is read whole into memory.
        return logFiles.sortedByDescending { it.name.split(".")[1].toIntOrNull() ?: 0 }.flatMap { it.readLines() }
    }


    // ==================
    // Listeners implementations
    // ==================

    // ==================
    // BLE listener
    // ==================
    override fun onScanResult(callbackType: Int, result: ScanResult) {
        // BLEManager's scan, election and connection events pass through unchanged; the GATT-level
        // callbacks below are left empty, so listeners never see them.
        bleListenerList.forEach { it.onScanResult(callbackType, result) }
    }

    override fun onElectedTerminal(terminal: Terminal) {
        bleListenerList.forEach { it.onElectedTerminal(terminal) }
    }

    override fun onTerminalListUpdated(terminalList: List<ConnexionManager.LiveTerminal>) {
        bleListenerList.forEach { it.onTerminalListUpdated(terminalList) }
    }

    override fun onConnecting(terminal: Terminal) {
        bleListenerList.forEach { it.onConnecting(terminal) }
    }

    /**
     * Connection and GATT traffic is handled elsewhere.
     */
    override fun onConnected(gatt: BluetoothGatt?, status: Int) {
        // Nothing to do there
    }

    override fun onDiscovered(gatt: BluetoothGatt?, status: Int) {
        // Nothing to do there
    }

    override fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int) {
    }

    override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
            status: Int
    ) {
    }

    override fun onCharacteristicWrite(
            gatt: BluetoothGatt?,
            characteristic: BluetoothGattCharacteristic?,
            status: Int
    ) {
    }

    override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic
    ) {
    }

    override fun onDescriptorRead(
            gatt: BluetoothGatt,
            descriptor: BluetoothGattDescriptor,
            status: Int,
            value: ByteArray
    ) {
    }

    override fun onDescriptorWrite(
            gatt: BluetoothGatt?,
            descriptor: BluetoothGattDescriptor?,
            status: Int
    ) {
    }

    // ==================
    // Web API listener
    // ==================

    override fun onUUIDRetrieved(uuid: String) {
        // Web API callbacks are logged, then relayed unchanged unless noted otherwise.
        Timber.v("onUUIDRetrieved() called with: uuid = [${uuid}]")
        webAPIListenerList.forEach { it.onUUIDRetrieved(uuid) }
    }

    override fun onDownloadStarted() {
        Timber.v("onDownloadStarted() called")
        webAPIListenerList.forEach { it.onDownloadStarted() }
    }

    override fun onDownloadCurrentStep(currentStep: DownloadStep) {
        Timber.v("onDownloadCurrentStep() called with: currentStep = [${currentStep}]")
        webAPIListenerList.forEach { it.onDownloadCurrentStep(currentStep) }
    }

    override fun onDownloadFinished(statusCode: WebStatusCode) {
        Timber.v("onDownloadFinished() called with: statusCode = [${statusCode}]")
        webAPIListenerList.forEach { it.onDownloadFinished(statusCode) }
    }

    override fun onVCardReceived(context: Context, vCard: VCardFromServer, uuid: String, originatingServer:String) {
        Timber.v("onVCardReceived() called with: vCard = [${vCard}], uuid = [${uuid}], originatingServer = [${originatingServer}]")
        // Only stores the card; any VCard listener event comes from the repository listener set in
        // init, not from here.
        vCardsRepository.addVCard(VCardsRepository.convertVCardFromWebToVCardDatabase(vCard, uuid, originatingServer))
    }

    override fun onRevokeStarted() {
        Timber.v("onRevokeStarted() called")
        webAPIListenerList.forEach { it.onRevokeStarted() }
    }

    override fun onRevokeCurrentStep(currentStep: RevokeStep) {
        Timber.v("onRevokeCurrentStep() called with: currentStep = [${currentStep}]")
        webAPIListenerList.forEach { it.onRevokeCurrentStep(currentStep) }
    }

    override fun onTransferUpdate(uuid: String, isTransferable: Boolean) {
        Timber.v("onTransfertUpdate() called with: uuid = [${uuid}], isTransferable = [${isTransferable}]")
        // The card is read back after the update, so listeners get the changed card.
        vCardsRepository.updateTransferable(uuid, isTransferable)
        // Set so the next onRevokeFinished also sends the whole list.
        hasVCardBeenUpdatedDuringRevoke = true
        vCardListenerList.forEach { it.onVCardUpdated(vCardsRepository.getVCardByUUID(uuid)) }
    }

    override fun onLayoutUpdate(context: Context, uuid: String, front: String, back: String, remotePosition: Int) {
        Timber.v("onLayoutUpdate() called with: uuid = [${uuid}], front = [${front}], back = [${back}], remotePosition = [${remotePosition}]")
        vCardsRepository.updateLayout(uuid, front, back, remotePosition)
        hasVCardBeenUpdatedDuringRevoke = true
        vCardListenerList.forEach { it.onVCardUpdated(vCardsRepository.getVCardByUUID(uuid)) }
    }

    override fun onRevokeFinished(statusCode: WebStatusCode) {
        Timber.v("onRevokeFinished() called with: statusCode = [${statusCode}]")
        webAPIListenerList.forEach { it.onRevokeFinished(statusCode) }
        // Clears the flag before notifying, so a following server's revoke starts with no pending
        // change.
        if(hasVCardBeenUpdatedDuringRevoke){
            hasVCardBeenUpdatedDuringRevoke = false
            vCardListenerList.forEach { it.onVCardListUpdated(vCardsRepository.getAllVCards()) }
        }
    }

    override fun onTransferDownloadStarted() {
        Timber.v("onTransferDownloadStarted() called")
        webAPIListenerList.forEach { it.onTransferDownloadStarted() }
    }

    override fun onTransferDownloadCurrentStep(currentStep: DownloadTransferStep) {
        Timber.v("onTransferDownloadCurrentStep() called with: currentStep = [${currentStep}]")
        webAPIListenerList.forEach { it.onTransferDownloadCurrentStep(currentStep) }
    }

    override fun onTransferDownloadFinished(statusCode: WebStatusCode) {
        Timber.v("onTransferDownloadFinished() called with: statusCode = [${statusCode}]")
        webAPIListenerList.forEach { it.onTransferDownloadFinished(statusCode) }
    }

    override fun onTransferStarted() {
        Timber.v("onTransferStarted() called")
        webAPIListenerList.forEach { it.onTransferStarted() }
    }

    override fun onTransferCurrentStep(currentStep: TransferStep) {
        Timber.v("onTransferCurrentStep() called with: currentStep = [${currentStep}]")
        webAPIListenerList.forEach { it.onTransferCurrentStep(currentStep) }
    }

    override fun onTransferFinished(statusCode: WebStatusCode, vcardTransferred: List<VCard>) {
        Timber.v("onTransferFinished() called with: statusCode = [${statusCode}], vcardTransferred = [${vcardTransferred}]")
        //todo to check recall vcard list
        webAPIListenerList.forEach { it.onTransferFinished(statusCode, vcardTransferred) }
        // After the transfer outcome, each listener also gets the full list, read again for each
        // of them.
        vCardListenerList.forEach { it.onVCardListUpdated(vCardsRepository.getAllVCards()) }
    }

    // ==================
    // Listeners
    // ==================

    interface BLEListener {

        /**
         * Sent only by init, and only when the runtime permissions are held at that moment.
         */
        fun onPermissionsGranted()

        /**
         * Sent by the receiver when Bluetooth reaches STATE_ON, whether or not permissions are
         * held.
         */
        fun onActivated()

        /**
         * Sent by the receiver when Bluetooth reaches STATE_OFF.
         */
        fun onDeactivated()

        /**
         * Sent when the permissions are held and Bluetooth is on, either from init or on STATE_ON.
         */
        fun onIsReady()

        /**
         * The result is nullable here, though the relay in this object always passes a non-null
         * one.
         */
        fun onScanResult(callbackType: Int, result: ScanResult?)

        fun onElectedTerminal(terminal: Terminal)

        fun onTerminalListUpdated(terminalList: List<ConnexionManager.LiveTerminal>)

        fun onConnecting(terminal: Terminal)

    }

    interface IdentificationListener {

        /**
         * Sent even when the session holds no card yet.
         */
        fun onIdentificationProcessStarted(readerTerminal: ReaderTerminal)

        /**
         * Sent right after the start call, and only when the session already holds a card.
         */
        fun onIdentificationProcessReaderMatching(
                readerTerminal: ReaderTerminal,
                vCard: VCard,
                mode: AllowedConnexionMode
        )

        fun onIdentificationProcessReaderSucceed(
                readerTerminal: ReaderTerminal,
                vCard: VCard,
                mode: AllowedConnexionMode
        )
        fun onIdentificationProcessReaderFail(
            readerTerminal: ReaderTerminal,
            vCard: VCard,
            mode: AllowedConnexionMode
        )

        /**
         * Always follows the succeed or fail call with the same reader, card and mode.
         */
        fun onIdentificationProcessFinished(
                readerTerminal: ReaderTerminal,
                vCard: VCard,
                mode: AllowedConnexionMode
        )

    }

    interface HardwareListener {
        /**
         * Follows the NFC adapter itself, not the NFC transaction service.
         */
        fun onNFCActivated()

        fun onNFCDeactivated()
    }

    //TODO finish and fix interface
    interface WebAPIListener {
        fun onUUIDRetrieved(uuid: String)

        fun onDownloadStarted()

        fun onDownloadCurrentStep(currentStep: DownloadStep)

        fun onDownloadFinished(statusCode: WebStatusCode)

        //Called when sucessfull && returns the last update call both for onDemand and transfered vcard
        fun onLastUpdateTimeFromServer(timestamp: Long)


        fun onRevokeStarted()

        fun onRevokeCurrentStep(currentStep: RevokeStep)

        /**
         * During revokeVCards this arrives once per originating server.
         */
        fun onRevokeFinished(statusCode: WebStatusCode)

        fun onTransferDownloadStarted()

        fun onTransferDownloadCurrentStep(currentStep: DownloadTransferStep)

        fun onTransferDownloadFinished(statusCode: WebStatusCode)


        fun onTransferStarted()

        fun onTransferCurrentStep(currentStep: TransferStep)

        //Called when vcard(s) have been transfered to an other phone.
        fun onTransferFinished(statusCode: WebStatusCode, vcardTransferred: List<VCard>)

    }

    interface VCardListener{

        /**
         * Also sent after deleteAllVCards, after a revoke that changed cards, and after a transfer
         * finishes.
         */
        fun onVCardListUpdated(vCardList: List<VCard>)

        fun onVCardDeleted(vCard: VCard)

        fun onVCardAdded(vCard: VCard)

        fun onVCardUpdated(vCard: VCard)

    }

    interface NFCListener {
        //activation of the NFC transaction service
        fun onActivated()

        //deactivation of the NFC transaction service
        fun onDeActivated()

        /**
         * Sent through onNFCCurrentStep as NFCService moves through a reader's session.
         */
        fun onNFCCurrentStep(currentStep: NFCStep)
    }

    /**
     * WorkManager runs this every CONF_REVOKE_INTERVAL_TIME minutes on its own background thread;
     * revokeVCards reads vCardsRepository, so it needs init to have run in the process.
     */
    class RevokeWorker(
            appContext: Context,
            workerParams: WorkerParameters
    ) : Worker(appContext, workerParams) {


        override fun doWork(): Result {
            Timber.v("doWork() called")
            // runBlocking holds the worker thread until the launched revoke, with its
            // main-dispatcher calls, has completed, so the work is not reported done early.
            runBlocking {
                launch {
                    // isManualLaunch keeps its default of true here, and the Boolean result is not
                    // passed on.
                    revokeVCards(applicationContext)
                }
            }
            // Indicate whether the work finished successfully with the Result
            return Result.success()
        }


    }

}
