package com.ixtarex.arcbluesdk.ble.terminal

import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.ble.RSSIManager
import com.ixtarex.arcbluesdk.ble.terminal.tools.AllowedConnexionMode
import com.ixtarex.arcbluesdk.ble.terminal.tools.Configuration
import com.ixtarex.arcbluesdk.ble.vcard.MinimalVCard
import com.ixtarex.arcbluesdk.ble.vcard.RemoteType
import com.ixtarex.arcbluesdk.ble.vcard.VCardType
import com.ixtarex.arcbluesdk.tools.BytesTools
import kotlin.experimental.and
import timber.log.Timber

/*
  ====  POSITION_CONFIG
 bit 0 A Unlock screen is mandatory ( this information can be use for vEvo )
 bit 1 J RFU
 bit 2 CSN ID fallback
 bit 3 L RFU
 bit 4 M RFU
 bit 5 C Wait or not for ...
 bit 6-7 Remote :
         0
         This reader is paired  to a remote (remote dev ui1)
         1
         This reader is paired to a remote (remote dev ui2)
         2
         This reader is paired to many remote (deprecated)
         3
         This reader is not paired to a remote
 ===   POSITION_MODE
 bit 0 Support hand
 bit 1 Support contact
 bit 2 Support remote
 bit 3 Support tap-tap
 bit 4 Support hand-free
 bit 5 RFU
 bit 6 RFU
 bit 7 RFU
 ==== POSITION_SITE_CODE
 ==== POSITION_RSSI
 bit 0 and bit 1 : contact distance
      ¿ 0 ¿  10 cm
      ¿ 1 ¿  20 cm
      ¿ 2 ¿  30 cm
      ¿ 3 ¿  50 cm

 bit 2 to bit 4: hand distance
      ¿ 000 ¿ 1 M
      ¿ 001 ¿ 2 M
      ¿ 010 ¿ 3 M
      ¿ 011 ¿ 4 M
      ¿ 100 ¿ 5 M

 bit 5 and bit 6 : tap-tap distance
      ¿ 00 ¿ 3 M
      ¿ 01 ¿ 5 M
      ¿ 10 ¿ 10 M
      ¿ 11 ¿ 15 M
 bit 7 : RFU
 bit 8 and bit 9 : remote distance
      ¿ 00 ¿ 5 M
      ¿ 01 ¿ 10 M
      ¿ 10 ¿ 20 M
      ¿ 11 ¿ none
 bit 10 : RFU
 bit 11 and bit 12 : hand free distance
      ¿ 00 ¿ 3 M
      ¿ 01 ¿ 5 M
      ¿ 10 ¿ 10 M
 bit 13 to bit 15: RFU

 ==== POSITION_HAND
 bit 0 bit Z RFU
 bit 1 bit Hand detected # is not false but none
 bit 2 bit X RFU
 bit 3 bit W RFU
 bit 4 bit V RFU
 bit 5 bit U RFU
 bit 6 bit T RFU
 bit 7 bit S RFU
 * */

abstract class ReaderTerminal : Terminal() {

    val configurationList = mutableListOf<Configuration>()
    val allowedModeList = mutableListOf<AllowedConnexionMode>()
    /**
     * Distances are in centimetres: 10-50 for contact, 100-500 for hand, up to 2000 for remote, or
     * Int.MAX_VALUE when unlimited. Entries are overwritten on each decode but never removed, so a
     * later unknown code keeps the previous value.
     */
    val rssiThreasholdDistances = mutableMapOf<AllowedConnexionMode, Int>()
    var siteCode: Int? = null

    /** The mode in which this reader was last elected, which its session then runs. */
    var electedMode: AllowedConnexionMode? = null
    var isHandIsDetected: Boolean = false

    /**
     * Returns null when decodeRSSI never set this mode, e.g. when a field held an unlisted code
     * such as hand 5-7 or hand-free 3.
     */
    fun getDistanceWithMode(allowedConnexionMode: AllowedConnexionMode) : Int? {
        return rssiThreasholdDistances[allowedConnexionMode]
    }

    override fun isConditionsToConnectAreFulfilled(
        communicationMode: CommunicationMode,
        allowedCardToHandleList: List<MinimalVCard>,
        currentTerminalRSSI: Int
    ) : ConnexionResult {
        // The returned result keeps its default state unless a card passes; callers read state,
        // vcardFound and details from it.
        val connexionResult = ConnexionResult()
        when (communicationMode) {
            CommunicationMode.AUTHENTICATION_VCARD -> {
                // With no cards the result stays at its defaults, and the internal fulfilled flag
                // is not updated, unlike every other exit.
                if (allowedCardToHandleList.isEmpty()) {
                    return connexionResult
                }
                val allowedSites = allowedCardToHandleList.map { it.siteCode }
                    .toSet()
                    .toList()
                // This gate rejects early when no allowed card shares this reader's site code,
                // unless CSN fallback is on. With fallback on, the loop below can still match a
                // CSN card whatever its site code is. If siteCode is still null (manufacturer data
                // never decoded), contains(null) is false for non-null card codes.
                if (!allowedSites.contains(siteCode) && !configurationList.contains(Configuration.CSN_ID_IS_ALLOWED)) {
                    setInternalIsConditionsToConnectAreFulfilled(false)
                    return connexionResult
                }

                // The modes are tried in the order decodeMode added them: HAND, CONTACT, REMOTE,
                // TAP_TAP, HAND_FREE. The first mode whose card passes the RSSI test wins, so
                // changing the add order in decodeMode changes which card is picked.
                for (connexionMode in allowedModeList) { // HAND > CONTACT > REMOTE
                    if (connexionMode == AllowedConnexionMode.HAND && !isHandIsDetected) {
                        continue
                    }
                    // Default and online cards must match the reader site code and list the
                    // current mode. The CSN path below does not check the site code.
                    val currentVCardList = allowedCardToHandleList.filter {
                        (it.cardType == VCardType.TYPE_DEFAULT || it.cardType == VCardType.TYPE_ONLINE)
                                && it.siteCode == siteCode
                                && it.allowedAllowedConnexionModeList.contains(connexionMode)
                    }
                    if (currentVCardList.isNullOrEmpty()) {
                        // not found allowed card and the allowed Mode for the current reader, we get next mode
                        continue
                    }
                    for (currentVCard in currentVCardList) {
                        // A REMOTE card passes only if its remote number is one the reader is
                        // paired to: REMOTE_1 with Configuration.REMOTE_1, or REMOTE_2 with
                        // Configuration.REMOTE_2. Any other combination skips this card.
                        if (connexionMode == AllowedConnexionMode.REMOTE &&
                            !(currentVCard.extraRemoteNumber == RemoteType.REMOTE_1 && configurationList.contains(
                                Configuration.REMOTE_1
                            )) &&
                            !(currentVCard.extraRemoteNumber == RemoteType.REMOTE_2 && configurationList.contains(
                                Configuration.REMOTE_2
                            ))
                        ) {
                            continue
                        }
                        val distanceForCurrentMode =
                            getDistanceWithMode(connexionMode) ?: run {// should never happened, distance for current mode does not exists
                            Timber.e("isConditionsToConnectAreFulfilled() ${bluetoothDevice?.address?.uppercase()} FAIL no configuration for $connexionMode, should never happened.")
                            continue
                        }
                        // The threshold comes from the per-mode distance table. REMOTE can map to
                        // Int.MAX_VALUE ("no distance limit"), and that value is passed through
                        // unchanged here.
                        val currentConfRSSI = RSSIManager.getRSSI(internalName,distanceForCurrentMode)

                        // RSSI is negative dBm, so a greater value means a stronger signal. Equal
                        // to the threshold fails: the comparison is strict.
                        if (currentTerminalRSSI > currentConfRSSI) { // higher is better :)
                            setInternalIsConditionsToConnectAreFulfilled(true)
                            connexionResult.state = true
                            connexionResult.vcardFound = currentVCard
                            electedMode = connexionMode
                            connexionResult.details = "${bluetoothDevice?.address?.uppercase()} $connexionMode $currentTerminalRSSI > $currentConfRSSI"
                            return connexionResult
                        }
                    }
                    // The CSN fallback runs once per mode, only after every site-code card for
                    // that mode failed or was skipped, and only the first matching CSN/CSN+ card
                    // is tried.
                    val currentVCard = allowedCardToHandleList.firstOrNull {
                        (it.cardType == VCardType.TYPE_CSN || it.cardType == VCardType.TYPE_CSN_PLUS)
                                && it.allowedAllowedConnexionModeList.contains(connexionMode)
                    }
                    if (currentVCard != null && configurationList.contains(Configuration.CSN_ID_IS_ALLOWED)) {
                        val distanceForCurrentMode =
                            getDistanceWithMode(connexionMode) ?: run {// should never happened, distance for current mode does not exists
                                continue
                            }
                        val currentConfRSSI = RSSIManager.getRSSI(internalName,distanceForCurrentMode)
                        if (currentTerminalRSSI > currentConfRSSI) { // higher is better :)
                            setInternalIsConditionsToConnectAreFulfilled(true)
                            connexionResult.state = true
                            connexionResult.vcardFound = currentVCard
                            electedMode = connexionMode
                            connexionResult.details = "CSN ${bluetoothDevice?.address?.uppercase()} $connexionMode $currentTerminalRSSI > $currentConfRSSI"
                            return connexionResult
                        }
                    }

                }
                setInternalIsConditionsToConnectAreFulfilled(false)
                return connexionResult
            }
            CommunicationMode.DOWNLOAD_VCARD -> {
                setInternalIsConditionsToConnectAreFulfilled(false)
                Timber.v("DOWNLOAD_VCARD is not allowed")
                return connexionResult // not supported yet
            }
            CommunicationMode.DOWNLOAD_VCONF -> {
                setInternalIsConditionsToConnectAreFulfilled(false)
                Timber.v("DOWNLOAD_VCONF is not allowed")
                return connexionResult
            }
            // Reaching this mode throws instead of returning a result, so callers must not pass
            // UPLOAD_VCONF or LOAD_VCARD here.
            CommunicationMode.UPLOAD_VCONF -> {
                // not take care of this case
                throw NotImplementedError()
            }
            CommunicationMode.LOAD_VCARD -> {
                // not take care of this case
                throw NotImplementedError()
            }
            CommunicationMode.DISCOVER_READERS -> {
                setInternalIsConditionsToConnectAreFulfilled(false)
                Timber.v("DISCOVER_READERS do never connect to reader")
                return connexionResult
            }
        }
    }

    protected open fun decodeConfig(value:Byte) {
        Timber.v("decodeConfig() called with: value = [0x${value.toHex()}]")
        // The list is rebuilt on every advertisement, so a flag the reader stops sending
        // disappears.
        configurationList.clear()
        if ((value and POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY) == POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY) {
            configurationList.add(Configuration.UNLOCK_SCREEN_IS_MANDATORY)
        }

        if ((value and POSITION_CONFIG_FLAG_CSN_FALLBACK) == POSITION_CONFIG_FLAG_CSN_FALLBACK) {
            configurationList.add(Configuration.CSN_ID_IS_ALLOWED)
        }

        // Sign extension is harmless here: a negative byte widens to an Int with ones above bit 7,
        // but shifting by 6 and masking with 0x03 keeps only bits 6-7. Example: 0x80 gives -128,
        // shr 6 gives -2, and -2 and 3 gives 2.
        val remoteType = (value.toInt() shr POSITION_CONFIG_FLAG_REMOTE_SHIFT) and (POSITION_CONFIG_FLAG_REMOTE_MASK).toInt()
        when(remoteType) {
            POSITION_CONFIG_FLAG_REMOTE_1.toInt() -> {
                configurationList.add(Configuration.REMOTE_1)
            }
            POSITION_CONFIG_FLAG_REMOTE_2.toInt() -> {
                configurationList.add(Configuration.REMOTE_2)
            }
            // Value 2 (many remotes) and value 3 (not paired) add no remote entry, so REMOTE mode
            // can never match for such a reader.
            POSITION_CONFIG_FLAG_REMOTE_3.toInt() -> {
                // i don't know if paired to many remote could be in a VCONF package..
            }
            POSITION_CONFIG_FLAG_REMOTE_4.toInt() -> {
                // do nothing
            }
            else -> Timber.v("decodeConfig() REMOTE = unknown value $remoteType")
        }
    }

    private fun decodeMode(value:Byte) {
        Timber.v("decodeMode() called with: value = [0x${value.toHex()}]")
        // The add order below fixes the mode priority that isConditionsToConnectAreFulfilled
        // follows.
        allowedModeList.clear()
        if (( value and POSITION_MODE_FLAG_HAND_ALLOWED) == POSITION_MODE_FLAG_HAND_ALLOWED) {
            allowedModeList.add(AllowedConnexionMode.HAND)
        }
        if (( value and POSITION_MODE_FLAG_CONTACT_ALLOWED) == POSITION_MODE_FLAG_CONTACT_ALLOWED) {
            allowedModeList.add(AllowedConnexionMode.CONTACT)
        }

        if (( value and POSITION_MODE_FLAG_REMOTE_ALLOWED) == POSITION_MODE_FLAG_REMOTE_ALLOWED) {
            allowedModeList.add(AllowedConnexionMode.REMOTE)
        }

        if (( value and POSITION_MODE_FLAG_TAP_TAP_ALLOWED) == POSITION_MODE_FLAG_TAP_TAP_ALLOWED) {
            allowedModeList.add(AllowedConnexionMode.TAP_TAP)
        }

        if (( value and POSITION_MODE_FLAG_HAND_FREE_ALLOWED) == POSITION_MODE_FLAG_HAND_FREE_ALLOWED) {
            allowedModeList.add(AllowedConnexionMode.HAND_FREE)
        }
    }

    private fun decodeSiteCode(firstByte:Byte, secondByte:Byte) {
        Timber.v("decodeSiteCode() called with: firstByte = [0x${firstByte.toHex()}], secondByte = [0x${secondByte.toHex()}]")
        // The two site-code bytes are combined into one Int by BytesTools.twoBytesToInt.
        siteCode = BytesTools.twoBytesToInt(firstByte, secondByte)
    }

    private fun decodeRSSI(firstByte:Byte, secondByte:Byte) {
        Timber.v("decodeRSSI() called with: firstByte = [${firstByte.toString(10).uppercase()}], secondByte = [${secondByte.toString(10).uppercase()}]")
        // The two bytes form a 16-bit field. Bit positions below count from the low bit of the
        // resulting short.
        val value = BytesTools.twoBytesToShort(firstByte,secondByte)
        Timber.v("decodeRSSI() short ${value.toString(10).uppercase()}")

        // BADGE BELOW BIT 0 and BIT 1
        // 4 possible values contact
        // 00 (0) ¿ 10 cm
        // 01 (1) ¿ 20 cm
        // 02 (2) ¿ 30 cm
        // 03 (3) ¿ 50 cm
        val staticPart = value.toInt() shr POSITION_RSSI_FLAG_BADGE_SHIFT and
                POSITION_RSSI_FLAG_BADGE_MODE_MASK.toInt()
        when(staticPart) {
            POSITION_RSSI_FLAG_BADGE_MODE_CONTACT.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.CONTACT] = 10
            }
            POSITION_RSSI_FLAG_BADGE_MODE_20CM.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.CONTACT] =  20
            }
            POSITION_RSSI_FLAG_BADGE_MODE_30CM.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.CONTACT] =  30
            }
            POSITION_RSSI_FLAG_BADGE_MODE_50CM.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.CONTACT] =  50
            }
            else -> {
                Timber.v("decodeRSSI() BADGE = unknown value ${value.toInt() shr POSITION_RSSI_FLAG_BADGE_SHIFT and POSITION_RSSI_FLAG_BADGE_MODE_MASK.toInt()}")
            }
        }

        // HAND BELOW BIT 2 BIT 3 BIT 4
        // 5 possibles values:
        // 000 (0)¿ 1 M
        // 001 (1)¿ 2 M
        // 010 (2)¿ 3 M
        // 011 (3)¿ 4 M
        // 100 (4)¿ 5 M
        val mediumPart = value.toInt() shr POSITION_RSSI_FLAG_HAND_SHIFT and
                POSITION_RSSI_FLAG_HAND_MODE_MASK.toInt()
        // Three bits allow 0-7, but only 0-4 are defined; 5-7 leave any earlier HAND distance in
        // place.
        when(mediumPart) {
            POSITION_RSSI_FLAG_HAND_MODE_1M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.HAND] = 100
            }
            POSITION_RSSI_FLAG_HAND_MODE_2M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.HAND] = 200
            }
            POSITION_RSSI_FLAG_HAND_MODE_3M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.HAND] = 300
            }
            POSITION_RSSI_FLAG_HAND_MODE_4M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.HAND] = 400
            }
            POSITION_RSSI_FLAG_HAND_MODE_5M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.HAND] = 500
            }
            else -> {
                Timber.v("decodeRSSI() HAND = unknown value ${value.toInt() shr POSITION_RSSI_FLAG_HAND_SHIFT and POSITION_RSSI_FLAG_HAND_MODE_MASK.toInt()}")
            }
        }

        // TAP BELOW BIT 5 and BIT 6
        //4 possibles values:
        //¿ 00 (0)¿ 3 M
        //¿ 01 (1)¿ 5 M
        //¿ 10 (2)¿ 10 M
        //¿ 11 (3)¿ 15 M
        when( value.toInt() shr POSITION_RSSI_FLAG_TAPTAP_SHIFT and POSITION_RSSI_FLAG_TAPTAP_MODE_MASK.toInt() ) {
            POSITION_RSSI_FLAG_TAPTAP_MODE_3M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.TAP_TAP] = 300
            }
            POSITION_RSSI_FLAG_TAPTAP_MODE_5M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.TAP_TAP] = 500
            }
            POSITION_RSSI_FLAG_TAPTAP_MODE_10M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.TAP_TAP] = 1000
            }
            POSITION_RSSI_FLAG_TAPTAP_MODE_15M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.TAP_TAP] = 1500
            }
            else -> {
                Timber.v("decodeRSSI() TAPTAP = unknown value ${value.toInt() shr POSITION_RSSI_FLAG_TAPTAP_SHIFT and POSITION_RSSI_FLAG_TAPTAP_MODE_MASK.toInt()}")
            }
        }

        // REMOTE BELOW BIT 8 and BIT 9
        // value is between 0 to 3
        // 0 5M
        // 1 10M
        // 2 20M
        // 3 no distance limit
        when ( value.toInt() shr POSITION_RSSI_FLAG_REMOTE_SHIFT and POSITION_RSSI_FLAG_REMOTE_MODE_MASK.toInt() ) {
            POSITION_RSSI_FLAG_REMOTE_MODE_5M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.REMOTE] = 500
            }
            POSITION_RSSI_FLAG_REMOTE_MODE_10M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.REMOTE] = 1000
            }
            POSITION_RSSI_FLAG_REMOTE_MODE_20M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.REMOTE] = 2000
            }
            POSITION_RSSI_FLAG_REMOTE_MODE_MAX.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.REMOTE] = Int.MAX_VALUE
            }
            else -> {
                Timber.v("decodeRSSI() REMOTE = unknown value ${value.toInt() shr POSITION_RSSI_FLAG_REMOTE_SHIFT and POSITION_RSSI_FLAG_REMOTE_MODE_MASK.toInt()}")
            }
        }

        // HAND FREE BELOW BIT 11 and BIT 12
        //¿ 00 (00)¿ 3 M
        //¿ 01 (01)¿ 5 M
        //¿ 02 (10)¿ 10 M
        when( value.toInt() shr POSITION_RSSI_FLAG_HAND_FREE_SHIFT and POSITION_RSSI_FLAG_HAND_FREE_MODE_MASK.toInt() ) {
            POSITION_RSSI_FLAG_HAND_FREE_MODE_3M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.HAND_FREE] = 300
            }
            POSITION_RSSI_FLAG_HAND_FREE_MODE_5M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.HAND_FREE] = 500
            }
            POSITION_RSSI_FLAG_HAND_FREE_MODE_10M.toInt() -> {
                rssiThreasholdDistances[AllowedConnexionMode.HAND_FREE] = 1000
            }
            else -> {
                Timber.v("decodeRSSI() HAND_FREE = unknown value ${value.toInt() shr POSITION_RSSI_FLAG_HAND_FREE_SHIFT and POSITION_RSSI_FLAG_HAND_FREE_MODE_MASK.toInt()}")
            }
        }

        Timber.v("decodeRSSI() values $rssiThreasholdDistances")
    }


    private fun decodeHand(value:Byte) {
        Timber.v("decodeHand() called with: value = [0x${value.toHex()}]")
        // A clear bit means "none" rather than false in the reader's terms, but it is stored as
        // false here, and HAND mode is then skipped.
        isHandIsDetected = ( value and POSITION_HAND_FLAG_HAND_DETECTED) == POSITION_HAND_FLAG_HAND_DETECTED
    }

    override fun decodeManufacturerData(bytes: ByteArray) {
        Timber.v("decodeManufacturerData() called with: bytes = [0x${bytes.toHex()}]")
        // Every field index must exist before any decoder runs. POSITION_HAND (9) is the highest
        // index, so at least 10 bytes are needed. Shorter data returns early and leaves all
        // earlier decoded state unchanged.
        if (bytes.size <= POSITION_HAND) {
            Timber.w("decodeManufacturerData() manufacturer data too short: ${bytes.size} bytes")
            return
        }
        // The order doesn't matter between the field decoders, but all of them run before
        // super.decodeManufacturerData.
        decodeConfig(bytes[POSITION_CONFIG])
        decodeMode(bytes[POSITION_MODE])
        decodeSiteCode(bytes[POSITION_SITE_CODE],bytes[POSITION_SITE_CODE + 1])
        decodeRSSI(bytes[POSITION_RSSI],bytes[POSITION_RSSI + 1])
        decodeHand(bytes[POSITION_HAND])
        super.decodeManufacturerData(bytes)
    }

    override fun toString(): String {
        return super.toString() +
                " configurationList= $configurationList" +
                ", allowedModeList= $allowedModeList" +
                ", siteCode= ${siteCode?.toString(16)?.uppercase()}" +
                ", rssiThreasholdDistances= $rssiThreasholdDistances" +
                ", isHandIsDetected= $isHandIsDetected"
    }

    companion object {
        /**
         * POSITION_CONFIG is protected, not private, so subclasses overriding decodeConfig can
         * read the same byte. Offsets 0-2 are not read by this class.
         */
        @JvmStatic
        protected val POSITION_CONFIG = 3 // 0B 0 1 Configuration

        private const val POSITION_MODE = 4 // 1B 0 - 2 Allowed mode
        private const val POSITION_SITE_CODE = 5 // 2B 0 - 3 Site code
        private const val POSITION_RSSI = 7 // 2B 0 - 3 RSSI
        private const val POSITION_HAND = 9 // 1B 0 1 hand

        // bit 0 A Unlock screen is mandatory ( this information can be use for vEvo )
        const val POSITION_CONFIG_FLAG_UNLOCK_IS_MANDATORY =         0x01.toByte()
        const val POSITION_CONFIG_FLAG_CSN_FALLBACK =                0x04.toByte()

        // bit 1 J RFU
        private const val POSITION_CONFIG_FLAG_J_RFU =               0x02.toByte()
        // bit 3 L RFU
        private const val POSITION_CONFIG_FLAG_L_RFU =               0x08.toByte()
        // bit 4 M RFU
        private const val POSITION_CONFIG_FLAG_M_RFU =               0x10.toByte()
        // bit 5 C Wait or not for ...
        private const val POSITION_CONFIG_FLAG_SPECTRE_IS_BUZY =     0x20.toByte()

        // bit 6-7 Remote :
        private const val POSITION_CONFIG_FLAG_REMOTE_MASK =         0x03.toByte()
        private const val POSITION_CONFIG_FLAG_REMOTE_SHIFT =        6
        private const val POSITION_CONFIG_FLAG_REMOTE_1 =             0x00.toByte() // This reader is paired  to a remote (remote dev ui1)
        private const val POSITION_CONFIG_FLAG_REMOTE_2 =             0x01.toByte() // This reader is paired to a remote (remote dev ui2)
        private const val POSITION_CONFIG_FLAG_REMOTE_3 =             0x02.toByte() // This reader is paired to many remote (deprecated)
        private const val POSITION_CONFIG_FLAG_REMOTE_4 =             0x03.toByte() // This reader is not paired to a remote

        private const val POSITION_MODE_FLAG_F_RFU =                 0x20.toByte()
        private const val POSITION_MODE_FLAG_G_RFU =                 0x40.toByte()
        private const val POSITION_MODE_FLAG_H_RFU =                 0x80.toByte()

        private const val POSITION_MODE_FLAG_HAND_ALLOWED =          0x01.toByte()
        private const val POSITION_MODE_FLAG_CONTACT_ALLOWED =       0x02.toByte()
        private const val POSITION_MODE_FLAG_REMOTE_ALLOWED =        0x04.toByte()
        private const val POSITION_MODE_FLAG_TAP_TAP_ALLOWED =       0x08.toByte()
        private const val POSITION_MODE_FLAG_HAND_FREE_ALLOWED =     0x10.toByte()

        // BADGE BELOW BIT 0 and BIT 1
        private const val POSITION_RSSI_FLAG_BADGE_SHIFT =          0
        private const val POSITION_RSSI_FLAG_BADGE_MODE_MASK =      0x03.toByte()
        private const val POSITION_RSSI_FLAG_BADGE_MODE_CONTACT =   0x00.toByte()
        private const val POSITION_RSSI_FLAG_BADGE_MODE_20CM =      0x01.toByte()
        private const val POSITION_RSSI_FLAG_BADGE_MODE_30CM =      0x02.toByte()
        private const val POSITION_RSSI_FLAG_BADGE_MODE_50CM =      0x03.toByte()

        // HAND BELOW BIT 2 BIT 3 BIT 4
        private const val POSITION_RSSI_FLAG_HAND_SHIFT =          2
        private const val POSITION_RSSI_FLAG_HAND_MODE_MASK =      0x07.toByte() // 111
        private const val POSITION_RSSI_FLAG_HAND_MODE_1M =        0x00.toByte() // 000
        private const val POSITION_RSSI_FLAG_HAND_MODE_2M =        0x01.toByte() // 001
        private const val POSITION_RSSI_FLAG_HAND_MODE_3M =        0x02.toByte() // 010
        private const val POSITION_RSSI_FLAG_HAND_MODE_4M =        0x03.toByte() // 011
        private const val POSITION_RSSI_FLAG_HAND_MODE_5M =        0x04.toByte() // 100

        // TAP BELOW BIT 5 and BIT 6
        private const val POSITION_RSSI_FLAG_TAPTAP_SHIFT =          5
        private const val POSITION_RSSI_FLAG_TAPTAP_MODE_MASK =      0x03.toByte() // 11
        private const val POSITION_RSSI_FLAG_TAPTAP_MODE_3M =        0x00.toByte() // 00
        private const val POSITION_RSSI_FLAG_TAPTAP_MODE_5M =        0x01.toByte() // 01
        private const val POSITION_RSSI_FLAG_TAPTAP_MODE_10M =       0x02.toByte() // 10
        private const val POSITION_RSSI_FLAG_TAPTAP_MODE_15M =       0x03.toByte() // 11

        // REMOTE BELOW BIT 8 and BIT 9
        private const val POSITION_RSSI_FLAG_REMOTE_SHIFT =         8
        private const val POSITION_RSSI_FLAG_REMOTE_MODE_MASK =     0x03.toByte()
        private const val POSITION_RSSI_FLAG_REMOTE_MODE_5M =       0x00.toByte()
        private const val POSITION_RSSI_FLAG_REMOTE_MODE_10M =      0x01.toByte()
        private const val POSITION_RSSI_FLAG_REMOTE_MODE_20M =      0x02.toByte()
        private const val POSITION_RSSI_FLAG_REMOTE_MODE_MAX =      0x03.toByte()

        // HAND FREE BELOW BIT 11 and BIT 12
        private const val POSITION_RSSI_FLAG_HAND_FREE_SHIFT =      11
        private const val POSITION_RSSI_FLAG_HAND_FREE_MODE_MASK =  0x03.toByte() // 11
        private const val POSITION_RSSI_FLAG_HAND_FREE_MODE_3M =    0x00.toByte() // 00
        private const val POSITION_RSSI_FLAG_HAND_FREE_MODE_5M =    0x01.toByte() // 01
        private const val POSITION_RSSI_FLAG_HAND_FREE_MODE_10M =   0x02.toByte() // 10

        private const val POSITION_HAND_FLAG_Z_RFU =                0x01.toByte() // bit Z RFU
        private const val POSITION_HAND_FLAG_HAND_DETECTED =        0x02.toByte() // bit Hand detected # is not false but none
        private const val POSITION_HAND_FLAG_X_RFU =                0x04.toByte() // bit X RFU
        private const val POSITION_HAND_FLAG_W_RFU =                0x08.toByte() // bit W RFU
        private const val POSITION_HAND_FLAG_V_RFU =                0x10.toByte() // bit V RFU
        private const val POSITION_HAND_FLAG_U_RFU =                0x20.toByte() // bit U RFU
        private const val POSITION_HAND_FLAG_T_RFU =                0x40.toByte() // bit T RFU
        private const val POSITION_HAND_FLAG_S_RFU =                0x80.toByte() // bit S RFU
    }

}
