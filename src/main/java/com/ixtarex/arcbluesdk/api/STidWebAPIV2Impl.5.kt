package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.ixtarex.arcbluesdk.RevokeStep
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.api.internal.APIStringsSecretStrings
import com.ixtarex.arcbluesdk.api.internal.ApiInterface
import com.ixtarex.arcbluesdk.api.internal.DiffieHellman
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeThreeData
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwo
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwoData
import com.ixtarex.arcbluesdk.api.internal.ResponseFromServer
import com.ixtarex.arcbluesdk.api.internal.RetrofitClient
import com.ixtarex.arcbluesdk.api.internal.RevokeOneRequest
import com.ixtarex.arcbluesdk.api.internal.RevokeOneResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeThreeResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeTwoResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorDecodeMessageStep1
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorDecodeMessageStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorEmptyBodyStep1
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorEmptyBodyStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorEmptyList
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorServerTimeStep1
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorSharedKeyIsEmptyStep1
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorSignatureErrorStep1
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorSignatureErrorStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorStatusCodeStep1
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorStatusCodeStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorStep1
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardErrorUnknown
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardNothingToDo
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardSuccess
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.tools.Hardware
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.decodeHexArray
import java.util.Arrays
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import timber.log.Timber

class STidWebAPIV2Impl : STidWebAPI() {
    /**
     * Revoke the VCards from the server.
     *
     * Three steps are required.
     * 1. The public key is sent.
     * 2. The list of VCards to delete is sent.
     * 3. Acknowledgement of deleted VCards.
     *
     * Communication is protected by AES. The key is a Diffie-Helman calculation.
     *
     * @param context Context.
     * @param repository The repository to access the virtual cards.
     * @param baseUrl The URL to contact the web API.
     * @return The status of the operation.
     */
    override suspend fun revokeVCards(
        context: Context,
        repository: VCardsRepository,
        baseUrl: String
    ): WebStatusCode {
        // Step 1
        Timber.v("revokeVCards() called with: baseUrl = [$baseUrl]")
        val uuidListToRevoke = repository.getVCardListForOriginatingServer(baseUrl)
        Timber.v("revokeVCards(): uuidListToRevoke = [$uuidListToRevoke]")
        if (uuidListToRevoke.isEmpty()) {
            // No vcards to revoke
            return RevokeVCardErrorEmptyList
        }

        withContext(Dispatchers.Main) {
            internalWebAPIListener?.onRevokeStarted()
            internalWebAPIListener?.onRevokeCurrentStep(RevokeStep.STEP1)
        }

        val apiInterface = RetrofitClient.getInstance(null, baseUrl).create(ApiInterface::class.java)
        try {
            // Generate public key part 1
            val myDiffieHellman = DiffieHellman()
            val myPublicKey = myDiffieHellman.generatePublicKey()
            val myPublicKeyAsHex = myPublicKey?.toHex() ?: ""

            val key = Hardware.getAccessToken(context)
            val request = RevokeOneRequest(
                myPublicKeyAsHex,
                key,
                uuidListToRevoke.size
            )

            println("publicKey: $myPublicKeyAsHex")
            // API call
            val response: Response<ResponseFromServer?> =
                apiInterface.getRevokeCardListStep1(
                    APIStringsSecretStrings.getGetRevokeCardListStep1StringValue(),
                    Gson().toJson(request)
                )
            println("response = $response")
            if (!response.isSuccessful) {
                println("Request ERROR")
                return RevokeVCardErrorStep1(
                    response.code(),
                    response.errorBody()!!.bytes().toString(Charsets.UTF_8)
                )
            }
            val responseOne = response.body()
            println("responseOne = $responseOne")
            println("responseOne JSON = ${Gson().toJson(responseOne)}")
            if (responseOne == null) {
                println("responseOne ERROR")
                return RevokeVCardErrorEmptyBodyStep1
            }

            // Calculate the shared key
            val responsePublicKey = decodeHexArray(responseOne.publicKey)
            val sharedKey = myDiffieHellman.computeSharedKey(responsePublicKey)
            if (sharedKey == null) {
                println("sharedKey ERROR")
                return RevokeVCardErrorSharedKeyIsEmptyStep1
            }
            // Calculate the key used to encrypt/decrypt next communication
            val commKey = Secu.getSHA256(sharedKey).copyOfRange(0, 16)

            // Decrypt message & verify signature
            val decoded = Secu.decryptCBC(
                commKey,
                decodeHexArray(responseOne.iv),
                Base64.decode(responseOne.data, Base64.DEFAULT)
            )
            val signatureResponse1 = Secu.getSHA256(decoded)
            if (!Arrays.equals(signatureResponse1, decodeHexArray(responseOne.dataHash))) {
                Timber.e("revokeVCards() signatureResponse1 error")
                return RevokeVCardErrorSignatureErrorStep1
            }
            val responseString = decoded.toString(Charsets.UTF_8)
            // Convert revokeOneResponse string to a data class
            val revokeResponse = try {
                Gson().fromJson(responseString, RevokeOneResponse::class.java)
            } catch (ex: Exception) {
                //Error handling
                println("Exception :$ex")
                ex.printStackTrace()
                return RevokeVCardErrorDecodeMessageStep1
            }
            // Test response from step1
            val statusCode = WebApiStatusCode.values().find {
                it.statusCode() == revokeResponse?.statusCode?.toInt()
            }
            println("Revoke VCard step1 status code $statusCode")
            if (statusCode != WebApiStatusCode.OK) {
                when(statusCode) {
                    // Delete all VCards if the secu key is missing
                    WebApiStatusCode.secuKeyIsMissing -> STidSDK.deleteAllVCards()
                    // List of the VCards to revoke is already empty on server
                    WebApiStatusCode.NOTHING_TO_DO -> return RevokeVCardNothingToDo
                    else -> {}
                }
                return RevokeVCardErrorStatusCodeStep1(
                    WebApiStatusCode.values().find {
                        it.statusCode() == revokeResponse?.statusCode?.toInt()
                    }
                )
            }

            // Check if the Server datetime is blank
            if (revokeResponse?.currentDateTime?.isBlank() == true) {
                return RevokeVCardErrorServerTimeStep1
            }

            // Transferred or updated-layout VCards are handled separately
            if (revokeResponse?.isTransfer == "1" || revokeResponse?.updatedLayout == "1") {
                return handleUpdatedVCard(
                    revokeResponse,
                    context,
                    apiInterface,
                    commKey,
                    uuidListToRevoke
                )
            }

            withContext(Dispatchers.Main) {
                internalWebAPIListener?.onRevokeCurrentStep(RevokeStep.STEP2)
            }

            // Send the list of local UUIDs to check to the server
            val vcardUIDToCheck: ArrayList<Map<String, String>> = arrayListOf()
            var listUUIDIndex = 1
            for (uuidToRevoke in uuidListToRevoke) {
                vcardUIDToCheck.add(mapOf(listUUIDIndex++.toString() to uuidToRevoke))
            }
            val requestDataTwo = RequestRevokeTwoData(
                vcardUIDToCheck
            )
            val messageDataString = Gson().toJson(requestDataTwo)
            val requestDataTwoMessageSignature =
                Secu.getSHA256(messageDataString.toByteArray())

            // Generate Initialisation Vector Step 2
            val ivStringStep2 = Secu.randomString(16)
            val ivByteArrayStep2 = decodeHexArray(ivStringStep2)
            // Encrypt the request
            val encryptedDataStep2 = Secu.encryptCBC(
                commKey,
                ivByteArrayStep2,
                messageDataString.toByteArray(),
                true
            )
            val requestTwo = RequestRevokeTwo(
                Hardware.getAccessToken(context),
                Base64.encodeToString(encryptedDataStep2, Base64.DEFAULT),
                requestDataTwoMessageSignature.toHex().uppercase(Locale.ROOT),
                ivStringStep2,
                Hardware.getUSI(context)
            )
            // Send new request and receive the result
            val responseStep2: Response<ResponseFromServer?> =
                apiInterface.getRevokeCardListStep2(
                    APIStringsSecretStrings.getGetRevokeCardListStep2StringValue(),
                    Gson().toJson(requestTwo)
                )
            println("response2 = $responseStep2")
            if (!responseStep2.isSuccessful) {
                println("Request 2 ERROR")
                return RevokeVCardErrorStep2(
                    responseStep2.code(),
                    responseStep2.errorBody()!!.bytes().toString(Charsets.UTF_8)
                )
            }
            val responseTwo = responseStep2.body()
            println("responseTwo = $responseTwo")
            if (responseTwo == null) {
                println("responseTwo ERROR")
                return RevokeVCardErrorEmptyBodyStep2
            }
            // Decrypt message & verify signature
            val decodedTwo = Secu.decryptCBC(
                commKey,
                decodeHexArray(responseTwo.iv),
                Base64.decode(responseTwo.data, Base64.DEFAULT),
                false
            )
            val signatureResponse2 = Secu.getSHA256(decodedTwo)
            if (!Arrays.equals(signatureResponse2, decodeHexArray(responseTwo.dataHash))) {
                Timber.e("revokeVCards() signatureResponse2 error")
                return RevokeVCardErrorSignatureErrorStep2
            }
            // Convert getRevokeCardListStep2 string to a data class
            val responseTwoString = decodedTwo.toString(Charsets.UTF_8)
            val revokeTwoResponse = try {
                Gson().fromJson(responseTwoString, RevokeTwoResponse::class.java)
            } catch (ex: Exception) {
                //Error handling
                println("Exception :$ex")
                ex.printStackTrace()
                return RevokeVCardErrorDecodeMessageStep2
            }
            // List of the UUID to delete in DB
            val uuidListToDelete = ArrayList<String>()
            // Test response from step2
            val statusCode2 = WebApiStatusCode.values().find {
                it.statusCode() == revokeTwoResponse?.statusCode?.toInt()
            }
            if (statusCode2 != WebApiStatusCode.OK) {
                return RevokeVCardErrorStatusCodeStep2(statusCode2)
            }

            revokeTwoResponse?.let {
                if (it.uuidList.isEmpty()) {
                    // Server indicates there is no UUID to delete
                    return RevokeVCardNothingToDo
                } else {
                    // Delete UUIDs from DB
                    for (uuidToDelete in it.uuidList) {
                        uuidToDelete[uuidToDelete.keys.first()]?.let { uuidToBeDeleted ->
                            Timber.v("revokeVCards() delete UUID: $uuidToBeDeleted")
                            // Delete VCard from DB
                            repository.deleteVCardByUUID(uuidToBeDeleted)
                            // Add UUID to final list
                            uuidListToDelete.add(uuidToBeDeleted)
                        }
                    }
                }
            }

            withContext(Dispatchers.Main) {
                internalWebAPIListener?.onRevokeCurrentStep(RevokeStep.STEP3)
            }

            // Send the data back to the server
            val uuidListToAcknowledge: ArrayList<Map<String, String>> = arrayListOf()
            var uuidListToAcknowledgeIndex = 1
            for (uuidToAcknowledge in uuidListToDelete) {
                val map = mutableMapOf<String, String>()
                map[uuidListToAcknowledgeIndex++.toString()] = uuidToAcknowledge
                uuidListToAcknowledge.add(map)
            }
            // encrypt data
            val requestAck = RequestRevokeThreeData(
                uuidListToAcknowledge
            )
            val requestAckString = Gson().toJson(requestAck)
            val requestAckSignature =
                Secu.getSHA256(requestAckString.toByteArray())
            val acknowledgeIV = Secu.randomString(16)
            val acknowledgeIVByteArray = decodeHexArray(acknowledgeIV)
            val encryptedAckDatas = Secu.encryptCBC(
                commKey,
                acknowledgeIVByteArray,
                requestAckString.toByteArray(),
                true
            )
            val acknowledgeRequest = RequestRevokeTwo(
                Hardware.getAccessToken(context),
                Base64.encodeToString(encryptedAckDatas, Base64.DEFAULT),
                requestAckSignature.toHex().uppercase(Locale.ROOT),
                acknowledgeIV,
                Hardware.getUSI(context)
            )
            // Send the result to the server and receive simple response
            val responseStep3: Response<ResponseFromServer?> =
                apiInterface.getRevokeCardListStep3(
                    APIStringsSecretStrings.getGetRevokeCardListStep3StringValue(),
                    Gson().toJson(acknowledgeRequest)
                )
            println("response3 = $responseStep3")
            if (!responseStep3.isSuccessful) {
                println("Request 3 ERROR")
                return RevokeVCardErrorStep3(
                    responseStep3.code(),
                    responseStep3.errorBody()!!.bytes().toString(Charsets.UTF_8)
                )
            }
            val responseThree = responseStep3.body()
            println("responseThree = $responseThree")
            if (responseThree == null) {
                println("responseThree ERROR")
                return RevokeVCardErrorEmptyBodyStep3
            }
            // Decrypt response
            val decodedThree = Secu.decryptCBC(
                commKey,
                decodeHexArray(responseThree.iv),
                Base64.decode(responseThree.data, Base64.DEFAULT),
                false
            )
            val signatureResponse3 = Secu.getSHA256(decodedThree)
            if (!Arrays.equals(signatureResponse3, decodeHexArray(responseThree.dataHash))) {
                // Error signature
                Timber.e("revokeVCards() signatureResponse3 error")
                return RevokeVCardErrorSignatureErrorStep3
            }
            // Convert getRevokeCardListStep3 string response to data class
            val decodedThreeString = decodedThree.toString(Charsets.UTF_8)
            val revokeThreeData = try {
                Gson().fromJson(decodedThreeString, RevokeThreeResponse::class.java)
            } catch (ex: Exception) {
                //Error handling
                println("Exception :$ex")
                ex.printStackTrace()
                return RevokeVCardErrorDecodeMessageStep3
            }
            // Test response from step3
            val statusCode3 = WebApiStatusCode.values().find {
                it.statusCode() == revokeThreeData?.statusCode?.toInt()
            }
            println("revokeVCards() step3 status code $statusCode3")
            if (statusCode3 != WebApiStatusCode.OK) {
                return RevokeVCardErrorStatusCodeStep3(statusCode3)
            }

            withContext(Dispatchers.Main) {
                internalWebAPIListener?.onRevokeCurrentStep(RevokeStep.DONE)
            }

            // Success
            return RevokeVCardSuccess

        } catch (ex: Exception) {
            // Error handling
            println("Exception :$ex")
            ex.printStackTrace()
            return RevokeVCardErrorUnknown(
                ex.message + "\n\n" + ex.stackTrace.joinToString(
                    separator = "\n",
                    prefix = "StackTrace:\n"
                ) { "${it.fileName} ${it.methodName}:${it.lineNumber}" })
        }
    }

}
