package com.ixtarex.arcbluesdk.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.util.SparseArray
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.ble.terminal.AperioTerminal
import com.ixtarex.arcbluesdk.ble.terminal.ArcBlueReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.EncoderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.SpectreTerminal
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import com.ixtarex.arcbluesdk.ble.terminal.TerminalManager
import com.ixtarex.arcbluesdk.ble.terminal.TestArcBlueReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.UZTerminal
import com.ixtarex.arcbluesdk.ble.terminal.tools.DeviceNameStorage
import com.ixtarex.arcbluesdk.ble.vcard.MinimalVCard
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedList
import java.util.concurrent.TimeUnit
import timber.log.Timber

/**
 * Keeps track of the STID readers seen while scanning and selects the one to connect to.
 */
class ConnexionManager @JvmOverloads constructor(forceSingleMacAddress: String? = null) {

    data class LiveTerminal(
        var lastTimeSeen: Date = Calendar.getInstance().time,// Par défaut on met à "maintenant"
        val terminal: Terminal,
        val signalHistory: SignalHistory,
    ) {
        /**
         * Each LiveTerminal gets its own formatter, as SimpleDateFormat is not thread-safe; "hh"
         * is the 12-hour field with no AM/PM marker.
         */
        val sdf: SimpleDateFormat = SimpleDateFormat("yyy-MM-dd hh:mm:ss")

        fun getLastTimeSeenString(): String {
            return sdf.format(lastTimeSeen)
        }
    }

    // HashCode du BluetoothDevice => LiveTerminal
    private val terminalMap: MutableMap<Int, LiveTerminal> = mutableMapOf()

    class SignalHistory {
        private var _averageRSSI: Int? = null
        val averageRSSI: Int? get() = _averageRSSI

        fun getNbreOfRSSIReceived() = signalHistory.size

        private val signalHistory: LinkedList<SignalValue> = LinkedList<SignalValue>()

        fun handleRSSI(rssi: Int, forceCurrentDate: Date? = null) {
            if (forceCurrentDate == null) {
                signalHistory.add(SignalValue(rssi = rssi))
            } else {
                signalHistory.add(SignalValue(forceCurrentDate, rssi))
            }

            // With NBRE_MAX_OF_RSSI_TO_KEEP = 1 the history holds only the newest sample, so
            // averageRSSI is just the last RSSI received.
            if (signalHistory.size > NBRE_MAX_OF_RSSI_TO_KEEP)
                signalHistory.pollFirst()

            var currentValue = signalHistory.peekFirst()
            // peekFirst() is never null here because an element was just added and at most one
            // removed, since NBRE_MAX_OF_RSSI_TO_KEEP is at least 1.
            var diffInSecond: Long = TimeUnit.MILLISECONDS.toSeconds(Calendar.getInstance().time.time - currentValue.time.time)
            while (currentValue != null && (diffInSecond > TTL_OF_RSSI)) {
                signalHistory.pollFirst()
                currentValue = signalHistory.peekFirst()
                currentValue?.let { safeCurrentValue ->
                    TimeUnit.MILLISECONDS.toSeconds((safeCurrentValue.time.time - Calendar.getInstance().time.time))
                }
                // Only the first expired value is removed
                diffInSecond = 0
            }

            var rssiSumValue = 0
            signalHistory.forEach {
                rssiSumValue += it.rssi
            }
            // Int.MIN_VALUE marks an empty history, which sorts last in the descending RSSI
            // orderings.
            _averageRSSI = if (signalHistory.size == 0) {
                Int.MIN_VALUE
            } else {
                // Integer division truncates toward zero: samples -60 and -65 sum to -125 and give
                // -62, not -62.5.
                rssiSumValue / signalHistory.size
            }
        }
    }

    private val terminalManager = TerminalManager()

    init {
        Timber.v("init called forceSingleMacAddress: $forceSingleMacAddress")

        //Un seule Mac Adresse this is mainly for TU
        if (forceSingleMacAddress.isNullOrEmpty()) {
            Timber.v("init() called in NORMAL mode (all readers)")
            terminalManager.addTerminalToBeHandled(EncoderTerminal())
            terminalManager.addTerminalToBeHandled(ArcBlueReaderTerminal())
            terminalManager.addTerminalToBeHandled(SpectreTerminal())
            terminalManager.addTerminalToBeHandled(AperioTerminal())
            terminalManager.addTerminalToBeHandled(UZTerminal())

            Timber.v("init() terminal manager contains ${terminalManager.supportedTerminalsNumber} supported terminal(s)")
            // FIXME other devices
        } else {
            Timber.v("init() called in TESTING : only one device $forceSingleMacAddress")
            terminalManager.addTerminalToBeHandled(TestArcBlueReaderTerminal(forceSingleMacAddress))
        }
    }

    /**
     * see handleReceivedScan(scanDeviceFoundData: ScanDeviceFoundData)
     */
    fun handleReceivedScan(result: ScanResult) {
        // The scan record name is used when the device has no cached name.
        val scanDeviceFoundData = ScanDeviceFoundData(
            deviceRssi = result.rssi,
            // a name seen once is kept for the reader's later advertisements that omit it
            deviceName = (result.device.name ?: result.scanRecord?.deviceName)
                ?.also { DeviceNameStorage.storeDeviceName(result.device.address, it) }
                ?: DeviceNameStorage.getDeviceName(result.device.address),
            deviceAddress = result.device.address,
            deviceManufacturerSpecificData = result.scanRecord?.manufacturerSpecificData,
            bluetoothDevice = result.device,
            bluetoothDeviceHash = result.device.hashCode()
        )
        handleReceivedScan(scanDeviceFoundData)
    }

    /**
     * Store reader data in the map for later usage.
     */
    fun handleReceivedScan(scanDeviceFoundData: ScanDeviceFoundData) {

        // Le SDK doit détecter si une trame d’annonce
        // provenant d’un lecteur contient le champ Manufacturer Specific Data tag 51BC
        val receivedData = scanDeviceFoundData.deviceManufacturerSpecificData
        // Scans without manufacturer data, or without the 0x51BC entry, are ignored and never
        // reach terminalMap.
        if (receivedData == null || receivedData.indexOfKey(STID_TAG_VALUE) < 0) {
            Timber.d("Field STID_TAG_VALUE(0x51BC) not broadcasted => Error")
            return
        }

        val stidManufacturerData = receivedData.get(STID_TAG_VALUE)
        // Le SDK doit contrôler que le Manufacturer Specific Data
        // STID est composé de 10 octets.
        if (stidManufacturerData.size != STID_VALUE_SIZE) {
            Timber.d("Field STID_TAG_VALUE(0x51BC) wrong size: expected $STID_VALUE_SIZE received ${stidManufacturerData.size}")
            return
        }

        // On a déjà vu et geré le terminal ?
        if (terminalMap.containsKey(scanDeviceFoundData.bluetoothDeviceHash)) {
            terminalMap[scanDeviceFoundData.bluetoothDeviceHash]?.let { liveTerminal ->
                // date maj
                liveTerminal.signalHistory.handleRSSI(scanDeviceFoundData.deviceRssi)
                liveTerminal.lastTimeSeen = Calendar.getInstance().time

                // Si le manufacturer data a changé => on le decode
                if (!stidManufacturerData.contentEquals(liveTerminal.terminal.rawManufacturerData)) {
                    liveTerminal.terminal.decodeManufacturerData(stidManufacturerData)
                }
            }
        } else {
            Timber.v("Create new device ${scanDeviceFoundData.bluetoothDeviceHash}")

            // Construction de l'objet Terminal
            // SignalHistory gerent notre RSSI
            val rssiHistory = SignalHistory()
            rssiHistory.handleRSSI(scanDeviceFoundData.deviceRssi)

            // On regarde quel est le deviceType (premier octet)
            val deviceType: UByte = (stidManufacturerData[0]).toUByte()
            Timber.v("handleReceivedScan() deviceType = [$deviceType]")

            // On récupère le terminal suivant son nom et le type
            val terminal = scanDeviceFoundData.deviceName?.let { deviceName ->
                terminalManager.getTerminal(deviceName, deviceType)
            }
            if (terminal == null) {
                Timber.w("handleReceivedScan() terminal not found getTerminal(${scanDeviceFoundData.deviceName}, 0x${deviceType.toString(16).uppercase()})")
                Timber.w("handleReceivedScan() terminalManager $terminalManager")
                // Unknown devices are not stored, so the same lookup is retried on each of their
                // scans.
                return
            }

            // On trace la donnée brut qu'elle soit connu ou non
            Timber.v("handleReceivedScan() decodeManufacturerData ${stidManufacturerData.toHex().uppercase()}")
            terminal.decodeManufacturerData(stidManufacturerData)

            terminal.bluetoothDeviceName = scanDeviceFoundData.deviceName
            terminal.bluetoothDevice = scanDeviceFoundData.bluetoothDevice
            terminal.hash = scanDeviceFoundData.bluetoothDeviceHash
            // The entry is stored last, after the terminal is fully set up, so later lookups only
            // see complete terminals.
            terminalMap[scanDeviceFoundData.bluetoothDeviceHash] = ConnexionManager.LiveTerminal(terminal = terminal, signalHistory = rssiHistory)
        }
    }

    /**
     * Filters come from the terminal types registered in init, so they depend on the constructor
     * argument.
     */
    fun getScanFilterList(): List<ScanFilter> {
        return terminalManager.scanFilterList
    }

    /**
     * Data model of recieved broadcasted Data
     */
    data class ScanDeviceFoundData(
        val deviceRssi: Int,
        val deviceName: String?,
        val deviceAddress: String,
        val deviceManufacturerSpecificData: SparseArray<ByteArray>?,
        val bluetoothDevice: BluetoothDevice? = null,
        val bluetoothDeviceHash: Int = 0,
    )

    /**
     * Returns the terminal with the strongest average RSSI among those fulfilling
     * the connection conditions, or null if there is none.
     */
    fun getTerminalToConnect(communicationMode: Terminal.CommunicationMode, allowedCardToHandle : List<MinimalVCard>): Terminal? {
        var terminalToConnect: Terminal? = null

        // Cas ou aucun lecteur n'a été rencontré ?
        if (terminalMap.isEmpty()) {
            Timber.w("getTerminalToConnect() terminalMap is empty ?!")
            return null
        }

        val listTerminalMatching: List<LiveTerminal> = terminalMap.values.filter list@{
            // SignalHistory saved ?
            val terminal = terminalMap[it.terminal.hash]
            val signal = terminal?.signalHistory ?: return@list false // **** Invalid

            // Check readingDistance
            val averageRSSI = terminalMap[it.terminal.hash]?.signalHistory?.averageRSSI ?: return@list false // **** Invalid

            // Exactly one RSSI value must be stored for this reader
            val nbreOfRSSIReceived = terminalMap[it.terminal.hash]?.signalHistory?.getNbreOfRSSIReceived()
            // Exactly one value fits with NBRE_MAX_OF_RSSI_TO_KEEP = 1; if that limit grows, every
            // reader holding more samples is rejected here.
            if (nbreOfRSSIReceived != 1) {
                return@list false // **** Invalid
            }

            // The stored RSSI value must not be older than its lifetime
            if (TimeUnit.MILLISECONDS.toSeconds(Calendar.getInstance().time.time - it.lastTimeSeen.time) > TTL_OF_RSSI) {
                return@list false // **** Invalid
            }

            // The non-null assertions rely on the null checks above passing for the same hash.
            val result = it.terminal.isConditionsToConnectAreFulfilled(communicationMode,allowedCardToHandle, terminalMap[it.terminal.hash]!!.signalHistory.averageRSSI!!)
            if (result.state)
                Timber.v("getTerminalToConnect() success: $result.")

            result.state
        }

        // Pris en compte le plus proche
        if ( listTerminalMatching.isNotEmpty()) {
            // Among fulfilled readers, the highest average RSSI (closest to zero, e.g. -50 over
            // -70) wins.
            terminalToConnect = listTerminalMatching.sortedByDescending{it.signalHistory.averageRSSI}.first()?.terminal
        }

        return terminalToConnect
    }

    fun getRSSIOrderedTerminalList(): List<LiveTerminal> {
        val listTerminal =  terminalMap.values.sortedByDescending{it.signalHistory.averageRSSI}
        return listTerminal
    }

    data class SignalValue(val time: Date = Calendar.getInstance().time, val rssi: Int)


    companion object {
        private const val STID_TAG_VALUE: Int = 0x51BC
        private const val STID_VALUE_SIZE: Int = 10

        private const val NBRE_MAX_OF_RSSI_TO_KEEP = 1

        // Durée de vie d'une valeur RSSI en secondes
        private const val TTL_OF_RSSI = 30

        private const val DEBUG_MODE = false
    }
}
