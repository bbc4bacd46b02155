/*
 * Singleton that owns one BLE scanner and at most one active GATT connection, and passes every
 * scan and GATT callback on to the registered listeners. init(Context) must run first: it fetches
 * the adapter and scanner and creates the ConnexionManager. startBleScan then feeds each
 * ScanResult into the ConnexionManager, which elects a terminal for the current vCard list and
 * reports it through onElectedTerminal. A caller passes that terminal to connectGatt. The
 * connected callback stores lastValidGatt, discoverServices then fills characteristicMap, and
 * readCharacteristic, writeCharacteristic and enableNotification act on that gatt. isConnecting,
 * lastReaderState, lastValidGatt and characteristicMap are shared between public calls and the
 * threads the Bluetooth stack uses for callbacks.
 */
package com.ixtarex.arcbluesdk.ble

import android.annotation.SuppressLint
import android.app.Activity
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.Intent
import android.os.Build
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import com.ixtarex.arcbluesdk.ble.terminal.Terminal.CharacteristicsType
import com.ixtarex.arcbluesdk.ble.vcard.MinimalVCard
import com.ixtarex.arcbluesdk.toHex
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Lint's permission check is suppressed for every call in this object, so callers must already
 * hold the runtime Bluetooth scan and connect permissions.
 */
@SuppressLint("MissingPermission")
object BLEManager {

    /**
     * Selects the scan mode in scanSettings; because it is a const false, scans always run in
     * low-power mode.
     */
    private const val DEBUG_MODE = false
    /**
     * Milliseconds that stopBleScan(true) waits before restarting the scan: 5000 ms is 5 seconds.
     */
    private const val AUTO_RELAUNCH_DELAY = 5000L

    /**
     * Each method is called on every registered listener in registration order, on whichever
     * thread delivered the underlying scan or GATT event.
     */
    interface OnBLEEventsListener {
        fun onScanResult(callbackType: Int, result: ScanResult)
        fun onTerminalListUpdated(terminalList: List<ConnexionManager.LiveTerminal>)
        /**
         * Called only when newState differs from the last state reported for the current
         * connection; see the duplicate filter in mGattCallback.
         */
        fun onConnectionStateChange(gatt: BluetoothGatt?, status: Int, newState: Int)
        fun onConnecting(terminal: Terminal)
        fun onConnected(gatt: BluetoothGatt?, status: Int)
        fun onDiscovered(gatt: BluetoothGatt?, status: Int)
        fun onElectedTerminal(terminal : Terminal)
        fun onCharacteristicWrite(
            gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int
        )

        fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
            status: Int
        )

        fun onCharacteristicChanged(
            gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic
        )

        fun onDescriptorRead(
            gatt: BluetoothGatt,
            descriptor: BluetoothGattDescriptor,
            status: Int,
            value: ByteArray
        )

        fun onDescriptorWrite(
            gatt: BluetoothGatt?, descriptor: BluetoothGattDescriptor?, status: Int
        )
    }

    var pendingIntent: PendingIntent? = null
    /**
     * Plain ArrayList iterated with forEach by every callback, so a listener must not call
     * addListener or removeListener from inside a callback; changing the list during iteration
     * throws ConcurrentModificationException.
     */
    private val onBLEEventsListenerList = arrayListOf<OnBLEEventsListener>()
    /**
     * Null until init; forceMacAddress and defaultConnexionManager replace it with a new instance,
     * so terminals seen by the previous instance are no longer consulted.
     */
    private var connexionManager: ConnexionManager? = null
    private var frameNumber = 0.toByte()

    private var bluetoothAdapter: BluetoothAdapter? = null
    private var bleScanner: BluetoothLeScanner? = null

    /**
     * For each result the order is fixed: ConnexionManager records it, listeners get the raw
     * result, an election runs with _availableVCardList, and then the RSSI-ordered list is
     * published.
     */
    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            connexionManager?.handleReceivedScan(result)
            onBLEEventsListenerList.forEach {
                it.onScanResult(callbackType, result)
            }
            // Because the election runs on every scan result, listeners may get onElectedTerminal
            // repeatedly for the same terminal; the isConnecting and cooldown checks in
            // connectGatt drop the repeats.
            handleGetTerminal(_availableVCardList)
            connexionManager?.getRSSIOrderedTerminalList()?.let { terminalList ->
                onBLEEventsListenerList.forEach {
                    it.onTerminalListUpdated(terminalList)
                }
            }
        }
    }

    /**
     * Makes init run once; a second call keeps the existing adapter, scanner and ConnexionManager.
     */
    var initIsDone = false

    /**
     * vCards used for the election on every scan result; empty by default.
     */
    var _availableVCardList = listOf<MinimalVCard>()


    fun scanSettings(): ScanSettings {
        return if (DEBUG_MODE) {
            ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        } else {
            ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_POWER).build()
        }

    }


    /**
     * Returns null before init; startScan accepts a null filter list and then scans without
     * filtering.
     */
    fun getScanFilterList() = connexionManager?.getScanFilterList()

    fun init(ctx: Context) {
        Timber.v("init()")
        if (initIsDone) {
            Timber.v("init() already done")
            return
        }

        bluetoothAdapter = (ctx.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // The scanner stays null when the adapter is null or Bluetooth is off; startBleScan and
        // stopBleScan then do nothing.
        bleScanner = bluetoothAdapter?.bluetoothLeScanner

        // RSSIManager is initialised before the ConnexionManager is created.
        RSSIManager.init(ctx)
        connexionManager = ConnexionManager()

        initIsDone = true
    }

    /**
     * Takes effect on the next startBleScan, because scan filters are read from the current
     * ConnexionManager.
     */
    fun forceMacAddress(forceSingleMacAddress: String) {
        Timber.v("forceMacAddress() called with: forceSingleMacAddress = [$forceSingleMacAddress]")
        connexionManager = ConnexionManager(forceSingleMacAddress)
    }

    fun defaultConnexionManager() {
        Timber.v("defaultConnexionManager() called")
        connexionManager = ConnexionManager()
    }

    /**
     * Returns null when init has not run or the device has no adapter.
     */
    fun isEnabled(): Boolean? {
        return bluetoothAdapter?.isEnabled
    }

    /**
     * A null result counts as not enabled, so the system enable dialog is launched; its result
     * comes back to the activity's onActivityResult with requestCode.
     */
    fun promptEnableBluetooth(activity: Activity, requestCode: Int) {
        if (isEnabled() != true) {
            val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            activity.startActivityForResult(enableBtIntent, requestCode)
        }
    }

    /**
     * Duplicates are not checked, so a listener added twice gets every event twice; removeListener
     * removes only one occurrence.
     */
    fun addListener(listener: OnBLEEventsListener) {
        Timber.v("addListener() called with: listener = [$listener]")
        onBLEEventsListenerList.add(listener)
    }

    fun removeListener(listener: OnBLEEventsListener) {
        Timber.v("removeListener() called with: listener = [$listener]")
        onBLEEventsListenerList.remove(listener)
    }

    /**
     * Only stores the list; it is first used on the next scan result.
     */
    fun setAvailableVCardList(allowedCardToHandle: List<MinimalVCard>) {
        Timber.v("setAvailableVCardList() called with: allowedCardToHandle = [$allowedCardToHandle]")
        _availableVCardList = allowedCardToHandle
    }

    /**
     * Runs an election at once with the given list without storing it, so later scan results still
     * use _availableVCardList.
     */
    fun triggConnexionMode(allowedCardToHandle: List<MinimalVCard>) {
        handleGetTerminal(allowedCardToHandle)
    }

    /**
     * Single-connection guard. connectGatt sets it. startBleScan, stopBleScan, closeGatt, a
     * GATT_SUCCESS status and any non-connected state callback clear it.
     */
    var isConnecting = false
    fun startBleScan() {
        // Only warns and continues; with a null scanner no scan is started.
        if(!initIsDone){
            Timber.w("BLEManager is not initialized yet. Please call init(Context) first")
        }

        // Clearing the guard here lets the next elected terminal be connected even if an earlier
        // attempt never produced a callback.
        isConnecting = false

        Timber.v("startBleScan() called")
        bleScanner?.startScan(getScanFilterList(), scanSettings(), scanCallback)

        Timber.v("startBleScan() PENDING Scan Callback")
    }

    /** The scan's relaunch after a session, which a later stop cancels. */
    private var relaunch: Job? = null

    /**
     * Cancels any pending relaunch first, so at most one is queued. For example, stop(true) at 0 s
     * followed by stop(false) at 2 s leaves no relaunch, while stop(true) alone restarts scanning
     * at 5 s on an IO coroutine.
     */
    fun stopBleScan(autoRelaunchIfNeeded : Boolean = false) {
        Timber.v("stopBleScan() called on $bleScanner")
        relaunch?.cancel()
        bleScanner?.stopScan(scanCallback)

        isConnecting = false

        if(autoRelaunchIfNeeded){
            relaunch = GlobalScope.launch(Dispatchers.IO) {
                delay(AUTO_RELAUNCH_DELAY)
                startBleScan()
            }
        }
    }

    /**
     * Returns true only when a connection attempt was issued. A null device, an attempt already in
     * progress, an active cooldown or a missing address each return false without notifying
     * listeners.
     */
    fun connectGatt(ctx: Context, terminal: Terminal): Boolean {
        Timber.v("connectGatt() called with: device = [$terminal - ${terminal.bluetoothDevice?.name} - ${terminal.bluetoothDeviceName}]")

        if(terminal.bluetoothDevice == null){
            Timber.w("connectGatt() terminal.bluetoothDevice is null [${terminal.bluetoothDevice}]")
            return false
        }

        if (isConnecting) {
            Timber.v("connectGatt() drop as connecting is already ongoing")
            return false
        }

        terminal.bluetoothDevice?.address?.let { deviceMacAddress ->
            if (!CoolDownManager.isConnexionAllowed(terminal.bluetoothDevice?.address)) {
                Timber.d("connectGatt() cooldown")
                return false
            }

            // The attempt is recorded only after the cooldown check passes, so a refused attempt
            // does not extend the cooldown.
            CoolDownManager.handleConnexionToReader(deviceMacAddress)

            isConnecting = true
            // Locks the same object as the synchronized(this) block inside the callback. Resetting
            // to -1 guarantees that the first state of the new connection is reported even if it
            // equals the previous connection's last state.
            synchronized(mGattCallback) {
                lastReaderState = -1
            }
            // autoConnect false requests a direct connection, and TRANSPORT_LE forces LE
            // transport. The returned gatt is not kept; lastValidGatt is set only by the connected
            // callback.
            terminal.bluetoothDevice?.connectGatt(ctx, false, mGattCallback, BluetoothDevice.TRANSPORT_LE)
            onBLEEventsListenerList.forEach {
                it.onConnecting(terminal)
            }
            return true
        }

        Timber.w("connectGatt() device $terminal has NO address ${terminal.bluetoothDevice?.address}")
        return false
    }

    /**
     * Needs lastValidGatt, which exists only after a STATE_CONNECTED callback; results arrive in
     * onServicesDiscovered.
     */
    fun discoverServices() {
        Timber.v("discoverServices() called")
        if (lastValidGatt != null) {
            lastValidGatt?.discoverServices()
        } else {
            Timber.w("discoverServices() lastValidGatt is null")
        }
    }

    /**
     * characteristicMap keeps its entries; reads, writes and notifications become no-ops only
     * because lastValidGatt is null.
     */
    fun closeGatt() {
        Timber.v("closeGatt() called")
        if (lastValidGatt != null) {
            lastValidGatt?.close()
            lastValidGatt = null
        } else {
            Timber.w("closeGatt() lastValidGatt is null")
        }
        isConnecting = false
    }

    private var lastValidGatt: BluetoothGatt? = null
    /**
     * -1 matches no connection state, so the first callback after connectGatt always passes the
     * duplicate filter.
     */
    private var lastReaderState: Int = -1
    private val mGattCallback: BluetoothGattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            // Any GATT_SUCCESS status clears the guard, including for a successful connect, so
            // another connectGatt is accepted once the link is up.
            when (status) {
                BluetoothGatt.GATT_SUCCESS -> isConnecting = false
            }
            Timber.d("onConnectionStateChange() called with: status = [$status ${stateToString(status)}], newState = [$newState ${stateToString(newState)}]")

            // Example: two DISCONNECTED (0) callbacks in a row reach listeners once, because the
            // second equals lastReaderState.
            synchronized(this) {
                if (lastReaderState == newState) {
                    Timber.v("Same known status => Ignore event [$newState]")
                } else {
                    Timber.v("New status => trigg the event [$newState]")
                    lastReaderState = newState
                    onBLEEventsListenerList.forEach {
                        it.onConnectionStateChange(gatt, status, newState)
                    }
                }
            }

            // onConnected fires on every connected callback, even when the duplicate filter above
            // suppressed onConnectionStateChange. Any other state closes this gatt.
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                lastValidGatt = gatt
                onBLEEventsListenerList.forEach {
                    it.onConnected(gatt, status)
                }
            } else {
                isConnecting = false
                gatt.close()
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            Timber.d("onServicesDiscovered() called with: status = [$status]")
            // Listeners hear nothing when discovery fails or the expected service is missing;
            // onDiscovered fires only after the characteristics are stored.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                val service = gatt.getService(UUID.fromString("00005301-0000-1000-8000-00805F9B34FB")) ?: run {
                    Timber.w("onServicesDiscovered() expected service not found")
                    // Returns from onServicesDiscovered itself, not just from the run block.
                    return
                }

                Timber.v("onServicesDiscovered() store the characteristics")
                // Each discovery overwrites the entries stored for the previous connection, keyed
                // by CharacteristicsType.
                characteristicMap[Terminal.CharacteristicsType.CHAR_UUID_C1] = service.getCharacteristic(UUID.fromString("00004301-0000-1000-8000-00805F9B34FB"))
                characteristicMap[Terminal.CharacteristicsType.CHAR_UUID_C2] = service.getCharacteristic(UUID.fromString("00004302-0000-1000-8000-00805F9B34FB"))
                characteristicMap[Terminal.CharacteristicsType.CHAR_UUID_C3] = service.getCharacteristic(UUID.fromString("00004303-0000-1000-8000-00805F9B34FB"))
                characteristicMap[Terminal.CharacteristicsType.CHAR_UUID_C4] = service.getCharacteristic(UUID.fromString("00004304-0000-1000-8000-00805F9B34FB"))

                onBLEEventsListenerList.forEach {
                    it.onDiscovered(gatt, status)
                }
            } else {
                Timber.w("onServicesDiscovered received: $status")
            }
        }

        // Callback used before Android 13. It reads the value from characteristic.value and
        // forwards it through the same listener method as the newer overload, so listeners see one
        // signature.
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            Timber.d("onCharacteristicRead() called with: characteristic = [${characteristic.uuid}], value = ${characteristic.value.toHex().uppercase()}, status = [$status]")

            Timber.w("<= ${characteristic.value.toHex().uppercase()}")

            onBLEEventsListenerList.forEach {
                it.onCharacteristicRead(gatt, characteristic, characteristic.value, status)
            }
        }

        // Overload with an explicit value that Android 13 and later deliver; it forwards the same
        // arguments as the older one.
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
            Timber.d("onCharacteristicRead() API33 called with: characteristic = [${characteristic.uuid}], value = ${value.toHex().uppercase()}, status = [$status]")
            Timber.w("<= ${value.toHex().uppercase()}")
            onBLEEventsListenerList.forEach {
                it.onCharacteristicRead(gatt, characteristic, value, status)
            }
        }

        // Forwarded whatever the status, so listeners must check status themselves.
        override fun onCharacteristicWrite(gatt: BluetoothGatt?, characteristic: BluetoothGattCharacteristic?, status: Int) {
            Timber.d("onCharacteristicWrite() called with: characteristic = [${characteristic?.uuid}], status = [$status]")
            onBLEEventsListenerList.forEach {
                it.onCharacteristicWrite(gatt, characteristic, status)
            }
        }

        // Listeners receive only the characteristic and must read the new value from it.
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            //6e400003-b5a3-f393-e0a9-e50e24dcca9e => 0003
            val characteristicUUISSmall = characteristic.uuid.toString().substring(4, 8)

            Timber.d("onCharacteristicChanged() called with: characteristic = [$characteristicUUISSmall], value ${characteristic.value.toHex().uppercase()}")
            Timber.w("<= ${characteristic.value?.toHex()?.uppercase()}")
            onBLEEventsListenerList.forEach {
                it.onCharacteristicChanged(gatt, characteristic)
            }
        }

        override fun onDescriptorRead(
            gatt: BluetoothGatt,
            descriptor: BluetoothGattDescriptor,
            status: Int,
            value: ByteArray
        ) {
            //6e400003-b5a3-f393-e0a9-e50e24dcca9e => 0003
            val descriptorUUIDSmall = descriptor.uuid.toString().substring(4, 8)
            Timber.d("onDescriptorRead() called with: descriptor = [$descriptorUUIDSmall], status = [$status], value = [${value.toHex().uppercase()}]")
            onBLEEventsListenerList.forEach {
                it.onDescriptorRead(gatt, descriptor, status, value)
            }
        }

        // Also receives the CCCD write issued by enableNotification, so listeners learn here when
        // notifications are active.
        override fun onDescriptorWrite(gatt: BluetoothGatt?, descriptor: BluetoothGattDescriptor?, status: Int) {
            //6e400003-b5a3-f393-e0a9-e50e24dcca9e => 0003
            val descriptorUUIDSmall = descriptor?.uuid.toString().substring(4, 8)

            Timber.d("onDescriptorWrite() called with: descriptor = [$descriptorUUIDSmall], status = [$status]")
            onBLEEventsListenerList.forEach {
                it.onDescriptorWrite(gatt, descriptor, status)
            }
        }

    }


    //region Terminal Management & connexion

    fun handleGetTerminal(allowedCardToHandle : List<MinimalVCard>) {
        // The election always uses AUTHENTICATION_VCARD mode; a null result means no terminal
        // qualifies, and then no listener is called.
        val termToConnect = connexionManager?.getTerminalToConnect(Terminal.CommunicationMode.AUTHENTICATION_VCARD,allowedCardToHandle)

        termToConnect?.let { elected ->
            onBLEEventsListenerList.forEach {
                it.onElectedTerminal(elected)
            }
        }
    }

    //endregion

    //region Gatt operations

    private val characteristicMap = mutableMapOf<CharacteristicsType, BluetoothGattCharacteristic>()


    /**
     * Does nothing when the type has not been discovered or no gatt is connected; the value
     * arrives in onCharacteristicRead. Android runs one GATT operation at a time, so wait for that
     * callback before the next read or write.
     */
    fun readCharacteristic(characteristicsType: CharacteristicsType) {
        Timber.d("readCharacteristic() called with: characteristicsType = [$characteristicsType]")
        characteristicMap[characteristicsType]?.let { bluetoothGattCharacteristic ->
            lastValidGatt?.run {
                readCharacteristic(this, bluetoothGattCharacteristic)
            }
        }
    }

    private fun readCharacteristic(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        Timber.d("readCharacteristic() called with: characteristic = [${characteristic.uuid}]")
        gatt.readCharacteristic(characteristic)
    }

    /**
     * Same preconditions as readCharacteristic; completion is reported through
     * onCharacteristicWrite.
     */
    fun writeCharacteristic(characteristicsType: CharacteristicsType, value: ByteArray) {
        Timber.d("writeCharacteristic() called with: characteristicsType = [$characteristicsType], value = [${value.toHex().uppercase()}]")
        characteristicMap[characteristicsType]?.let { bluetoothGattCharacteristic ->
            lastValidGatt?.run {
                writeCharacteristic(this , bluetoothGattCharacteristic, value)
            }
        }
    }

    private fun writeCharacteristic(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
        Timber.d("writeCharacteristic() called with: characteristic = [${characteristic.uuid}], value = [${value.toHex().uppercase()}]")
        Timber.w("=> ${value.toHex().uppercase()}")
        // On Android 13 and later the value is passed directly. Older versions need it stored in
        // characteristic.value before the write call. WRITE_TYPE_DEFAULT asks for a write with
        // response.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ){
            gatt.writeCharacteristic(characteristic,value,BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT)
        }else{
            characteristic.value = value
            gatt.writeCharacteristic(characteristic)
        }
    }

    /**
     * Two steps are needed: setCharacteristicNotification enables delivery locally, and the
     * descriptor write asks the peripheral to send notifications.
     */
    fun enableNotification(characteristicsType: CharacteristicsType) {
        Timber.v("enableNotification() called with: characteristicsType = [$characteristicsType]")
        characteristicMap[characteristicsType]?.let { bluetoothGattCharacteristic ->
            lastValidGatt?.run {
                if (setCharacteristicNotification(bluetoothGattCharacteristic, true)) {
                    enableCharacteristicConfigurationDescriptor(this, bluetoothGattCharacteristic)
                } else {
                    Timber.v("enableNotification(): lastValidGatt is null")
                }
            }
        }
    }

    private fun enableCharacteristicConfigurationDescriptor(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        Timber.v("enableCharacteristicConfigurationDescriptor() called with: characteristic = [${characteristic.uuid.toString().substring(4, 8)}]")

        // Picks the descriptor whose characters 4 to 7 are "2902", the Client Characteristic
        // Configuration descriptor; if none exists, nothing is written.
        val clientCharacteristicConfiguration = characteristic.descriptors.firstOrNull {
            it.uuid.toString().substring(4, 8) == "2902"
        }
        clientCharacteristicConfiguration?.run {
            value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            // Completion is reported through onDescriptorWrite; it counts as a GATT operation and
            // must finish before the next one.
            gatt.writeDescriptor(this)
        }
    }

    //endregion

    //region Helpers
    fun boundingToString(state: Int): String {
        // Values match the BluetoothDevice bond-state constants BOND_NONE, BOND_BONDING and
        // BOND_BONDED; any other value gives "Unknown".
        return when (state) {
            10 -> "NONE"
            11 -> "BONDING"
            12 -> "BONDED"
            else -> "Unknown"
        }
    }

    fun stateToString(state: Int): String {
        // Values match BluetoothProfile STATE_DISCONNECTED, STATE_CONNECTING and STATE_CONNECTED;
        // 3 and any other value give "Unknown".
        return when (state) {
            0 -> "DISCONNECTED"
            1 -> "CONNECTING"
            2 -> "CONNECTED"
            else -> "Unknown"
        }
    }
    //endregion
}
