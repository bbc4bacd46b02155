package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.ixtarex.arcbluesdk.DownloadStep
import com.ixtarex.arcbluesdk.api.internal.APIStringsSecretStrings
import com.ixtarex.arcbluesdk.api.internal.ApiInterface
import com.ixtarex.arcbluesdk.api.internal.DiffieHellman
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorDecodeMessageStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorEmptyBodyStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorEmptyBodyStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorEmptyVCardStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSharedKeyIsEmptyStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSignatureErrorStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSignatureErrorStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorStatusCodeStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorStatusCodeStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadSuccess
import com.ixtarex.arcbluesdk.api.internal.DownloadUnknownError
import com.ixtarex.arcbluesdk.api.internal.MessageData
import com.ixtarex.arcbluesdk.api.internal.OperationType
import com.ixtarex.arcbluesdk.api.internal.RequestDownloadOne
import com.ixtarex.arcbluesdk.api.internal.RequestDownloadTwo
import com.ixtarex.arcbluesdk.api.internal.RetrofitClient
import com.ixtarex.arcbluesdk.api.internal.SecureCodeSuccess
import com.ixtarex.arcbluesdk.api.internal.VCardFromServer
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.tools.Hardware
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.toHex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class STidWebAPIV2Impl : STidWebAPI() {

    // Downloads a V-card in three encrypted request/response exchanges with the server.
    override suspend fun downloadVCardWithUUID(
        context: Context,
        repository: VCardsRepository,
        baseUrl: String,
        uuid: String,
        secureCode: String?
    ): WebStatusCode {
        Timber.v("downloadVCardWithUUID() called with: baseUrl = [$baseUrl], uuid = [$uuid]")
        withContext(Dispatchers.Main) {
            internalWebAPIListener?.onDownloadStarted()
            internalWebAPIListener?.onDownloadCurrentStep(DownloadStep.STEP1)
        }
        val retrofit = RetrofitClient.getInstance(context, baseUrl)
        val apiInterface = retrofit.create(ApiInterface::class.java)
        return try {
            val diffieHellman = DiffieHellman()
            val generateKey = diffieHellman.generatePublicKey()
            val publicKey = generateKey?.toHex() ?: ""
            if (secureCode.isNullOrEmpty().not()) {
                Timber.v("downloadVCardWithUUID() secureCode is needed")
                val secureCodeResult = handleSecureCode(context, baseUrl, uuid, secureCode)
                if (secureCodeResult != SecureCodeSuccess) {
                    return@downloadVCardWithUUID secureCodeResult
                }
            }
            val devUSI = Hardware.getUSI(context)
            val request = RequestDownloadOne(uuid, publicKey, devUSI)
            println("publicKey: $publicKey")
            println("Request value: ${Gson().toJson(request)}")
            val response = apiInterface.getDownloadVCardStep1(
                APIStringsSecretStrings.getDownloadVCardStep1StringValue,
                Gson().toJson(request)
            )
            println("response = $response")
            if (response.isSuccessful.not()) {
                println("Request ERROR")
                val code = response.code()
                val msg = response.errorBody()!!.bytes().decodeToString()
                return@downloadVCardWithUUID DownloadErrorStep1(code, msg)
            }
            val uuidResponse = response.body()
            println("responseOne = $uuidResponse")
            println("responseOne JSON = ${Gson().toJson(uuidResponse)}")
            if (uuidResponse == null) {
                println("responseOne ERROR")
                return@downloadVCardWithUUID DownloadErrorEmptyBodyStep1
            }
            val server = uuidResponse.publicKey.decodeHexArray()
            val sharedKey = diffieHellman.computeSharedKey(server)
            if (sharedKey == null) {
                println("sharedKey ERROR")
                return@downloadVCardWithUUID DownloadErrorSharedKeyIsEmptyStep1
            }
            // Session key: first 16 bytes of the SHA-256 of the shared secret
            val digest = Secu.getSHA256(sharedKey)
            val commchannelKey = digest.take(16).toByteArray()
            val iv = uuidResponse.iv.decodeHexArray()
            val uuidData = Base64.decode(uuidResponse.data, Base64.DEFAULT)
            val decoded = Secu.decryptCBC(commchannelKey, iv, uuidData)
            println("decoded = 0x${decoded.toHex()}")
            val signatureResponse1 = Secu.getSHA256(decoded)
            if (signatureResponse1.contentEquals(uuidResponse.dataHash.decodeHexArray()).not()) {
                Timber.e("downloadVCardWithUUID() signatureResponse1 error")
                return@downloadVCardWithUUID DownloadErrorSignatureErrorStep1
            }
            val responseString = decoded.decodeToString()
            println("responseString = $responseString")
            val vCard = try {
                Gson().fromJson(responseString, VCardFromServer::class.java)
            } catch (e: Exception) {
                println("Exception :$e")
                e.printStackTrace()
                return@downloadVCardWithUUID DownloadErrorDecodeMessageStep1
            }
            println("receivedVCard = $vCard")
            val statusCode =
                WebApiStatusCode.values().firstOrNull { it.value == vCard?.statusCode?.toInt() }
            println("downloadVCardWithUUID step1 status code $statusCode")
            if (statusCode != WebApiStatusCode.OK) {
                return@downloadVCardWithUUID DownloadErrorStatusCodeStep1(statusCode)
            }
            vCard ?: return@downloadVCardWithUUID DownloadErrorEmptyVCardStep1
            withContext(Dispatchers.Main) {
                notifyVCardReceived(vCard, this@STidWebAPIV2Impl, context, uuid, baseUrl)
            }
            val opType = OperationType.values()
                .firstOrNull { it.value == vCard.operationType.toInt() }
                ?: OperationType.OP_DOWNLOAD
            withContext(Dispatchers.Main) {
                notifyOperationType(this@STidWebAPIV2Impl)
            }

            val messageData = MessageData("0")
            val messageDataJSON = Gson().toJson(messageData)
            println("request 2 messageDataString = $messageDataJSON")
            val signatureMessageData = Secu.getSHA256(messageDataJSON.encodeToByteArray())
            val ivCommchannel = Secu.randomString(16)
            val encrivcommchannel = ivCommchannel.decodeHexArray()
            val encryptedMessageData = Secu.encryptCBC(
                commchannelKey,
                encrivcommchannel,
                messageDataJSON.encodeToByteArray(),
                true
            )
            val encryptedMessageDataBase64 = Base64.encodeToString(encryptedMessageData, Base64.DEFAULT)
            val signatureMessageDataHex = signatureMessageData.toHex()
            val request2 = RequestDownloadTwo(uuid, encryptedMessageDataBase64, signatureMessageDataHex, ivCommchannel)
            println("request2 = $request2")
            println("request2 JSON = ${Gson().toJson(request2)}")
            val response2 = apiInterface.getDownloadVCardStep2(
                APIStringsSecretStrings.getDownloadVCardStep2StringValue,
                Gson().toJson(request2)
            )
            println("response2 = $response2")
            if (response2.isSuccessful.not()) {
                println("Request 2 ERROR")
                val code = response2.code()
                val msg = response2.errorBody()!!.bytes().decodeToString()
                return@downloadVCardWithUUID DownloadErrorStep2(code, msg)
            }
            val responseTwo = response2.body()
            println("responseTwo = $responseTwo")
            if (responseTwo == null) {
                println("responseTwo ERROR")
                return@downloadVCardWithUUID DownloadErrorEmptyBodyStep2
            }
            val ivResponse2 = responseTwo.iv.decodeHexArray()
            val encryptedDataResponse2 = Base64.decode(responseTwo.data, Base64.DEFAULT)
            val dataDecoded2 = Secu.decryptCBC(
                commchannelKey,
                ivResponse2,
                encryptedDataResponse2,
                false
            )
            println("decoded2 = ${dataDecoded2.toHex()}")
            val signatureResponse2 = Secu.getSHA256(dataDecoded2)
            if (signatureResponse2.contentEquals(responseTwo.dataHash.decodeHexArray()).not()) {
                Timber.e("downloadVCardWithUUID() signatureResponse2 error")
                return@downloadVCardWithUUID DownloadErrorSignatureErrorStep2
            }
            val responseData2 = dataDecoded2.decodeToString()
            println("responseString2 = $responseData2")
            val vCard2 = try {
                Gson().fromJson(responseData2, VCardFromServer::class.java)
            } catch (e: Exception) {
                println("Exception :$e")
                e.printStackTrace()
                return@downloadVCardWithUUID DownloadErrorDecodeMessageStep2
            }
            println("receivedVCardStep2 = $vCard2")
            val statusCode2 =
                WebApiStatusCode.values().firstOrNull { it.value == vCard2?.statusCode?.toInt() }
            println("downloadVCardWithUUID step2 status code $statusCode2")
            if (statusCode2 != WebApiStatusCode.OK) {
                return@downloadVCardWithUUID DownloadErrorStatusCodeStep2(statusCode2)
            }
            withContext(Dispatchers.Main) {
                notifyStepTwoDone(this@STidWebAPIV2Impl)
            }
            val envCSNFavorized = if (opType == OperationType.OP_CSNUPGRADE) {
                Hardware.getCSN(context)
            } else {
                ""
            }
            val messageData2 = MessageData(
                WebApiStatusCode.OK.value.toString(),
                Hardware.getAccessToken(context),
                envCSNFavorized
            )
            val messageDataJSON2 = Gson().toJson(messageData2)
            val signatureMessageData2 = Secu.getSHA256(messageDataJSON2.encodeToByteArray())
            val ivCommchannel2 = Secu.randomString(16)
            val encrivcommchannel2 = ivCommchannel2.decodeHexArray()
            val encryptedMessageData2 = Secu.encryptCBC(
                commchannelKey,
                encrivcommchannel2,
                messageDataJSON2.encodeToByteArray(),
                true
            )
            val encryptedMessageDataBase642 = Base64.encodeToString(encryptedMessageData2, Base64.DEFAULT)
            val signatureMessageDataHex2 = signatureMessageData2.toHex()
            val request3 = RequestDownloadTwo(uuid, encryptedMessageDataBase642, signatureMessageDataHex2, ivCommchannel2)
            println("request3 = $request3")
            println("request3 JSON = ${Gson().toJson(request3)}")
            val response3 = apiInterface.getDownloadVCardStep3(
                APIStringsSecretStrings.getDownloadVCardStep3StringValue,
                Gson().toJson(request3)
            )
            println("response3 = $response3")
            if (response3.isSuccessful.not()) {
                println("Request 3 ERROR")
                val code = response3.code()
                val msg = response3.errorBody()!!.bytes().decodeToString()
                return@downloadVCardWithUUID DownloadErrorStep3(code, msg)
            }
            val responseFromServer3 = response3.body()
            println("responseThree = $responseFromServer3")
            if (responseFromServer3 == null) {
                println("responseThree ERROR")
                return@downloadVCardWithUUID DownloadErrorEmptyBodyStep3
            }
            val iv3 = responseFromServer3.iv.decodeHexArray()
            val data3 = Base64.decode(responseFromServer3.data, Base64.DEFAULT)
            val decoded3 = Secu.decryptCBC(
                commchannelKey,
                iv3,
                data3,
                false
            )
            println("decoded3 = 0x${decoded3.toHex()}")
            val signatureResponse3 = Secu.getSHA256(decoded3)
            if (signatureResponse3.contentEquals(responseFromServer3.dataHash.decodeHexArray()).not()) {
                Timber.e("downloadVCardWithUUID() signatureResponse3 error")
                return@downloadVCardWithUUID DownloadErrorSignatureErrorStep3
            }
            val responseData3 = decoded3.decodeToString()
            println("responseString3 = $responseData3")
            val vCard3 = try {
                Gson().fromJson(responseData3, VCardFromServer::class.java)
            } catch (e: Exception) {
                println("Exception :$e")
                e.printStackTrace()
                return@downloadVCardWithUUID DownloadErrorDecodeMessageStep2
            }
            println("receivedVCardStep3 = $vCard3")
            val statusCode3 =
                WebApiStatusCode.values().firstOrNull { it.value == vCard3?.statusCode?.toInt() }
            println("downloadVCardWithUUID step3 status code $statusCode3")
            if (statusCode3 != WebApiStatusCode.OK) {
                return@downloadVCardWithUUID DownloadErrorStatusCodeStep3(statusCode3)
            }
            withContext(Dispatchers.Main) {
                notifyStepThreeDone(this@STidWebAPIV2Impl)
            }
            DownloadSuccess
        } catch (e: Exception) {
            println("Exception :$e")
            e.printStackTrace()
            DownloadUnknownError(
                e.message + "\n\n" +
                        "StackTrace:\n" +
                        e.stackTrace.joinToString("\n") {
                            "   at ${it.className}.${it.methodName}(${it.fileName}:${it.lineNumber})"
                        }
            )
        }
    }
}
