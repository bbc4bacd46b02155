/*
 * Stores, reads and deletes virtual cards through a VCardDao and tells an optional listener when a
 * card is added or deleted. Reads either turn stored rows into VCard objects or return the rows as
 * they are. The terminal query merges cards found by the reader's site code with the access card,
 * which is added only when the reader's configuration allows a CSN ID. The companion function
 * turns a card payload from the server into a database row. It builds the extended option flags,
 * trims the PID, maps the operation type and picks the keys.
 */
package com.ixtarex.arcbluesdk.repository

import androidx.lifecycle.LiveData
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.api.internal.OperationType
import com.ixtarex.arcbluesdk.api.internal.VCardFromServer
import com.ixtarex.arcbluesdk.ble.terminal.ReaderTerminal
import com.ixtarex.arcbluesdk.ble.terminal.tools.Configuration
import com.ixtarex.arcbluesdk.ble.vcard.VCardType
import com.ixtarex.arcbluesdk.database.VCardDao
import com.ixtarex.arcbluesdk.database.VCardDatabase
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.tools.BytesTools
import com.ixtarex.arcbluesdk.tools.VCardTools
import com.ixtarex.arcbluesdk.vcard.VCard
import kotlin.math.max
import timber.log.Timber

class VCardsRepository(private val vCardDao: VCardDao) {
    /**
     * Stays null until setListener is called. Only addVCard and deleteVCardByUUID call it.
     */
    private var vCardListener: STidSDK.VCardListener? = null

    fun setListener(listener: STidSDK.VCardListener) {
        this.vCardListener = listener
    }

    fun resetListener() {
        this.vCardListener = null
    }

    fun getAllVCards(): List<VCard> {
        Timber.v("getAllVCards() called")
        return try {
            vCardDao.getAll().map {
                VCardTools.vCardDatabaseToVCard(it)
            }
        } catch (e: IllegalStateException) {
            emptyList()
        }
    }

    fun getVCardByUUID(uuid: String): VCard {
        Timber.v("getVCardByUUID() called with: uuid = [$uuid]")
        // Throws a NullPointerException when no row has this uuid. A row with a null mId gets the
        // id -1.
        vCardDao.getVCardByUUID(uuid)!!.let {
            return VCard(id = it.mId ?: -1, confName = it.confName, name = it.name, options = it.option,
                siteCode = it.siteCode, originatingServer = it.originatingServer, uuid = it.uuid, pid = it.pid,
                layoutFront = it.layoutFront, layoutRear = it.layoutRear, expiry = it.expiry,
                type = it.type, status = it.status, remotesPosition = it.remotePosition,
                isTransferable = it.transferability, state = it.state)
        }
    }

    fun getAllVCardsLiveData(): LiveData<List<VCardDatabase>> {
        Timber.v("getAllVCardsLiveData() called")
        return vCardDao.getAllLiveData()
    }

    fun getVCardListForTerminal(readerTerminal: ReaderTerminal): List<VCardDatabase> {
        val siteCode = readerTerminal.siteCode
        Timber.v(
            "getVCardListForSiteCode() called with: siteCode = [0x${
                siteCode?.let {
                    Integer.toString(it, 16).uppercase()
                }
            }]"
        )
        val resultList = ArrayList<VCardDatabase>()

        siteCode?.let {
            // The site code is matched as uppercase hex with no prefix or padding, so 6699
            // (0x1A2B) is looked up as "1A2B".
            val siteCodeStr = Integer.toString(it, 16).uppercase()
            vCardDao.getVCardListForSiteCode(siteCodeStr)?.let { it1 -> resultList.addAll(it1) }
        }

        // The access card is appended after the site code results. It is added only when the
        // terminal lists CSN_ID_IS_ALLOWED.
        if (readerTerminal.configurationList.contains(Configuration.CSN_ID_IS_ALLOWED)) {
            vCardDao.getAccessCard()?.let { resultList.add(it) }
        }
        return resultList
    }

    fun getOriginatingServerList(): List<String> {
        Timber.v("getOriginatingServerList() called")
        return vCardDao.getOriginatingServerList() ?: emptyList()
    }

    fun getVCardListForOriginatingServer(originatingServer: String): List<String> {
        Timber.v("getVCardListForOriginatingServer() called with: originatingServer = [$originatingServer]")
        return vCardDao.getVCardListForOriginatingServer(originatingServer) ?: emptyList()
    }


    fun getOriginatingServerFromUUID(uuid: String): String? {
        Timber.v("getOriginatingServerFromUUID() called with: uuid = [$uuid]")
        return vCardDao.getOriginatingServerFromUUID(uuid)
    }

    fun addVCard(vCardDatabase: VCardDatabase) {
        Timber.v("addVCard() called with: vCardDatabase = [$vCardDatabase]")
        vCardDao.insert(vCardDatabase)
        // The listener is called after the insert, with the same row turned into a VCard.
        vCardListener?.onVCardAdded(VCardTools.vCardDatabaseToVCard(vCardDatabase))
    }

    fun updateTransferable(uuid: String, isTransferable: Boolean) {
        Timber.v("updateTransferable() called with: uuid = [$uuid], isTransferable = [$isTransferable]")
        vCardDao.updateTransferable(uuid, isTransferable)
    }

    fun updateLayout(uuid: String, front: String, back: String, remotePosition: Int) {
        Timber.v("updateLayout() called with: uuid = [$uuid], front = [$front], back = [$back], remotePosition = [$remotePosition]")
        vCardDao.updateLayout(uuid, front, back, remotePosition)
    }

    fun deleteAllVCards(): Int {
        Timber.v("deleteAllVCards() called")
        return vCardDao.deleteAll()
    }

    fun deleteVCardByUUID(uuidToDelete: String) {
        // The row is read before it is deleted so the listener can receive it. If no row exists,
        // the delete still runs but no callback is made.
        val vcardToDelete = vCardDao.getVCardByUUID(uuidToDelete)
        vCardDao.deleteVCardByUUID(uuidToDelete)
        vcardToDelete?.let { vCardListener?.onVCardDeleted(VCardTools.vCardDatabaseToVCard(it)) }
    }

    companion object {
        fun convertVCardFromWebToVCardDatabase(
            vCard: VCardFromServer,
            uuid: String,
            originatingServer: String
        ): VCardDatabase {
            // Extended option bit flags, appended to the options as a two-digit hex value
            val isReprog = if (vCard.pidType == "01") 0x01 else 0x00
            val isReset = if (vCard.lockVCard == "01") 0x02 else 0x00
            // The visio bit is always set, so the suffix is at least "04". For example, pidType
            // "01", lockVCard "00" and bioAuth "1" give 0x01|0x04|0x08 = 13, which becomes "d" and
            // is padded to "0d".
            val isVisio = 0x04
            val isBio = if (vCard.bioAuth == "1") 0x08 else 0x00
            val optionsExtended =
                Integer.toString(isReprog.or(isReset).or(isVisio).or(isBio), 16).padStart(2, '0')

            var pidFinalValue = ByteArray(0)
            if (vCard.vCardData.isNotEmpty()) {
                // The two length bytes are read outside the try block, so the hex data must decode
                // to at least two bytes.
                val pidRawValue = vCard.vCardData.decodeHexArray()
                // The first two bytes hold the PID length; trailing bytes beyond it are dropped
                val pidSize = BytesTools.twoBytesToShort(
                    pidRawValue[0],
                    pidRawValue[1]
                )
                try {
                    // Keeps the length prefix plus pidSize bytes. For example, a 10-byte raw value
                    // with pidSize 5 drops 10-(5+2)=3 bytes and keeps 7. If the payload is shorter
                    // than the declared size, max(0, …) keeps every byte. If an exception occurs,
                    // pidFinalValue stays empty.
                    pidFinalValue = (pidRawValue.dropLast(
                        max(
                            0,
                            pidRawValue.size - (pidSize + 2)
                        )
                    )).toByteArray()
                } catch (e: Exception) {
                    Timber.e("onVCardReceived() truncate pid value : ${pidRawValue.toHex()} ${pidRawValue.toHex()} $pidSize")
                }
            }

            // A numeric operationType that matches no OperationType falls back to OP_DOWNLOAD,
            // which gives TYPE_ONLINE. A non-numeric value makes parseInt throw.
            val type = when (
                OperationType.values().firstOrNull {
                    it.value == Integer.parseInt(vCard.operationType)
                } ?: OperationType.OP_DOWNLOAD) {
                OperationType.OP_DOWNLOAD -> VCardType.TYPE_ONLINE.value
                OperationType.OP_CSNUPGRADE -> VCardType.TYPE_CSN_PLUS.value
            }

            // Expiry is stored only when all three date fields are present, joined as
            // "start,end,visitor". Otherwise it is null.
            val expiry = if (
                !vCard.startDateTime.isNullOrEmpty() &&
                !vCard.endDateTime.isNullOrEmpty() &&
                !vCard.visitorDateTime.isNullOrEmpty()
            ) {
                "${vCard.startDateTime},${vCard.endDateTime},${vCard.visitorDateTime}"
            } else null

            // With keyType "1", the read/write key and the write key are chosen separately, and
            // each uses its new value when its change flag is "1". Otherwise both columns get the
            // same read/write key.
            val (kru, kwu) = if (vCard.keyType == "1") {
                (if (vCard.shouldchangeCurrentReadWriteKey == "1") {
                    vCard.newReadWriteKey
                } else {
                    vCard.currentReadWriteKey
                }) to
                        (if (vCard.shouldchangeCurrentWriteKey == "1") {
                            vCard.newWriteKey
                        } else {
                            vCard.currentWriteKey
                        })
            } else {
                with(
                    if (vCard.shouldchangeCurrentReadWriteKey == "1") vCard.newReadWriteKey
                    else vCard.currentReadWriteKey
                ) {
                    this to this
                }
            }

            // The arguments are positional and follow the VCardDatabase constructor order. A blank
            // remotePosition defaults to 2, and a transfer is allowed only when isTransferAllowed
            // is "1".
            return VCardDatabase(
                null,
                vCard.confName,
                vCard.vCardName,
                vCard.siteCode,
                vCard.options.plus(optionsExtended),
                pidFinalValue.toHex(),
                kru,
                kwu,
                0,
                type,
                0,
                uuid,
                originatingServer,
                vCard.isTransferAllowed == "1",
                vCard.frontCardLayout,
                vCard.backCardLayout,
                if (vCard.remotePosition.isBlank()) 2 else Integer.parseInt(vCard.remotePosition),
                1,
                expiry
            )
        }
    }
}
