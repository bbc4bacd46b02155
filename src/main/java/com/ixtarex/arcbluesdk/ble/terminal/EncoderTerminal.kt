/*
 * Models an encoder as a Terminal that reads two flag bytes from BLE manufacturer data and uses
 * them to decide, for each communication mode, whether a connection may go ahead.
 * decodeManufacturerData copies byte 3 into the two unlock-mandatory flags and byte 9 into the two
 * waiting flags before the base class sees the bytes. isConditionsToConnectAreFulfilled therefore
 * acts on the most recently decoded advertisement. The four flags start as false on each instance
 * and stay false until the first decode.
 */
package com.ixtarex.arcbluesdk.ble.terminal

import android.bluetooth.le.ScanFilter
import com.ixtarex.arcbluesdk.ble.vcard.MinimalVCard
import com.ixtarex.arcbluesdk.toHex
import kotlin.experimental.and
import timber.log.Timber

// EncoderTerminal is an implementation of the Reader concept, it should extend directly
// the Terminal class.
class EncoderTerminal : Terminal() {

    /**
     * These four flags are set by decodeConfig and decodeWaiting from manufacturer data; being
     * public vars, callers can also overwrite them.
     */
    var isUnlockMandatoryForVCard: Boolean = false
    var isUnlockMandatoryForConfig: Boolean = false
    var isWaitingForConfig: Boolean = false
    var isWaitingForVCard: Boolean = false
    // region Companion object
    companion object {
        /**
         * The name strings are the same as ArcBlueReaderTerminal's, so name and internalName alone
         * do not tell the two types apart.
         */
        private const val INTERNAL_TERMINAL_NAME = "arcs"
        private const val TERMINAL_NAME = "ARCblue"
        private const val NFC_ID = 0xff.toByte()

        /**
         * This is an index into the manufacturer data array; decodeConfig tests only bit 0 (unlock
         * mandatory for the user vCard) and bit 1 (unlock mandatory for configuration).
         */
        private const val POSITION_CONFIG = 3
        private const val POSITION_CONFIG_FLAG_K_RFU: Byte = 0b00000100
        private const val POSITION_CONFIG_FLAG_L_RFU: Byte = 0b00001000
        private const val POSITION_CONFIG_FLAG_M_RFU: Byte = 0b00010000
        private const val POSITION_CONFIG_FLAG_N_RFU: Byte = 0b00100000
        private const val POSITION_CONFIG_FLAG_O_RFU: Byte = 0b01000000.toByte()
        private const val POSITION_CONFIG_FLAG_P_RFU: Byte = 0b10000000.toByte()
        private const val POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY_CONF: Byte = 0b00000010
        private const val POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY_USER_VCARD: Byte = 0b00000001

        /**
         * Byte 9 of the manufacturer data. decodeWaiting tests bit 0 (waiting for configuration)
         * and bit 2 (waiting for a user vCard). Bit 1 is reserved here, unlike in the config byte.
         */
        private const val POSITION_WAITING = 9
        private const val POSITION_WAITING_FLAG_Y_RFU: Byte = 0b00000010
        private const val POSITION_WAITING_FLAG_W_RFU: Byte = 0b00001000
        private const val POSITION_WAITING_FLAG_V_RFU: Byte = 0b00010000
        private const val POSITION_WAITING_FLAG_U_RFU: Byte = 0b00100000
        private const val POSITION_WAITING_FLAG_T_RFU: Byte = 0b01000000.toByte()
        private const val POSITION_WAITING_FLAG_S_RFU: Byte = 0b10000000.toByte()
        private const val POSITION_WAITING_FLAG_READER_WAITING_USER_VCARD: Byte = 0b00000100
        private const val POSITION_WAITING_FLAG_READER_WAITING_CONF: Byte = 0b00000001

    }
    // endregion

    override val name: String
        get() = TERMINAL_NAME
    override val internalName: String
        get() = INTERNAL_TERMINAL_NAME
    override val NFCId: Byte
        get() = NFC_ID
    override val salt: ByteArray
        get(){
            TODO("Not yet implemented")
        }
    override val modelList: List<UByte>
        get() {
            // Model bytes 0 through 6.
            return UByteArray(size = 7){i -> i.toUByte()}.toList()
        }
    override val scanFilterList: List<ScanFilter>
        get() {
            return emptyList()
        }
    override val instance: Terminal
        get() = EncoderTerminal()

    /**
     * For example, 0b00000011 sets both unlock flags and 0b00000001 sets only
     * isUnlockMandatoryForVCard. The experimental and keeps the result a Byte so it compares
     * directly with the masks.
     */
    fun decodeConfig(value: Byte){
        this.isUnlockMandatoryForVCard = (value and POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY_USER_VCARD) ==
            POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY_USER_VCARD

        this.isUnlockMandatoryForConfig = (value and POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY_CONF) ==
            POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY_CONF
    }

    /**
     * For example, 0b00000101 sets both waiting flags, while 0b00000010 sets neither, because bit
     * 1 is reserved.
     */
    fun decodeWaiting(value: Byte){
        this.isWaitingForConfig = (value and POSITION_WAITING_FLAG_READER_WAITING_CONF) ==
            POSITION_WAITING_FLAG_READER_WAITING_CONF
        this.isWaitingForVCard = (value and POSITION_WAITING_FLAG_READER_WAITING_USER_VCARD) ==
            POSITION_WAITING_FLAG_READER_WAITING_USER_VCARD
    }

    /**
     * The array needs at least 10 bytes; with fewer, bytes[9] throws before super runs. The local
     * flags are set before the base class decodes the same array.
     */
    override fun decodeManufacturerData(bytes: ByteArray) {
        Timber.v("decodeManufacturerData() called with: bytes = [0x${bytes.toHex()}]")
        decodeConfig(bytes[POSITION_CONFIG])
        decodeWaiting(bytes[POSITION_WAITING])
        super.decodeManufacturerData(bytes)
    }

    /**
     * The screen is always accessible on a transport Reader without physical screen
     *
     * @return always true
     */
    val isScreenOn: Boolean
        get() { return true }

    // Achtung special logic: Reader type must verify those Unlock flags
    override fun isConditionsToConnectAreFulfilled(
        communicationMode: CommunicationMode,
        allowedCardToHandle: List<MinimalVCard>,
        currentTerminalRSSI: Int): ConnexionResult {

        // result.state is set only in the two download branches; the other modes return it as
        // ConnexionResult constructs it.
        val result = ConnexionResult()
        when (communicationMode){
            CommunicationMode.DOWNLOAD_VCARD -> {
                // With isScreenOn fixed at true this branch is not taken. The next line sets the
                // internal flag from isWaitingForVCard either way, so that flag alone decides the
                // outcome.
                if(this.isUnlockMandatoryForVCard && !this.isScreenOn) {
                    this.setInternalIsConditionsToConnectAreFulfilled(false)
                }
                this.setInternalIsConditionsToConnectAreFulfilled(this.isWaitingForVCard)
                result.state = this.isWaitingForVCard
            }
            CommunicationMode.DOWNLOAD_VCONF -> {
                // As for vCards, isWaitingForConfig alone decides the internal flag and the
                // returned state.
                if(this.isUnlockMandatoryForConfig && !this.isScreenOn) {
                    this.setInternalIsConditionsToConnectAreFulfilled(false)
                }
                this.setInternalIsConditionsToConnectAreFulfilled(this.isWaitingForConfig)
                result.state = this.isWaitingForConfig
            }
            CommunicationMode.AUTHENTICATION_VCARD -> {
                // Authentication, configuration upload and discovery always mark the conditions as
                // unmet.
                this.setInternalIsConditionsToConnectAreFulfilled(false)
            }
            CommunicationMode.UPLOAD_VCONF -> {
                this.setInternalIsConditionsToConnectAreFulfilled(false)
            }
            CommunicationMode.LOAD_VCARD -> {
                // LOAD_VCARD throws NotImplementedError instead of returning a result.
                throw NotImplementedError()
            }
            CommunicationMode.DISCOVER_READERS -> {
                this.setInternalIsConditionsToConnectAreFulfilled(false)
            }
        }
        return result
    }
}
