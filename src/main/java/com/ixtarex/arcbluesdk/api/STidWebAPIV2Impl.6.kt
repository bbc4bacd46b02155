package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.api.internal.APIStringsSecretStrings
import com.ixtarex.arcbluesdk.api.internal.ApiInterface
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwo
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwoData
import com.ixtarex.arcbluesdk.api.internal.RevokeOneResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeTransferStatusCheckTwoResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorUnknown
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutSuccess
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardSuccess
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorSignatureErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableSuccess
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.tools.Hardware
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.io.IOException
import java.security.NoSuchAlgorithmException

class STidWebAPIV2Impl : STidWebAPI() {

    private suspend fun handleUpdatedVCard(
        response1: RevokeOneResponse?,
        context: Context,
        apiInterface: ApiInterface,
        commKey: ByteArray,
        uuidListToRevoke: List<String>
    ):WebStatusCode {
            try {
                var triggerUpdateEvent = false
                // A null response also differs from "0", so with no response both the transfer
                // check and the layout check run.
                if (response1?.isTransfer != "0") {
                    triggerUpdateEvent = true
                    val handleCheckTransferEvent = handleCheckTransfer(context, apiInterface, commKey, uuidListToRevoke)
                    // The first failing check is returned as-is, so a transfer failure skips the
                    // layout check entirely.
                    if (handleCheckTransferEvent !is RevokeVCardTransferableSuccess) {
                        return handleCheckTransferEvent
                    }
                }
                if (response1?.updatedLayout != "0") {
                    val handleCheckLayoutEvent = handleCheckLayout(context, apiInterface, commKey, uuidListToRevoke)
                    triggerUpdateEvent = true
                    if (handleCheckLayoutEvent !is RevokeVCardLayoutSuccess) {
                        return handleCheckLayoutEvent
                    }
                }
                if (triggerUpdateEvent) {
                    return RevokeVCardSuccess
                }
                // Reached only when both flags are "0": neither check ran, so nothing counts as
                // updated.
                return RevokeVCardErrorUnknown()
            }catch (exception:Exception){
                println("Exception :$exception")
                exception.printStackTrace()
                // The message joins the exception text and the full stack trace, each frame on its
                // own line.
                return RevokeVCardErrorUnknown( exception.message + "\n\n" + exception.stackTrace.joinToString(separator = "\n", prefix = "StackTrace:\n", transform = { it.toString() }))
            }
    }
    @Throws(IOException::class, NoSuchAlgorithmException::class)
    private suspend fun handleCheckTransfer(
        context: Context,
        apiInterface: ApiInterface,
        commKey: ByteArray,
        uuidListToCheck: List<String>
    ): WebStatusCode {
        println("handleCheckTransfer() called with: uuidListToRevoke = [${uuidListToCheck}]")
        var listUUIDsToRevoke = arrayListOf<Any>()
        var listUUIDsWithIndexes = arrayListOf<Map<String , String>>()
        var index = 1
        for (uuid in uuidListToCheck) {
            // Each UUID becomes its own one-entry map keyed by a 1-based index as text, e.g. [a,
            // b] gives [{"1":a}, {"2":b}].
            listUUIDsWithIndexes.add(mapOf((index++).toString() to uuid))
        }
        var messageData = RequestRevokeTwoData(listUUIDsWithIndexes)
        var messageDataString = Gson().toJson(messageData)
        println("request 1 check transfer messageDataString = " + messageDataString)
        // The hash is taken over the plain JSON before encryption, so the receiver must hash the
        // same bytes after decrypting.
        var dataSignature = Secu.getSHA256(messageDataString.toByteArray())
        val iv: String = Secu.randomString(16)
        // The IV is sent in its string form in the request, while its hex-decoded bytes are used
        // for encryption.
        val ivByteArray = iv.decodeHexArray()
        val data: ByteArray = messageDataString.toByteArray()
        val encryptedData = Secu.encryptCBC(commKey, ivByteArray, data, true)
        val data4 = RequestRevokeTwo(
            Hardware.getAccessToken(context),
            Base64.encodeToString(encryptedData, Base64.DEFAULT),
            dataSignature.toHex().uppercase(),
            iv,
            Hardware.getUSI(context)
        )
        println("request 1 check transfer = " + data4)
        println("request 1 check transfer JSON = " + Gson().toJson(data4))
        val response2 = apiInterface.getTransferableVCardStep1(APIStringsSecretStrings.getTransferableVCardStep1StringValue, Gson().toJson(data4))
        println("request 1 check transfer = " + response2)

        if(!response2.isSuccessful) {
            println("request 1 check transfer ERROR")
            // A non-success HTTP response returns the status code together with the error body
            // text.
            return RevokeVCardTransferableErrorStep2(response2.code(), response2.errorBody()!!.bytes().toString(Charsets.UTF_8))
        }
        val responseTwo = response2.body()
        println("Response 1 check transfer responseTwo = " + responseTwo)

        if (responseTwo == null) {
            println("Response 1 check transfer responseTwo ERROR")
            return RevokeVCardTransferableErrorEmptyBodyStep2
        }
        println("responseTwoString JSON = " + Gson().toJson(responseTwo))

        //MARK:- Step 2 - Response management -
        val iv2 = responseTwo.iv.decodeHexArray()
        // The response IV is hex and the payload is Base64, mirroring how the request was built.
        val data2 = Base64.decode(responseTwo.data, Base64.DEFAULT)

        val response2Decoded = Secu.decryptCBC(commKey, iv2, data2, false)
        println("Response 1 check transfer decoded2 = " + response2Decoded.toHex().uppercase())

        val signatureResponse2 = Secu.getSHA256(response2Decoded)

        //MARK:- 5 - Step 2 - Transmitted data signature verification -
        if (!signatureResponse2.contentEquals(responseTwo.dataHash.decodeHexArray())) {
            Timber.e("handleCheckTransfer() signatureResponse2 error")
            return RevokeVCardTransferableErrorSignatureErrorStep2
        }

        //MARK:- 6 - Step 2 - Response data fetching -
        val responseString2 = (response2Decoded).toString(Charsets.UTF_8)
        println("Response 1 check transfer responseString2 = " + responseString2)

        // A body that is not valid JSON for this type returns an error code instead of throwing.
        val revokeTwoResponse: RevokeTransferStatusCheckTwoResponse? = try {
            Gson().fromJson(responseString2,RevokeTransferStatusCheckTwoResponse::class.java)
        }catch (exception: Exception){
            println("Exception :$exception")
            exception.printStackTrace()
            return RevokeVCardTransferableErrorSignatureErrorDecodeMessageStep2
        }
        println("revokeTwoResponse = $revokeTwoResponse")

        val statusCodeValueStep2 = revokeTwoResponse?.statusCode?.toInt()
        // A missing status, or one matching no enum value, gives null and is treated as an error
        // below.
        val statusCodeEnum: WebApiStatusCode? = WebApiStatusCode.values().find{it.value == statusCodeValueStep2}
        println("handleCheckTransfer step2 status code $statusCodeEnum")
        if (statusCodeEnum != WebApiStatusCode.OK) {
            return RevokeVCardTransferableErrorStatusCodeStep2(statusCodeEnum, )
        }

        // A valid OK response with no UUID list counts as success with nothing to update.
        if (revokeTwoResponse?.uuidList == null) {
            //we get nothing then OK
            return RevokeVCardTransferableSuccess
        }
        for (item in revokeTwoResponse.uuidList) {
            println("item = $item")
            for (mapKey in item.keys) {
                println("mapKey = $mapKey => ${item.get(mapKey)}")
                //For each item

                //MARK:- 7 - Step 3 - Database Update -
                val vCardUUIDStringToCheck : Any? = item.get(mapKey)?.get(0)
                val isTransferableString: Any? = item.get(mapKey)?.get(1)
                println("Database action: VCard UUID = $vCardUUIDStringToCheck, isTransferable = $isTransferableString")

                //MARK:- Step 7 - Update DB with UUID and transferableState -
                withContext(Dispatchers.Main) {
                    updateVCardTransferable(this@STidWebAPIV2Impl, item, mapKey)
                }
            }
        }

        return RevokeVCardTransferableSuccess
    }
}
