package com.ixtarex.arcbluesdk.ble

import android.content.Context
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.tools.Hardware
import timber.log.Timber
import com.ixtarex.arcbluesdk.ble.terminal.ReaderTerminal
import com.ixtarex.arcbluesdk.vcard.VCard

/**
 * Hold every indispensable data for our protocol to works.
 */
class BLESessionManager {
    /**
     * Indicate which command must be sent.
     */
    var currentCommand: Byte = 0x00

    /**
     * Incremented counter for every data exchange.
     */
    private var currentCounter: Byte = 0x00

    private var currentRandomDevice = byteArrayOf()
    private var currentRandomReader = byteArrayOf()
    private var currentSalt = byteArrayOf()
    private var currentKey = byteArrayOf()
    private var currentUSI = byteArrayOf()
    private var mangledRndP = byteArrayOf()
    var k = byteArrayOf()
        private set
    var kDiversified = byteArrayOf()
        private set

    private var dataToSend = byteArrayOf()
    private var currentDataValue = byteArrayOf()
    var aValue = byteArrayOf()

    /**
     * What the session is doing, for the logs.
     */
    var gbMessage = ""

    /** Who the session is between, for the identification listeners: the reader, the card and the mode. */
    var readerTerminal: ReaderTerminal? = null
    var vCard: VCard? = null

    /**
     * Starts the GATT service discovery of the connected reader.
     */
    class Scanners {
        fun startWorking() = BLEManager.discoverServices()
    }

    val scanners = Scanners()

    fun getMessageWithHeader(data: ByteArray): ByteArray {
        // The counter is post-incremented, so a message goes out with the current value and the
        // next expected counter moves on by one; Byte wraps from 127 to -128.
        return byteArrayOf(currentCommand) + byteArrayOf(currentCounter++) + data
    }

    /**
     * Get a USI and then mangle the random value with
     * the USI.
     */
    fun setRandomDeviceValue(context: Context, value: ByteArray) {
        Timber.i("setRandomDeviceValue value = ${value.toHex()}")
        currentRandomDevice = value
        // USI must be set here before setSaltAndKeyValueValue, since K is derived from it.
        currentUSI = Hardware.getUSI(context).decodeHexArray()
        mangledRndP = Secu.mangle(currentRandomDevice, currentUSI)
        Timber.i("currentUSI value = ${currentUSI.toHex()}")
        Timber.i("mangle value = ${mangledRndP.toHex()}")
    }

    fun setSaltAndKeyValueValue(salt: ByteArray, key: ByteArray) {
        Timber.i("setSaltAndKeyValueValue salt = ${salt.toHex()}")
        currentSalt = salt
        currentKey = key
        // Requires setRandomDeviceValue to have run first; otherwise the USI used is still empty.
        k = Secu.calcK(currentSalt, currentKey, currentUSI)
        Timber.i("setSaltAndKeyValueValue K calculated")
    }

    fun setDataToSend(value: ByteArray) {
        Timber.v("setDataToSend() called with: value = [${value.toHex()}]")
        dataToSend = value

        // Shorter payloads leave the previous current data value in place.
        if (value.size >= 16) {
            currentDataValue = value.take(16).toByteArray()
        }
    }

    fun setCurrentValue(value: ByteArray) {
        Timber.v("setCurrentValue() called with: value = [${value.toHex()}]")
        currentDataValue = value
    }

    /**
     * Store reader random and compute calculation of diversified
     * key.
     */
    fun setRandomReaderValue(value: ByteArray) {
        Timber.i("setRandomReaderValue Store reader random (rndR) = ${value.toHex()}")
        currentRandomReader = value
        // Depends on K, so setSaltAndKeyValueValue must run before this.
        kDiversified = Secu.encryptECB(k, currentRandomReader).take(16).toByteArray()
    }

    /**
     * Check that the counter of the received message matches the current counter.
     */
    fun checkMessageCounter(fullMessage: ByteArray): Boolean {
        Timber.v("checkMessageCounter() called with: fullMessage = [${fullMessage.toHex()}] ${currentCounter} - ${fullMessage[1]}")
        // Reads index 1 without a size check; call checkMessageSize first to avoid an index error
        // on short messages.
        val returnValue = fullMessage[1] == currentCounter
        Timber.v("checkMessageCounter(): returnValue = [$returnValue]")

        return returnValue
    }

    fun incrementCounter() {
        currentCounter++
    }

    /**
     * Be sure the reader give us the correct data, following the
     * correct step.
     */
    fun checkMessageCommand(fullMessage: ByteArray): Boolean {
        Timber.v("checkMessageCommand() called with: fullMessage = [${fullMessage.toHex()}] ${currentCommand} - ${fullMessage[0]}")
        val returnValue = fullMessage[0] == currentCommand
        Timber.v("checkMessageCommand(): returnValue = [$returnValue]")

        return returnValue
    }

    fun checkMessageSize(fullMessage: ByteArray): Boolean {
        Timber.v("checkMessageSize() called with: fullMessage = [${fullMessage.toHex()}]")
        // A frame is 1 command byte, 1 counter byte and 16 data bytes, 18 in all.
        val returnValue = fullMessage.size == BLESessionManager.MESSAGE_SIZE
        Timber.v("checkMessageSize(): returnValue = [$returnValue]")

        return returnValue
    }

    val mangle: ByteArray
        get () = mangledRndP

    val salt: ByteArray
        get () = currentSalt

    val ku: ByteArray
        get () = currentKey

    fun gethkRndPRndR(): ByteArray {
        // Order of the two randoms matters: this and gethkRndRRndP sign different inputs and give
        // different values.
        return Secu.sign(k, mangledRndP + currentRandomReader).take(16).toByteArray()
    }

    fun gethkRndRRndP(): ByteArray {
        return Secu.sign(k, currentRandomReader + mangledRndP).take(16).toByteArray()
    }

    fun gethkRndPRndRInput(input: ByteArray): ByteArray {
        return Secu.sign(k, mangledRndP + currentRandomReader + input).take(16).toByteArray()
    }

    val ckIvOutput: ByteArray
        /**
         * The reader random serves as IV, so this assumes it is a valid block-size IV for the
         * cipher.
         */
        get () = Secu.encryptCBC(kDiversified, currentRandomReader, currentDataValue).take(16).toByteArray()

    fun getCkIvOutput(iv: ByteArray, byteArray: ByteArray): ByteArray {
        return Secu.encryptCBC(kDiversified, iv, byteArray).take(16).toByteArray()
    }

    fun decodeCkIvInput(byteArray: ByteArray): ByteArray {
        return Secu.decryptCBC(kDiversified, currentRandomReader, byteArray)
    }

    val ack: ByteArray
        /**
         * An acknowledgement is 16 zero bytes, the size of one data block.
         */
        get () = ByteArray(16)

    fun getStatusMessage(error: Byte): ByteArray {
        // The error byte goes first and the remaining 15 bytes stay zero.
        val statusMessage = ByteArray(16)
        statusMessage[0] = error

        return statusMessage
    }

    fun gethKRndROutput(): ByteArray {
        return Secu.sign(k, currentRandomReader + currentDataValue).take(16).toByteArray()
    }

    fun gethKRndROutput(byteArray: ByteArray): ByteArray {
        return Secu.sign(k, currentRandomReader + byteArray).take(16).toByteArray()
    }

    /**
     * Sign 0x01 followed by the current data with K,
     * truncated to 16 bytes.
     */
    fun gethK1Output(): ByteArray {
        return Secu.sign(k, byteArrayOf(0x01) + currentDataValue).take(16).toByteArray()
    }

    /**
     * Sign 0x00 followed by the current data with K,
     * truncated to 16 bytes.
     */
    fun gethK0Output(): ByteArray {
        return Secu.sign(k, byteArrayOf(0x00) + currentDataValue).take(16).toByteArray()
    }

    /**
     * Replace the device random, salt and keys with fresh random values
     * and reset the counter and the command.
     */
    fun reset() {
        Timber.v("reset() called")
        // Random values overwrite the previous session secrets so stale keys cannot be reused; the
        // USI, reader random and mangled value are left as they were.
        currentRandomDevice = Secu.generateRandomValue()
        currentSalt = Secu.generateRandomValue()
        currentKey = Secu.generateRandomValue()
        k = Secu.generateRandomValue()
        kDiversified = Secu.generateRandomValue()
        currentCounter = 0x00
        currentCommand = 0x00
    }

    /**
     * Clear what one authentication exchange built up (counter, received and pending data), so the
     * next exchange starts at counter 0; the keys and randoms stay.
     */
    fun resetVariables() {
        Timber.v("resetVariables() called")
        currentCounter = 0x00
        dataToSend = byteArrayOf()
        aValue = byteArrayOf()
        gbMessage = ""
    }

    companion object {
        /**
         * Size of message sent and receive
         */
        private const val MESSAGE_SIZE = 18

        private const val OFFSET_COMMAND = 0
        private const val OFFSET_COUNTER = 1
        private const val OFFSET_DATA = 2
    }
}
