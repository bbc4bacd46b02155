package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import com.ixtarex.arcbluesdk.ble.vcard.MinimalVCard
import com.ixtarex.arcbluesdk.toHex

/**
 * A kind of BLE terminal (reader or encoder): what it advertises, how to find it while scanning
 * and whether the phone should connect to it.
 */
abstract class Terminal {

    /** The advertised device name. */
    abstract val name: String

    /** The name under which the RSSI table lists this kind of terminal. */
    abstract val internalName: String

    /** The terminal id that NFC readers of this kind send. */
    abstract val NFCId: Byte

    /** Salt of the session key K = SHA-256(salt ‖ Ku ‖ USI). */
    abstract val salt: ByteArray

    /** Model bytes (first byte of the manufacturer data) of this kind of terminal. */
    abstract val modelList: List<UByte>

    abstract val scanFilterList: List<ScanFilter>

    /** A new terminal of the same kind, for one scanned device. */
    abstract val instance: Terminal

    var bluetoothDevice: BluetoothDevice? = null
    var bluetoothDeviceName: String? = null
    var hash: Int = 0

    /** The last manufacturer data decoded. */
    var rawManufacturerData: ByteArray = ByteArray(0)
        private set

    private var isConditionsToConnectFulfilled = false

    open fun decodeManufacturerData(bytes: ByteArray) {
        rawManufacturerData = bytes
    }

    abstract fun isConditionsToConnectAreFulfilled(
        communicationMode: CommunicationMode,
        allowedCardToHandle: List<MinimalVCard>,
        currentTerminalRSSI: Int
    ): ConnexionResult

    protected fun setInternalIsConditionsToConnectAreFulfilled(isFulfilled: Boolean) {
        isConditionsToConnectFulfilled = isFulfilled
    }

    override fun toString(): String {
        return "${this::class.simpleName} name= $bluetoothDeviceName" +
                ", address= ${bluetoothDevice?.address}" +
                ", manufacturerData= ${rawManufacturerData.toHex()}" +
                ", conditionsFulfilled= $isConditionsToConnectFulfilled"
    }

    /** The GATT characteristics of the reader service 0x5301. */
    enum class CharacteristicsType(val uuid: String) {
        CHAR_UUID_C1("00004301-0000-1000-8000-00805F9B34FB"),
        CHAR_UUID_C2("00004302-0000-1000-8000-00805F9B34FB"),
        CHAR_UUID_C3("00004303-0000-1000-8000-00805F9B34FB"),
        CHAR_UUID_C4("00004304-0000-1000-8000-00805F9B34FB");

        companion object {
            /** Throws NoSuchElementException for a characteristic outside the reader service. */
            fun characteristicValueToEnum(value: String): CharacteristicsType =
                entries.first { it.uuid.equals(value, ignoreCase = true) }
        }
    }

    enum class CommunicationMode {
        AUTHENTICATION_VCARD,
        DOWNLOAD_VCARD,
        DOWNLOAD_VCONF,
        UPLOAD_VCONF,
        LOAD_VCARD,
        DISCOVER_READERS,
    }

    /** Whether to connect, and with which card. */
    class ConnexionResult {
        var state: Boolean = false
        var vcardFound: MinimalVCard? = null
        var details: String = ""

        override fun toString() = "ConnexionResult(state=$state, vcardFound=$vcardFound, details=$details)"
    }
}
