package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.ixtarex.arcbluesdk.DownloadTransferStep
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.api.internal.APIStringsSecretStrings
import com.ixtarex.arcbluesdk.api.internal.ApiInterface
import com.ixtarex.arcbluesdk.api.internal.DiffieHellman
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorDecodeMessageStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorDecodeMessageStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorEmptyBodyStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorEmptyBodyStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorSharedKeyIsEmptyStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorSignatureErrorStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorSignatureErrorStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorStatusCodeStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorStatusCodeStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorStep3
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardErrorUnknown
import com.ixtarex.arcbluesdk.api.internal.DownloadTransferredVCardSuccess
import com.ixtarex.arcbluesdk.api.internal.MessageData
import com.ixtarex.arcbluesdk.api.internal.RequestTransfertDownloadOne
import com.ixtarex.arcbluesdk.api.internal.RequestTransfertDownloadTwo
import com.ixtarex.arcbluesdk.api.internal.ResponseTransfertOne
import com.ixtarex.arcbluesdk.api.internal.RetrofitClient
import com.ixtarex.arcbluesdk.api.internal.VCardFromServer
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.tools.Hardware
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class STidWebAPIV2Impl: STidWebAPI() {

    /*
     * Downloads a transferred vCard through the three-step encrypted exchange with the
     * server and returns the resulting WebStatusCode.
     */
    override suspend fun downloadTransferredVCardWithTransferUUID(
        context: Context,
        repository: VCardsRepository,
        baseUrl: String,
        transferId: String
    ): WebStatusCode {
        Timber.v("downloadTransferredVCardWithTransferUUID() called with: baseUrl = [$baseUrl], transferId = [$transferId]")

        withContext(Dispatchers.Main) {
            internalWebAPIListener?.onTransferDownloadStarted()
            internalWebAPIListener?.onTransferDownloadCurrentStep(DownloadTransferStep.STEP1)
        }

        val apiInterface = RetrofitClient.getInstance(null, baseUrl).create(ApiInterface::class.java)

        try {
            //DiffieHellman
            val diffieHellman = DiffieHellman()
            val dhPublicKeyHex = diffieHellman.generatePublicKey()?.toHex()?.uppercase() ?: ""


            //V2
            val request = RequestTransfertDownloadOne(
                transferId = transferId,
                publicKey = dhPublicKeyHex,
                usi = Hardware.getUSI(context)
            )

            println("publicKey: $dhPublicKeyHex")
            println("Request value: ${Gson().toJson(request)}")

            val response = apiInterface.getTransferVCardStep1(APIStringsSecretStrings.getGetTransferVCardStep1StringValue(),Gson().toJson(request))
            println("response = $response")

            //check if request was successful
            if (!response.isSuccessful) {
                println("Request ERROR")
                return DownloadTransferredVCardErrorStep1(code = response.code(), message = String(response.errorBody()!!.bytes()))
            }

            val responseOne = response.body()
            println("responseOne = $responseOne")

            if (responseOne == null) {
                println("responseOne ERROR")
                return DownloadTransferredVCardErrorEmptyBodyStep1
            }

            val sharedKey = diffieHellman.computeSharedKey(responseOne.publicKey.decodeHexArray())

            if (sharedKey == null) {
                println("sharedKey ERROR")
                return DownloadTransferredVCardErrorSharedKeyIsEmptyStep1
            }

            val commKey = Secu.getSHA256(sharedKey).take(16).toByteArray()

            val decoded = Secu.decryptCBC(
                key = commKey,
                iv = responseOne.iv.decodeHexArray(),
                text = Base64.decode(
                    responseOne.data,
                    0,
                ))

            val decodedHex = decoded.toHex().uppercase()
            println("decoded = $decodedHex")

            //check signature
            val signatureResponse1 = Secu.getSHA256(decoded)

            if (!signatureResponse1.contentEquals(responseOne.dataHash.decodeHexArray())) {
                Timber.e("downloadTransferredVCardWithTransferUUID() signatureResponse1 error")
                return DownloadTransferredVCardErrorSignatureErrorStep1
            }

            //Convert decoded to string
            val responseString = String(decoded)

            println("responseString = $responseString")

            var responseFromServer: ResponseTransfertOne?

            try {
                responseFromServer =
                    Gson().fromJson(
                        responseString,
                        ResponseTransfertOne::class.java
                    )
            } catch (ex: Exception) {
                println("Exception :$ex")
                ex.printStackTrace()
                return DownloadTransferredVCardErrorDecodeMessageStep1
            }

            println("responseFromServer = $responseFromServer")

            val grantedStatusCode = WebApiStatusCode.values().firstOrNull {
                it.value == responseFromServer?.statusCode?.toInt()
            }

            //test status code
            println("downloadVCardWithUUID step3 status code $grantedStatusCode")

            when (grantedStatusCode) {
                WebApiStatusCode.OK -> {


                    responseFromServer?.run {
                        if (!this.cardList.isNullOrEmpty()) {
                            Timber.v("downloadTransferredVCardWithTransferUUID() handle received cards")

                            for (vCard in this.cardList!!) {

                                //add to database
                                repository.addVCard(VCardsRepository.convertVCardFromWebToVCardDatabase(vCard.packet, vCard.uuid, baseUrl = baseUrl))

                            }
                        }
                    }
                }
                else -> {
                    return DownloadTransferredVCardErrorStatusCodeStep1(grantedStatusCode)
                }
            }


            withContext(Dispatchers.Main) {
                internalWebAPIListener?.onTransferDownloadCurrentStep(DownloadTransferStep.STEP4)
            }



            //////////STEP2

            ////request
            //create message data
            val messageData = MessageData(
                statusCode = "0"
            )

            val messageDataString = Gson().toJson(messageData)

            println("request 2 messageDataString = $messageDataString")

            //create signature request
            val dataHash = Secu.getSHA256(messageDataString.toByteArray())

            //create IV
            val ivRequest2 = Secu.randomString(16)

            //create encrypt
            val encrypt =
                Secu.encryptCBC(
                    key = commKey,
                    iv = ivRequest2.decodeHexArray(),
                    text = messageDataString.toByteArray(),
                    pad = true
                )

            //fill request
            val request2 = RequestTransfertDownloadTwo(
                transferId = transferId,
                data = Base64.encodeToString(encrypt, 0),
                hashData = dataHash.toHex().uppercase(),
                iv = ivRequest2
            )

            println("request2 = $request2")

            println("request2 JSON = ${Gson().toJson(request2)}")

            //send request
            val response2 = apiInterface.getTransferVCardStep2(APIStringsSecretStrings.getGetTransferVCardStep2StringValue(),
                Gson().toJson(
                request2
            ))

            println("response2 = $response2")


            //check if request was successful
            if (!response2.isSuccessful) {
                println("Request 2 ERROR")
                return DownloadTransferredVCardErrorStep2(code = response2.code(), message = String(response2.errorBody()!!.bytes()))
            }

            val responseTwo = response2.body()
            println("responseTwo = $responseTwo")

            if (responseTwo == null) {
                println("responseTwo ERROR")
                return DownloadTransferredVCardErrorEmptyBodyStep2
            }

            val decoded2 = Secu.decryptCBC(
                key = commKey,
                iv = responseTwo.iv.decodeHexArray(),
                text = Base64.decode(
                    responseTwo.data,
                    0,
                ),
                false)

            println("decoded2 = ${decoded2.toHex().uppercase()}")

            //check signature
            val signatureResponse2 = Secu.getSHA256(decoded2)

            if (!signatureResponse2.contentEquals(responseTwo.dataHash.decodeHexArray())) {
                Timber.e("downloadTransferredVCardWithTransferUUID() signatureResponse2 error")
                return DownloadTransferredVCardErrorSignatureErrorStep2
            }

            //Convert decoded to string
            val responseString2 = String(decoded2)

            println("responseString2 = $responseString2")

            var receivedVCardStep2: VCardFromServer?

            try {
                receivedVCardStep2 =
                    Gson().fromJson(
                        responseString2,
                        VCardFromServer::class.java
                    )
            } catch (ex: Exception) {
                println("Exception :$ex")
                ex.printStackTrace()
                return DownloadTransferredVCardErrorDecodeMessageStep2
            }

            println("receivedVCardStep2 = $receivedVCardStep2")

            val grantedStatusCode2 = WebApiStatusCode.values().firstOrNull {
                it.value == receivedVCardStep2?.statusCode?.toInt()
            }

            //test status code
            println("downloadVCardWithUUID step2 status code $grantedStatusCode2")

            when (grantedStatusCode2) {
                WebApiStatusCode.OK -> {}
                else -> {
                    return DownloadTransferredVCardErrorStatusCodeStep2(grantedStatusCode2)
                }
            }

            withContext(Dispatchers.Main) {
                internalWebAPIListener?.onTransferDownloadCurrentStep(DownloadTransferStep.STEP5)
            }



            //////////STEP3

            ////request
            //create message data
            val messageData3 = MessageData(
                statusCode = WebApiStatusCode.OK.value.toString(),
                accessToken = Hardware.getAccessToken(context),
                csn = Hardware.getCSN(context)
            )


            val messageDataString3 = Gson().toJson(messageData3)

            //create signature request
            val dataHash3 = Secu.getSHA256(messageDataString3.toByteArray())

            //create IV
            val ivRequest3 = Secu.randomString(16)

            //create encrypt
            val encrypt3 =
                Secu.encryptCBC(
                    key = commKey,
                    iv = ivRequest3.decodeHexArray(),
                    text = messageDataString3.toByteArray(),
                    pad = true
                )

            //fill request
            val request3 = RequestTransfertDownloadTwo(
                transferId = transferId,
                data = Base64.encodeToString(encrypt3, 0),
                hashData = dataHash3.toHex().uppercase(),
                iv = ivRequest3
            )

            println("request3 = $request3")

            //send request
            val response3 = apiInterface.getTransferVCardStep3(APIStringsSecretStrings.getGetTransferVCardStep3StringValue(),Gson().toJson(
                request3
            ))

            println("response3 = $response3")


            //check if request was successful
            if (!response3.isSuccessful) {
                println("Request 3 ERROR")
                return DownloadTransferredVCardErrorStep3(code = response3.code(), message = String(response3.errorBody()!!.bytes()))
            }

            val responseThree = response3.body()
            println("responseThree = $responseThree")

            if (responseThree == null) {
                println("responseThree ERROR")
                return DownloadTransferredVCardErrorEmptyBodyStep3
            }

            val decoded3 = Secu.decryptCBC(
                key = commKey,
                iv = responseThree.iv.decodeHexArray(),
                text = Base64.decode(
                    responseThree.data,
                    0,
                ),
                false)

            println("decoded3 = ${decoded3.toHex().uppercase()}")

            //check signature
            val signatureResponse3 = Secu.getSHA256(decoded3)

            if (!signatureResponse3.contentEquals(responseThree.dataHash.decodeHexArray())) {
                Timber.e("downloadTransferredVCardWithTransferUUID() signatureResponse3 error")
                return DownloadTransferredVCardErrorSignatureErrorStep3
            }

            //Convert decoded to string
            val responseString3 = String(decoded3)

            println("responseString3 = $responseString3")

            var receivedVCardStep3: VCardFromServer?

            try {
                receivedVCardStep3 =
                    Gson().fromJson(
                        responseString3,
                        VCardFromServer::class.java
                    )
            } catch (ex: Exception) {
                println("Exception :$ex")
                ex.printStackTrace()
                return DownloadTransferredVCardErrorDecodeMessageStep3
            }

            println("receivedVCardStep3 = $receivedVCardStep3")

            val grantedStatusCode3 = WebApiStatusCode.values().firstOrNull {
                it.value == receivedVCardStep3?.statusCode?.toInt()
            }

            //test status code
            println("downloadVCardWithUUID step3 status code $grantedStatusCode3")

            when (grantedStatusCode3) {
                WebApiStatusCode.OK -> {
                }
                else -> {
                    return DownloadTransferredVCardErrorStatusCodeStep3(grantedStatusCode3)
                }
            }

            withContext(Dispatchers.Main) {
                internalWebAPIListener?.onTransferDownloadCurrentStep(DownloadTransferStep.STEP6)
            }

            return DownloadTransferredVCardSuccess
        } catch (ex: Exception) {
            println("Exception :$ex")
            ex.printStackTrace()

            return DownloadTransferredVCardErrorUnknown("${ex.message}\n\nStackTrace:\n${ex.stackTrace?.joinToString("\n") { "   $it" }}")
        }
    }
}
