/*
 * Answers a card reader's NFC commands from the stored VCard records: a select reply, the number
 * of records matching the reader's site code, a two-step mutual challenge, then encrypted,
 * MAC-protected slices of the chosen record's PID. getNbreOfCardsResponse fills currentSiteCode
 * and currentVCardDatabaseListSelected, which authenticateWithCardResponse checks and indexes
 * into. That step derives kxu and rndB, which authenticateStep2Response uses to accept rndA, and
 * getPIDResponse needs kxu, rndA and rndB to derive its session keys. The calls must therefore
 * arrive in that order on one instance, and each new authentication clears the challenge state and
 * restarts the frame counter.
 */
package com.ixtarex.arcbluesdk.nfc

import android.content.Context
import android.os.Build
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.ble.terminal.ArcBlueReaderTerminal
import com.ixtarex.arcbluesdk.database.VCardDatabase
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.APDU_LENGTH_ERROR
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.AUTHENTICATION_ERROR
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.INTEGRITY_ERROR
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.INTERNAL_ERROR
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.INTERNAL_ERROR_KXU_IS_NULL
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.INTERNAL_ERROR_SITE_CODE_NOT_CONSISTENT
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.INTERNAL_ERROR_WRONG_CARD_POSITION
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.NO_CARD_MATCHING_SITECODE
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.SW_OK
import com.ixtarex.arcbluesdk.nfc.NFCConstants.Companion.USI
import com.ixtarex.arcbluesdk.nfc.NFCConstantsSecretStrings.Companion.getFooterForIVRequestStringValue
import com.ixtarex.arcbluesdk.nfc.NFCConstantsSecretStrings.Companion.getFooterForIVResponseStringValue
import com.ixtarex.arcbluesdk.nfc.NFCConstantsSecretStrings.Companion.getHeaderForIVRequestStringValue
import com.ixtarex.arcbluesdk.nfc.NFCConstantsSecretStrings.Companion.getHeaderForIVResponseStringValue
import com.ixtarex.arcbluesdk.nfc.NFCConstantsSecretStrings.Companion.getHeaderSTidForIVRequestStringValue
import com.ixtarex.arcbluesdk.nfc.NFCConstantsSecretStrings.Companion.getHeaderSTidForIVResponseStringValue
import com.ixtarex.arcbluesdk.nfc.NFCConstantsSecretStrings.Companion.getSaltUZStringValue
import com.ixtarex.arcbluesdk.secu.CMAC
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.tools.BiometricAuthenticationTools
import com.ixtarex.arcbluesdk.tools.BytesTools
import com.ixtarex.arcbluesdk.tools.NotificationTools
import com.ixtarex.arcbluesdk.tools.VCardTools
import com.ixtarex.arcbluesdk.toHex
import kotlin.experimental.or
import timber.log.Timber

/**
 * Every field below lives across calls, so one instance carries one reader session from the card
 * count through the PID reads.
 */
class NFCSecu {

    /**
     * Set only by a successful authenticateStep2Response and cleared at each new authentication or
     * failed step 2.
     */
    var rndA: ByteArray? = null
    /**
     * Generated in authenticateWithCardResponse and compared against the copy echoed back in step
     * 2.
     */
    var rndB: ByteArray? = null
    var rndC: ByteArray? = null
    /**
     * Derived per card in authenticateWithCardResponse; null means step 1 has not succeeded since
     * the last reset.
     */
    var kxu : ByteArray? = null
    /**
     * Passed as the IV when decrypting step-2 data; nothing in this class reassigns it.
     */
    var iv: ByteArray = ByteArray(16)
    var currentVCardDatabaseListSelected: List<VCardDatabase> = emptyList()
    var currentVCardDatabaseToAuthenticate: VCardDatabase? = null
    var currentSiteCode : ByteArray = byteArrayOf()
    /**
     * Chooses the IV header, footer, salt and byte ordering used for the PID session keys: 0 takes
     * one set of variants, 0x11 alone gets the salt.
     */
    var nfcId: Int = 0
    private val vcardRepository = STidSDK.vCardsRepository
    /**
     * Counts PID frames sent since the last authentication; it is set to 0 there and incremented
     * before each frame is built.
     */
    private var frameID: Int = 0

    /**
     * Return the SELECT APPLICATION ID response.
     */
    fun getSelectAIDResponse(): ByteArray {
        Timber.v("getSelectAIDResponse() called")
        // Reads no session state, so it can be answered at any time.
        val returnValue: ByteArray = USI + SW_OK
        Timber.v("=> 0x${returnValue.toHex()}")
        return returnValue
    }

    /**
     * Return number of Card available
     * @param siteCode: a ByteArray of size 2, Site Code of Reader.
     */
    fun getNbreOfCardsResponse(siteCode: ByteArray) : ByteArray {
        Timber.v("getNbreOfCardsResponse() called with: siteCode = [0x${siteCode.toHex()}]")
        // Stored even when it is not 2 bytes long, because authenticateWithCardResponse later
        // compares the next site code with it byte for byte.
        currentSiteCode = siteCode
        val tempTerminal = ArcBlueReaderTerminal()
        // With any other length the terminal's siteCode is left at the value ArcBlueReaderTerminal
        // starts with.
        if (currentSiteCode.size == 2) {
            tempTerminal.siteCode = BytesTools.twoBytesToInt(currentSiteCode[0], currentSiteCode[1])
        }
        // Replaces the list that later card positions index into, so a new count call changes
        // which card a position means.
        currentVCardDatabaseListSelected = vcardRepository.getVCardListForTerminal(tempTerminal)

        Timber.d("getNbreOfCardsResponse() currentVCardDatabaseListSelected: $currentVCardDatabaseListSelected")
        val nbreOfCards = currentVCardDatabaseListSelected.size
        Timber.v("getNbreOfCardsResponse() nbreOfCards: [$nbreOfCards]")
        // Failure is a single byte, while success is two bytes: 0x00 and then the count.
        return if (nbreOfCards == 0) {
            byteArrayOf(NO_CARD_MATCHING_SITECODE)
        } else {
            // The count is cut to one byte, so 300 records would be reported as 44 (0x2C).
            val returnValue = byteArrayOf(0x00, nbreOfCards.toByte())
            Timber.v("getNbreOfCardsResponse() => 0x${returnValue.toHex()}")
            returnValue
        }
    }

    /**
     * authenticateWithCard
     *
     * @param siteCode a ByteArray of size 2, Site Code of Reader.
     * @param cardPosition Byte value of the position of the card in the list. If the card does not exist, error code 0x41 is returned.
     * @param nfcIdParam identifier of the reader manufacturer.
     * @param rfu Reserved for Future Use.
     */
    fun authenticateWithCardResponse(context: Context, siteCode: ByteArray, cardPosition: Byte, nfcIdParam:Byte = 0x00, rfu: Byte = 0x00): ByteArray {
        Timber.v("authenticateWithCard() called with: siteCode = [0x${siteCode.toHex()}], cardPosition = [$cardPosition], nfcIdParam = [0x${nfcIdParam.toHex()}], rfu = [0x${rfu.toHex()}]")
        // siteCode check
        if (!siteCode.contentEquals(currentSiteCode)) {
            // Catches a reader whose site code differs from the one given to the count call, which
            // built the list being indexed.
            return byteArrayOf(INTERNAL_ERROR_SITE_CODE_NOT_CONSISTENT)
        }

        // cardPosition check
        if (cardPosition < 1 || cardPosition > currentVCardDatabaseListSelected.size) {
            return byteArrayOf(INTERNAL_ERROR_WRONG_CARD_POSITION)
        }
        // Clearing the old keys and randoms first means a failed attempt leaves no earlier session
        // usable by step 2 or getPIDResponse.
        nfcId = nfcIdParam.toInt()
        rndA = null
        rndB = null
        rndC = null
        kxu = null
        Timber.v("authenticateWithCard() ProductName = [${getDeviceName(nfcId)}]")
        // Turns the 1-based position into a list index, e.g. position 1 reads index 0.
        currentVCardDatabaseToAuthenticate = currentVCardDatabaseListSelected[cardPosition - 1]
        currentVCardDatabaseToAuthenticate?.let {
            val currentVCardToAuthenticate = it
            // Check if requesting bio is required
            if (isBioRequiredForTheCard(currentVCardToAuthenticate)) {

                // Below Android P, a card that requires biometrics is always refused here.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    val biometricReturnChallengeResponseCode = AUTHENTICATION_ERROR
                    Timber.v("=> ${biometricReturnChallengeResponseCode.toHex()} Biometric authentication is not available.")
                    return byteArrayOf(biometricReturnChallengeResponseCode)
                }

                // Last Biometric authentication was more than BIOMETRIC_PERIOD_OF_VALIDITY ago
                val currentTimeMillis = System.currentTimeMillis()
                // lastBiometricAuthenticationSuccess starts at 0, so a bio-required card always
                // fails its first try until setBioIsOK has been called within the last 10 000 ms.
                if (currentTimeMillis - lastBiometricAuthenticationSuccess > BIOMETRIC_PERIOD_OF_VALIDITY ) {
                    // BIO required, maybe this app is not open.
                    BiometricAuthenticationTools.launchBiometricIntentAndCheckAndAuthenticate(context)
                    NotificationTools.displayBiometricNotification(context)

                    val biometricReturnChallengeResponseCode = AUTHENTICATION_ERROR
                    return byteArrayOf(biometricReturnChallengeResponseCode)

                } else {
                    // Last Biometric authentication was less than BIOMETRIC_PERIOD_OF_VALIDITY ago
                    Timber.v("Bio is OK, continue")
                }
            }

            // Restarting at 0 makes the first PID frame of the new session frame 1.
            frameID = 0

            // derive the key from KRU and the AID (USI)
            val firstKey = it.kru.decodeHexArray()
            // kxu is the CMAC, under the card's kru bytes, of byte 0x01 followed by USI, so it
            // differs per card.
            kxu = CMAC.computeCMAC(firstKey , byteArrayOf(0x01)+ USI)
            Timber.v("handleAuthentication() CMAC.computeCMAC( kru, ${(byteArrayOf(0x01) + USI).toHex()} )")

            // compute authentication challenge to send
            rndB = Secu.randomString(len = 16).decodeHexArray()
            kxu?.let { Timber.v("handleAuthentication() kxu computed")
                rndB?.let { rndBSafe ->
                    Timber.v("handleAuthentication() rndB ${rndBSafe.toHex()}")
                    // Only the ECB-encrypted rndB is sent; the 0xFF prefix marks this reply as a
                    // challenge and not one of the one-byte error codes.
                    val challengeToGive: ByteArray = Secu.encryptECB(it, rndBSafe)
                    Timber.v("handleAuthentication() send challenge ${challengeToGive.toHex()}")
                    return byteArrayOf(0xFF.toByte()) + challengeToGive

                }
            }
            // Reached only if kxu or rndB is null after derivation.
            Timber.v("handleAuthentication() Internal ERROR")
        }
        // Also reached when currentVCardDatabaseToAuthenticate is null.
        Timber.v("handleAuthentication() ERROR currentVCardToAuthenticate = $currentVCardDatabaseToAuthenticate")

        val returnValue = AUTHENTICATION_ERROR
        Timber.v("=> ${byteArrayOf(returnValue).toHex()}")
        return byteArrayOf(returnValue)
    }

    /**
     * Step2 of the authentication.
     */
    fun authenticateStep2Response(commandData: ByteArray): ByteArray  {
        // Step 2 is only valid after authenticateWithCardResponse has produced kxu for this
        // session.
        if (kxu == null) {
            Timber.e("handleAuthenticationStep2() kxu is null")
             return byteArrayOf(INTERNAL_ERROR_KXU_IS_NULL)
        } else {
            // Decrypted with the same kxu that encrypted rndB in step 1.
            val dataAll = Secu.decryptCBC(kxu!!, iv, commandData, true)

            // For the expected 32 bytes this keeps bytes 0–15 as the reader's rndA; the next split
            // keeps bytes 16–31, which must equal rndB.
            val receivedRndA = dataAll.dropLast(16).toByteArray()

            val checkRndB = dataAll.drop(16).toByteArray()
            Timber.v("handleAuthenticationStep2() challenge check rndB = ${rndB?.toHex()} checkRndB = ${checkRndB.toHex()}")
            // The size check matters because the two splits above overlap or leave gaps for any
            // length other than 32.
            if (dataAll.size != 32 || !checkRndB.contentEquals(rndB)) {
                Timber.v("handleAuthenticationStep2() challenge FAIL random B mismatch")
                // Clearing rndA makes any later getPIDResponse fail until a new authentication
                // succeeds.
                rndA = null
                // not possible to authenticate
                return byteArrayOf(AUTHENTICATION_ERROR)
            } else {
                // Challenge SUCCESS!!
                rndA = receivedRndA
                rndA?.let { rndA ->
                    Timber.v("handleAuthenticationStep2() challenge rndA = ${rndA.toHex()}")
                    rndC = Secu.randomString(len = 16).decodeHexArray()
                    rndC?.let {
                        // The reply encrypts a fresh rndC followed by rndA, so the reader can
                        // check that its own random came back; rndC is used only here.
                        val challenge = Secu.encryptCBC(kxu!!, ByteArray(16), rndC!!+rndA)
                        return byteArrayOf(0x00.toByte()) + challenge
                    }
                }
            }
        }

        // Reached only if a let block above finds a null value.
        Timber.e("handleAuthenticationStep2() ERROR")
        return byteArrayOf(INTERNAL_ERROR)
    }

    /**
     * getPIDResponse
     */
    fun getPIDResponse(offset: Short, lengthToRead: Short): ByteArray {
        Timber.v("getPIDResponse() called with: offset = [$offset], lengthToRead = [$lengthToRead]")
        // Zero and negative lengths are refused before any PID work.
        if (lengthToRead < 1) {
            Timber.w("getPIDResponse() lengthToRead $lengthToRead is too short.")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        // Transform PID in ByteArray
        val rawPidByteArray: ByteArray? = currentVCardDatabaseToAuthenticate?.pid?.decodeHexArray()
        // Remove 2 bytes from headers to get only the PID value.
        val pid: ByteArray? = rawPidByteArray?.drop(2)?.toByteArray()
        Timber.v("getPIDResponse() raw pid = [${pid?.toHex()}]")

        if (pid == null || pid.isEmpty()) {
            Timber.v("getPIDResponse() $currentVCardDatabaseToAuthenticate => pid.isNullOrBlank().")
            return byteArrayOf(INTEGRITY_ERROR)
        }

        // Check the lengthToRead
        if (lengthToRead > pid.size) {
            Timber.v("handlePIDData() APDU size error cannot read  $lengthToRead out of ${pid.size} from $pid")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        // Check the offset
        if (offset > pid.size) {
            Timber.v("getPIDResponse() offset $offset is too big (${pid.size}.")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        // Check the end of the range to read
        if (offset + lengthToRead > pid.size) {
            Timber.v("getPIDResponse() offset $offset + lengthToRead $lengthToRead = ${offset + lengthToRead} is too big (${pid.size}.")
            return byteArrayOf(APDU_LENGTH_ERROR)
        }

        // Select PID part
        val pidTruncated: ByteArray = BytesTools.getSubPID(offset, lengthToRead, pid)
        Timber.v("handlePIDData() pidTruncated = ${pidTruncated.toHex()}")

        // Select only 1 frame to process at a time
        val pidTruncatedLoop: ByteArray = pidTruncated.take(FRAME_DATA_SIZE).toByteArray()
        Timber.v("handlePIDData() pidTruncatedLoop = ${pidTruncatedLoop.toHex()}")

        // Rounds up: a length of 40 gives 2 + 1 = 3 blocks, and 32 gives exactly 2.
        val blocksCount = lengthToRead / FRAME_DATA_SIZE + if (lengthToRead%FRAME_DATA_SIZE != 0) 1 else 0

        // The counter spans calls since authentication, while blocksCount comes only from this
        // call's length.
        frameID++

        rndA?.let {
            rndB?.let {
                Timber.v("handlePIDData() Encode PID")

                // Compute the key using rndA, rndB and salt
                val ksesAuthEnc = CMAC.computeCMAC(kxu , getIV1(nfcId, rndA!!, rndB!!))
                val ksesAuthMac = CMAC.computeCMAC(kxu , getIV2(nfcId, rndA!!, rndB!!))

                // Frame counter on 2 bytes.
                // Bit 7 of the first byte is set while more frames remain to be sent.
                val frameIDBA = ByteArray(2)
                frameIDBA[0] = (frameID shr  8).toByte()
                frameIDBA[1] = (frameID and  0xFF).toByte()
                Timber.v("handlePIDData() frameID $frameID blocksCount $blocksCount => ${ frameID < blocksCount }" )
                // With 3 blocks, frames 1 and 2 go out as 0x8001 and 0x8002, and frame 3 as 0x0003
                // with the more-frames bit clear.
                if (frameID < blocksCount) {
                    frameIDBA[0] = frameIDBA[0] or 0x80.toByte()
                }
                Timber.v("handlePIDData() frameIDBA ${frameIDBA.toHex()}")

                // The IV input ties each frame to the reader's site code and frame number; its
                // header and footer depend on nfcId.
                val ivClear: ByteArray = getIVHeaderResponse(nfcId) + currentSiteCode + frameIDBA + getIVFooterResponse(nfcId)
                Timber.v("handlePIDData() ivClear ${ivClear.toHex()}")
                // The CBC IV is this block encrypted under the encryption key, never the clear
                // block.
                val ivCiphered: ByteArray = Secu.encryptECB(ksesAuthEnc, ivClear)

                // A short frame gets 0x80 and then zeros up to 16 bytes: 5 data bytes become 5 + 1
                // + 10 = 16. A full 16-byte frame is not padded.
                val dataPadded: ByteArray = pidTruncatedLoop + (if (pidTruncatedLoop.size % 16 != 0) (byteArrayOf(0x80.toByte()) + ByteArray(16 - pidTruncatedLoop.size - 1 )) else ByteArray(0))
                Timber.v("handlePIDData() dataPadded ${dataPadded.toHex()}")

                val cipheredData: ByteArray = Secu.encryptCBC(ksesAuthEnc, ivCiphered, dataPadded, false)
                Timber.v("handlePIDData() cipheredData ${cipheredData.toHex()}")

                // The MAC covers the frame number and site code as well as the ciphertext, so
                // changing any of them breaks verification.
                val macDataClear = byteArrayOf(0x00.toByte()) + frameIDBA + currentSiteCode + cipheredData
                Timber.v("handlePIDData() macDataClear ${macDataClear.toHex()}")

                val macData = CMAC.computeCMAC(ksesAuthMac, macDataClear)


                Timber.v("handlePIDData() return data")
                // The reply is 0x00, then the ciphertext, then the MAC.
                return byteArrayOf(0x00.toByte()) + cipheredData + macData
            }
        }

        // Reached when step 2 has not set rndA or rndB is missing.
        Timber.e("handlePIDData() random ERROR: rndA: ${rndA?.toHex()}, rndB: ${rndB?.toHex()}")
        return byteArrayOf(INTEGRITY_ERROR)
    }

    /**
     * nfcId 0 and every other value use different header strings.
     */
    private fun getIVHeaderRequest(nfcId:Int): ByteArray {
        return when {
            (nfcId == 0) -> getHeaderSTidForIVRequestStringValue().decodeHexArray()
            else -> getHeaderForIVRequestStringValue().decodeHexArray()
        }
    }
    /**
     * For nfcId 0 the footer is 10 zero bytes.
     */
    private fun getIVFooterRequest(nfcId:Int): ByteArray {
        return when {
            (nfcId == 0) -> ByteArray(10)
            else -> getFooterForIVRequestStringValue().decodeHexArray()
        }
    }
    private fun getIVHeaderResponse(nfcId:Int): ByteArray {
        return when {
            (nfcId == 0) -> getHeaderSTidForIVResponseStringValue().decodeHexArray()
            else -> getHeaderForIVResponseStringValue().decodeHexArray()
        }
    }
    private fun getIVFooterResponse(nfcId:Int): ByteArray {
        return when {
            (nfcId == 0) -> ByteArray(10)
            else -> getFooterForIVResponseStringValue().decodeHexArray()
        }
    }
    /**
     * Only nfcId 0x11 gets the stored salt; every other id gets 16 zero bytes, and nfcId 0 does
     * not use a salt at all.
     */
    private fun getSalt(nfcId:Int): ByteArray {
        return when {
            (nfcId == 0x11) -> getSaltUZStringValue().decodeHexArray()
            else -> ByteArray(16)
        }
    }
    /**
     * nfcId 0 joins rndA and rndB end to end. Other ids interleave a0,b0,a1,b1… up to index 15 and
     * add the salt, so both arrays must hold at least 16 bytes or indexing throws.
     */
    private fun getIV1(nfcId:Int, rndA: ByteArray, rndB: ByteArray): ByteArray {
        return when {
            (nfcId == 0) -> {
                (rndA + rndB)
            }
            else -> {
                byteArrayOf(rndA[0], rndB[0],
                    rndA[1], rndB[1],
                    rndA[2], rndB[2],
                    rndA[3], rndB[3],
                    rndA[4], rndB[4],
                    rndA[5], rndB[5],
                    rndA[6], rndB[6],
                    rndA[7], rndB[7],
                    rndA[8], rndB[8],
                    rndA[9], rndB[9],
                    rndA[10], rndB[10],
                    rndA[11], rndB[11],
                    rndA[12], rndB[12],
                    rndA[13], rndB[13],
                    rndA[14], rndB[14],
                    rndA[15], rndB[15]
                ) + getSalt(nfcId)
            }
        }
    }
    /**
     * Mirror of getIV1: nfcId 0 gives rndB then rndA, and other ids interleave from the last index
     * down (b15,a15…b0,a0) before adding the salt, so the encryption and MAC keys differ.
     */
    fun getIV2(nfcId:Int, safeRndA: ByteArray, safeRndB: ByteArray): ByteArray {
        return if (nfcId == 0) {
           (safeRndB + safeRndA)
        } else {
           byteArrayOf(safeRndB[15], safeRndA[15],
                        safeRndB[14], safeRndA[14],
                    safeRndB[13], safeRndA[13],
                    safeRndB[12], safeRndA[12],
                    safeRndB[11], safeRndA[11],
                    safeRndB[10], safeRndA[10],
                    safeRndB[9], safeRndA[9],
                    safeRndB[8], safeRndA[8],
                    safeRndB[7], safeRndA[7],
                    safeRndB[6], safeRndA[6],
                    safeRndB[5], safeRndA[5],
                    safeRndB[4], safeRndA[4],
                    safeRndB[3], safeRndA[3],
                    safeRndB[2], safeRndA[2],
                    safeRndB[1], safeRndA[1],
                    safeRndB[0], safeRndA[0]) + getSalt(nfcId)
        }
    }

    /**
     * Used only as a label in log output.
     */
    fun getDeviceName(nfcId: Int): String {
        return when (nfcId) {
            0x00 -> "STid"
            0x11 -> "UZ"
            else -> "Unknown"
        }
    }

    /**
     * Reflects the last getNbreOfCardsResponse call, or 0 before any.
     */
    fun getNbreOfCardsAvailableForTheCurrentSession(): Int {
        return currentVCardDatabaseListSelected.size
    }

    /**
     * This overload takes a 0-based index, unlike the 1-based cardPosition, and throws when the
     * index is out of range.
     */
    fun isBioRequiredForTheCard(position: Int): Boolean {
        return VCardTools.vCardDatabaseToVCard(currentVCardDatabaseListSelected[position]).isBioAuthMandatory
    }
    fun isBioRequiredForTheCard(vCardDatabase: VCardDatabase): Boolean {
        return VCardTools.vCardDatabaseToVCard(vCardDatabase).isBioAuthMandatory
    }

    /**
     * Returns 0 when no 2-byte site code has been recorded.
     */
    fun getCurrentSiteCodeShort(): Short {
        return if (currentSiteCode.size == 2) {
            return BytesTools.twoBytesToShort(currentSiteCode[0], currentSiteCode[1])
        } else {
            0
        }
    }

    fun cleanup() {

    }

    /**
     * The biometric timestamp is held in the companion object, so one success counts for every
     * NFCSecu instance.
     */
    companion object {
        private const val FRAME_DATA_SIZE: Int = 16
        private var lastBiometricAuthenticationSuccess: Long = 0
        /**
         * Window in milliseconds, i.e. 10 seconds after setBioIsOK.
         */
        private const val BIOMETRIC_PERIOD_OF_VALIDITY: Int = 10_000

        /**
         * Must be called after a successful biometric check so that a retried authentication
         * within the window passes.
         */
        fun setBioIsOK() {
            lastBiometricAuthenticationSuccess = System.currentTimeMillis()
        }
    }
}
