/*
 * Answers the APDUs a reader sends while the phone emulates a card over NFC. A SELECT carrying the
 * expected AID opens a session and resets the per-session flags, unless the cooldown since the
 * previous accepted SELECT has not yet run out. Every other command is routed by its first byte to
 * a handler that checks the APDU length, reads the site code and other fields from fixed byte
 * positions and asks nfcSecu for the reply. When the link ends, onDeactivated picks the next
 * cooldown and plays success or failure feedback. The companion functions switch the service
 * component on or off through PackageManager.
 */
package com.ixtarex.arcbluesdk.nfc

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.nfc.cardemulation.HostApduService
import android.os.Bundle
import android.widget.Toast
import com.ixtarex.arcbluesdk.NFCStep
import com.ixtarex.arcbluesdk.R
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.ble.terminal.AperioTerminal
import com.ixtarex.arcbluesdk.ble.terminal.ArcBlueReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.SpectreTerminal
import com.ixtarex.arcbluesdk.ble.terminal.TerminalManager
import com.ixtarex.arcbluesdk.ble.terminal.UZTerminal
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.APDU_FIELD_CLASS
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.APDU_FIELD_INS
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.APDU_FIELD_LC
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.APDU_LENGTH_ERROR
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.CMD_AUTHENTICATION
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.CMD_AUTHENTICATION_CUSTOM_BLE_DEVICES
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.CMD_AUTHENTICATION_STEP2
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.CMD_GET_NUMBER_OF_CARDS
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.CMD_GET_NUMBER_OF_CARDS_SIZE
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.CMD_GET_NUMBER_OF_CARDS_UNLOCK_MANDATORY
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.CMD_GET_NUMBER_OF_CARDS_UNLOCK_OFFSET
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.CMD_GET_PID_DATA
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.OK
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.PERMISSION_DENIED
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.STID_AID
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.SW_COMMAND_NOT_ACCEPTED
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.SW_INS_NOT_SUPPORTED
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.SW_INTERNAL_EXCEPTION
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.SW_REQUESTED_AID_NOT_PRESENT_ON_PICC
import com.ixtarex.arcbluesdk.tools.BytesTools
import com.ixtarex.arcbluesdk.tools.Hardware
import com.ixtarex.arcbluesdk.tools.SecurityTools
import com.ixtarex.arcbluesdk.toHex
import kotlinx.coroutines.runBlocking
import timber.log.Timber

class NFCService : HostApduService() {
    companion object {
        /**
         * Kept in the companion, so these values are shared by every instance of the service and
         * last as long as the process does; lastCommunicationTime is stamped at each accepted
         * SELECT, not when the link is lost.
         */
        private var lastCommunicationTime: Long = 0
        private var currentCooldownTime: Long = 0
        /**
         * Reset to zero at each accepted SELECT, raised by each CMD_AUTHENTICATION (even one of
         * the wrong length), and only logged in onDeactivated.
         */
        private var nbreOfCardUsed: Int = 0

        /**
         * onDeactivated picks one of these two as the minimum gap, counted from the last accepted
         * SELECT, before the next SELECT is accepted.
         */
        private const val COOLDOWN_TIME_FAIL: Long = 2000 // 2 sec
        private const val COOLDOWN_TIME_SUCCESS: Long = 5000 // 5 sec

        fun activateService(context: Context) {
            Timber.v("activateService() called with: context = [$context]")
            val pm = context.packageManager
            // DONT_KILL_APP keeps the running process alive while the component state changes; the
            // component is named by a literal class name, so that string must follow this class if
            // it is renamed or moved.
            pm.setComponentEnabledSetting(
                ComponentName(context, "com.ixtarex.arcbluesdk.nfc.NFCService"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }

        /**
         * Counterpart of activateService, using the same literal component name.
         */
        fun deactivateService(context: Context) {
            Timber.v("deactivateService() called with: context = [$context]")
            val pm = context.packageManager
            pm.setComponentEnabledSetting(
                ComponentName(context, "com.ixtarex.arcbluesdk.nfc.NFCService"),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }

        fun isServiceActivated(context: Context): Boolean {
            Timber.v("isServiceActivated() called with: context = [$context]")
            val pm = context.packageManager
            // Only an explicit ENABLED state counts; COMPONENT_ENABLED_STATE_DEFAULT, the state
            // before either activateService or deactivateService has been called, yields false
            // whatever the manifest declares.
            return when (pm.getComponentEnabledSetting(
                ComponentName(
                    context,
                    "com.ixtarex.arcbluesdk.nfc.NFCService"
                )
            )) {
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
                else -> false
            }
        }
    }

    private val terminalManager = TerminalManager()
    private var nfcSecu = NFCSecu()
    /**
     * Set true by an accepted SELECT and false by a rejected one, so onDeactivated gives feedback
     * only for a session that actually started.
     */
    private var isFeedbackNeeded: Boolean = false
    /**
     * Cleared at each accepted SELECT and set by handlePIDData; it decides both the next cooldown
     * and whether the feedback is success.
     */
    private var isAuthenticationOk: Boolean = false

    init {
        // Register the terminal types handled by the terminal manager.
        terminalManager.addTerminalToBeHandled(ArcBlueReaderTerminal())
        terminalManager.addTerminalToBeHandled(SpectreTerminal())
        terminalManager.addTerminalToBeHandled(AperioTerminal())
        terminalManager.addTerminalToBeHandled(UZTerminal())
    }

    /**
     * Called by the system for each APDU of an exchange; the returned array is sent back to the
     * reader as the response.
     */
    override fun processCommandApdu(commandApdu: ByteArray?, extras: Bundle?): ByteArray? {
        Timber.v(
            "processCommandApdu() called with: commandApdu = [0x${commandApdu?.toHex()}]," +
                    " extras = [${extras?.keySet()}]"
        )
        Timber.v("<= 0x${commandApdu?.toHex()}")
        if (commandApdu == null) {
            Timber.e("Command A is null ?!")
            Timber.v("=> 0x${SW_INTERNAL_EXCEPTION.toHex()}")
            return SW_INTERNAL_EXCEPTION
        }
        // SELECT command: class 0x00, instruction 0xA4
        if (commandApdu[APDU_FIELD_CLASS] == 0x00.toByte() &&
            commandApdu[APDU_FIELD_INS] == 0xA4.toByte()
        ) {
            Timber.v("processCommandApdu() SELECT_APDU")

            // Manage cool down between two consecutive NFC communication.
            if ((System.currentTimeMillis() - lastCommunicationTime) < currentCooldownTime) {
                Timber.i("Cooldown")
                isFeedbackNeeded = false
                return SW_COMMAND_NOT_ACCEPTED
            }

            // execute feedback from the current communication only.
            isFeedbackNeeded = true
            isAuthenticationOk = false
            lastCommunicationTime = System.currentTimeMillis()

            // Init the nbreOfCardUsed
            nbreOfCardUsed = 0

            // Check if we are meeting the STid AID, note that is not its normal use, we are registered
            // only with STid AID.
            val aidSizeLength = if (commandApdu.size > APDU_FIELD_LC) commandApdu[APDU_FIELD_LC].toInt() and 0xFF else 0
            val requestedAID = commandApdu.drop(5).take(aidSizeLength).toByteArray()
            return if (requestedAID.contentEquals(STID_AID)) {
                Timber.v("processCommandApdu() selected STid AID")
                Toast.makeText(applicationContext, "NFC_START", Toast.LENGTH_SHORT).show()
                STidSDK.onNFCCurrentStep(NFCStep.STEP1)
                // STEP1 is reported before nfcSecu builds the SELECT answer.
                nfcSecu.getSelectAIDResponse()
            } else { // Else if by miracle the requesting AID is not STid one, return an error !
                Timber.v("processCommandApdu() selected not the good ONE (should never happend, cause we are registered to only one id.")
                SW_REQUESTED_AID_NOT_PRESENT_ON_PICC
            }
        } else { // Else the commandAPDU request is not SELECT_APDU
            // The handlers shown are ordinary functions, so runBlocking only runs the chosen
            // branch on the calling thread and returns its ByteArray; the first byte alone selects
            // the handler.
            return runBlocking {
                when (commandApdu[0]) {
                    CMD_GET_NUMBER_OF_CARDS -> handleGetNbreOfCards(commandApdu)
                    CMD_AUTHENTICATION -> handleAuthentication(applicationContext, commandApdu)
                    CMD_AUTHENTICATION_CUSTOM_BLE_DEVICES -> handleAuthenticationCustom(applicationContext, commandApdu)
                    CMD_AUTHENTICATION_STEP2 -> handleAuthenticationStep2(commandApdu)
                    CMD_GET_PID_DATA -> handlePIDData(commandApdu)
                    else -> {
                        Timber.v("Command not supported ${commandApdu[0]}")
                        SW_INS_NOT_SUPPORTED
                    }
                }
            }
        }
    }

    /**
     * Expects exactly CMD_GET_NUMBER_OF_CARDS_SIZE bytes, with the site code in bytes 1 and 2;
     * every refusal is answered with a single status byte.
     */
    fun handleGetNbreOfCards(commandApdu: ByteArray): ByteArray {
        Timber.v("handleGetNbreOfCards()")
        if (commandApdu.size != CMD_GET_NUMBER_OF_CARDS_SIZE) {
            // Wrong APDU size error code
            Timber.v("=> 0x${APDU_LENGTH_ERROR.toHex()}")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        // Smartphone must be UNLOCKED, if param byte is true.
        if (commandApdu[CMD_GET_NUMBER_OF_CARDS_UNLOCK_OFFSET] == CMD_GET_NUMBER_OF_CARDS_UNLOCK_MANDATORY) {
            Timber.v("Smartphone must be unlocked")
            // Denied when the phone has no secure lock set up or is currently locked; when the
            // parameter byte holds any other value this check is skipped.
            if (!SecurityTools.isDeviceSecure(this) || SecurityTools.isDeviceLocked(this)) {
                Toast.makeText(this, resources.getString(R.string.toast_phone_not_secured), Toast.LENGTH_SHORT).show()
                Timber.v("Smartphone is locked so return PERMISSION_DENIED.")
                return byteArrayOf(PERMISSION_DENIED)
            }
        }


        val currentNfcSiteCode = byteArrayOf(commandApdu[1], commandApdu[2])

        // Get the current number of available cards and return it.
        val returnValue = nfcSecu.getNbreOfCardsResponse(currentNfcSiteCode)

        Timber.v("=> 0x${returnValue.toHex()}")
        return returnValue
    }

    /**
     * Layout is 4 bytes: the command, two site-code bytes, then the virtual card position; the
     * counter is raised before the length check, so malformed requests also count.
     */
    fun handleAuthentication(context: Context, commandApdu: ByteArray): ByteArray {
        Timber.v("handleAuthentication()")
        nbreOfCardUsed += 1
        if (commandApdu.size != 4) {
            Timber.v("handleAuthentication() APDU size error ${commandApdu.size}")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        val currentNfcSiteCode = byteArrayOf(commandApdu[1], commandApdu[2])

        val currentVCardPosition = commandApdu[3]

        // get the response from the NFCSecu library.
        val returnValue = nfcSecu.authenticateWithCardResponse(
            context,
            currentNfcSiteCode,
            currentVCardPosition
        )

        Timber.v("=> 0x${returnValue.toHex()}")
        return returnValue
    }

    /**
     * Layout is 33 bytes: the command byte followed by 32 bytes that are passed to nfcSecu without
     * the command byte.
     */
    fun handleAuthenticationStep2(commandApdu: ByteArray): ByteArray {
        Timber.v("handleAuthenticationStep2()")

        if (commandApdu.size != 33) {
            Timber.v("handleAuthentication() APDU size error ${commandApdu.size}")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        // get the response from the NFCSecu library.
        val returnValue =
            nfcSecu.authenticateStep2Response(commandApdu.drop(1).toByteArray())
        // STEP2 is reported only when the first byte of nfcSecu's reply equals OK.
        if (returnValue[0] == OK) STidSDK.onNFCCurrentStep(NFCStep.STEP2)

        Timber.v("=> 0x${returnValue.toHex()}")
        return returnValue
    }

    /**
     * Same flow as handleAuthentication with two extra bytes, NFC id and RFU, for a 6-byte APDU;
     * it does not change nbreOfCardUsed.
     */
    fun handleAuthenticationCustom(context: Context, commandApdu: ByteArray): ByteArray {
        Timber.v("handleAuthenticationCustom()")

        if (commandApdu.size != 6) {
            Timber.v("handleAuthenticationCustom() APDU size error ${commandApdu.size}")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        val currentNfcSiteCode = byteArrayOf(commandApdu[1], commandApdu[2])

        val currentVCardPosition = commandApdu[3]

        val currentNFCId = commandApdu[4]

        val currentRFU = commandApdu[5]

        // get the response from the NFCSecu library.
        val returnValue = nfcSecu.authenticateWithCardResponse(
            context,
            currentNfcSiteCode,
            currentVCardPosition,
            currentNFCId, currentRFU
        )

        Timber.v("=> 0x${returnValue.toHex()}")
        return returnValue
    }

    fun handlePIDData(commandApdu: ByteArray): ByteArray {
        Timber.v("handlePIDData()")
        // Set before the length check, so receiving this command at any size makes onDeactivated
        // choose the 5 s cooldown and, on link loss, success feedback.
        isAuthenticationOk = true

        if (commandApdu.size != 5) {
            Timber.e("handlePIDData() APDU size error ${commandApdu.size}")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        // Bytes 1-2 give the offset and bytes 3-4 the length to read, each pair combined by
        // BytesTools.twoBytesToShort into one Short.
        val offset = BytesTools.twoBytesToShort(commandApdu[1], commandApdu[2])
        val lengthToRead = BytesTools.twoBytesToShort(commandApdu[3], commandApdu[4])

        Timber.v("handlePIDData() offset $offset")
        Timber.v("handlePIDData() lengthToRead $lengthToRead")

        val returnValue = nfcSecu.getPIDResponse(offset, lengthToRead)
        // A one-byte reply is handled as a status-only answer, so STEP3 is reported only when more
        // than one byte comes back.
        if (returnValue.size > 1) STidSDK.onNFCCurrentStep(NFCStep.STEP3)

        Timber.v("=> 0x${returnValue.toHex()}")
        return returnValue
    }

    /**
     * Called when the reader link ends; the cooldown is updated on every deactivation, while
     * feedback runs only if the last SELECT was accepted.
     */
    override fun onDeactivated(reason: Int) {
        Timber.v("onDeactivated() called with: reason = [$reason]")
        currentCooldownTime =
            if (isAuthenticationOk) COOLDOWN_TIME_SUCCESS else COOLDOWN_TIME_FAIL
        if (isFeedbackNeeded) {
            Timber.v(
                "NFCStats elapsed time ${System.currentTimeMillis() - lastCommunicationTime} card used $nbreOfCardUsed over " +
                        "${nfcSecu.getNbreOfCardsAvailableForTheCurrentSession()} availables"
            )

            // Success needs both a lost link (DEACTIVATION_LINK_LOSS) and a PID command in the
            // session; DEACTIVATION_DESELECTED, sent when the reader selects another AID, always
            // leads to failure feedback.
            if (reason == DEACTIVATION_LINK_LOSS && isAuthenticationOk) {
                feedBack(true)
                Toast.makeText(applicationContext, "NFC_SUCCESS", Toast.LENGTH_LONG).show()
                Timber.v("onDeactivated() NFC_SUCCESS")
            } else {
                feedBack(false)
                Toast.makeText(applicationContext, "NFC_FAIL", Toast.LENGTH_LONG).show()
                Timber.v("onDeactivated() NFC_FAIL")
            }


        }
    }

    /**
     * Chooses the passed or failed pair of Hardware beep and vibration calls; the vibration calls
     * take this service as their Context.
     */
    private fun feedBack(isGranted: Boolean) {
        if (isGranted) {
            Hardware.playBeepOnPassedIfEnabled()
            Hardware.vibrateOnPassedIfEnabled(this)
        } else {
            Hardware.playBeepOnFailedIfEnabled()
            Hardware.vibrateOnFailedIfEnabled(this)
        }
    }
}
