/*
 * Implements the SDK's web API over Retrofit to download, transfer and revoke virtual cards, each
 * as a chain of numbered request/response steps. Every flow starts with a Diffie-Hellman exchange
 * and derives a 16-byte channel key from the SHA-256 of the shared secret. Each later request is
 * sent as encrypted JSON, together with a hex SHA-256 of the plaintext and the IV string. Each
 * response is decrypted with the same key and accepted only if its plaintext hash matches.
 * Progress goes to internalWebAPIListener and notifier blocks on the main thread, while the
 * network calls stay on the caller's dispatcher. Each failure point returns its own WebStatusCode
 * object, and any exception ends in an Unknown result that carries the message and stack trace.
 */
package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.google.gson.Gson
import com.ixtarex.arcbluesdk.DownloadStep
import com.ixtarex.arcbluesdk.DownloadTransferStep
import com.ixtarex.arcbluesdk.RevokeStep
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.TransferStep
import com.ixtarex.arcbluesdk.api.external.APIExternalStringsSecretStrings
import com.ixtarex.arcbluesdk.api.external.ApiExternalInterface
import com.ixtarex.arcbluesdk.api.external.RetrofitExternalClient
import com.ixtarex.arcbluesdk.api.internal.APIStringsSecretStrings
import com.ixtarex.arcbluesdk.api.internal.ApiInterface
import com.ixtarex.arcbluesdk.api.internal.DiffieHellman
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorDecodeMessageStep1
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorDecodeMessageStep3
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
import com.ixtarex.arcbluesdk.api.internal.DownloadUnknownError
import com.ixtarex.arcbluesdk.api.internal.GetUUIDError
import com.ixtarex.arcbluesdk.api.internal.GetUUIDErrorStatus
import com.ixtarex.arcbluesdk.api.internal.GetUUIDErrorUUISIsEmpty
import com.ixtarex.arcbluesdk.api.internal.MessageData
import com.ixtarex.arcbluesdk.api.internal.OperationType
import com.ixtarex.arcbluesdk.api.internal.RequestDownloadOne
import com.ixtarex.arcbluesdk.api.internal.RequestDownloadTwo
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeThreeData
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwo
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwoData
import com.ixtarex.arcbluesdk.api.internal.RequestSCodeTwoData
import com.ixtarex.arcbluesdk.api.internal.RequestTransfertDownloadOne
import com.ixtarex.arcbluesdk.api.internal.RequestTransfertDownloadTwo
import com.ixtarex.arcbluesdk.api.internal.RequestTransfertOne
import com.ixtarex.arcbluesdk.api.internal.ResponseFromServer
import com.ixtarex.arcbluesdk.api.internal.ResponseTransfertOne
import com.ixtarex.arcbluesdk.api.internal.RetrofitClient
import com.ixtarex.arcbluesdk.api.internal.RevokeOneRequest
import com.ixtarex.arcbluesdk.api.internal.RevokeOneResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeThreeResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeTransferStatusCheckTwoResponse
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
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorDecodeMessageStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorUnknown
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorUnknown
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorEmptyBodyStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorSignatureErrorStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorStatusCodeStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutSuccess
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardNothingToDo
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardSuccess
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorSignatureErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardTransferableSuccess
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorDecodeMessageStep1
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorEmptyBodyStep1
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorSharedKeyIsEmptyStep1
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorStatusCodeStep1
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorStep1
import com.ixtarex.arcbluesdk.api.internal.SecureCodeErrorStep2
import com.ixtarex.arcbluesdk.api.internal.SecureCodeSuccess
import com.ixtarex.arcbluesdk.api.internal.SecureCodeUnknownError
import com.ixtarex.arcbluesdk.api.internal.TransferErrorDecodeMessageStep1
import com.ixtarex.arcbluesdk.api.internal.TransferErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.TransferErrorEmptyBodyStep1
import com.ixtarex.arcbluesdk.api.internal.TransferErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.TransferErrorSharedKeyIsEmptyStep1
import com.ixtarex.arcbluesdk.api.internal.TransferErrorSignatureErrorStep1
import com.ixtarex.arcbluesdk.api.internal.TransferErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.TransferErrorStatusCodeStep1
import com.ixtarex.arcbluesdk.api.internal.TransferErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.TransferErrorStep1
import com.ixtarex.arcbluesdk.api.internal.TransferErrorStep2
import com.ixtarex.arcbluesdk.api.internal.TransferErrorUnknown
import com.ixtarex.arcbluesdk.api.internal.TransferSuccess
import com.ixtarex.arcbluesdk.api.internal.VCardFromServer
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.tools.Hardware
import com.ixtarex.arcbluesdk.vcard.VCard
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import timber.log.Timber

/**
 * The class keeps no state between calls. Every flow builds its own Retrofit interface and
 * DiffieHellman instance, so each invocation negotiates a fresh channel key, and no key material
 * is shared between a download, a revoke and a transfer. The revoke and transfer flows share
 * handleUpdatedVCard, which runs the transferable-status and layout checks over the key already
 * agreed by its caller.
 */
class STidWebAPIV2Impl : STidWebAPI() {
    // Downloads a V-card in three encrypted request/response exchanges with the server.
    override suspend fun downloadVCardWithUUID(
        context: Context,
        repository: VCardsRepository,
        baseUrl: String,
        uuid: String,
        secureCode: String?
    ): WebStatusCode {
        // One DiffieHellman instance and the channel key derived from it serve all three
        // exchanges, so the three requests must stay in this order within one invocation. When a
        // secure code is supplied, handleSecureCode runs its own separate exchange after the
        // download's public key is generated but before the step-1 request is sent.
        Timber.v("downloadVCardWithUUID() called with: baseUrl = [$baseUrl], uuid = [$uuid]")
        // internalWebAPIListener is nullable, so with no listener attached the started and step
        // callbacks are skipped without error. They are posted on the main thread before any
        // network work begins, so listeners see STEP1 even when the first request fails at once.
        withContext(Dispatchers.Main) {
            internalWebAPIListener?.onDownloadStarted()
            internalWebAPIListener?.onDownloadCurrentStep(DownloadStep.STEP1)
        }
        val retrofit = RetrofitClient.getInstance(context, baseUrl)
        val apiInterface = retrofit.create(ApiInterface::class.java)
        // Every early return below yields a distinct object naming both the failing step and the
        // failing check. Only exceptions reach the catch at the end, for example a non-numeric
        // statusCode, an undecodable hex or Base64 field, or a null error body.
        return try {
            val diffieHellman = DiffieHellman()
            val generateKey = diffieHellman.generatePublicKey()
            // If generatePublicKey returns null, the request is still sent with a blank public-key
            // field. The failure then shows up later, either from the server's reply or from
            // computeSharedKey.
            val publicKey = generateKey?.toHex() ?: ""
            // A null or empty secureCode skips the extra exchange entirely. Otherwise, any result
            // other than the SecureCodeSuccess object ends the download with that same result. For
            // example, a code the server rejects returns SecureCodeErrorStatusCodeStep2 before
            // step 1 of the download is ever sent.
            if (secureCode.isNullOrEmpty().not()) {
                Timber.v("downloadVCardWithUUID() secureCode is needed")
                val secureCodeResult = handleSecureCode(context, baseUrl, uuid, secureCode)
                if (secureCodeResult != SecureCodeSuccess) {
                    return@downloadVCardWithUUID secureCodeResult
                }
            }
            // Step 1 goes out as plain JSON carrying the card UUID, the hex public key and the
            // value from Hardware.getUSI. Nothing can be encrypted yet because no channel key
            // exists until the server's key comes back.
            val devUSI = Hardware.getUSI(context)
            val request = RequestDownloadOne(uuid, publicKey, devUSI)
            println("publicKey: $publicKey")
            println("Request value: ${Gson().toJson(request)}")
            // The call receives the JSON string rather than the object, so the body sent is the
            // same serialization that was just printed.
            val response = apiInterface.getDownloadVCardStep1(
                APIStringsSecretStrings.getDownloadVCardStep1StringValue,
                Gson().toJson(request)
            )
            println("response = $response")
            // On an HTTP failure, the error body is read in full and decoded as text, then
            // returned together with the status code as DownloadErrorStep1. A missing error body
            // makes the !! throw, and the catch then reports DownloadUnknownError instead.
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
            // The server's public key arrives as hex and is decoded to bytes for the key
            // agreement. From it, both sides derive the same shared secret, and the channel key
            // below is taken from that secret.
            val server = uuidResponse.publicKey.decodeHexArray()
            val sharedKey = diffieHellman.computeSharedKey(server)
            if (sharedKey == null) {
                println("sharedKey ERROR")
                return@downloadVCardWithUUID DownloadErrorSharedKeyIsEmptyStep1
            }
            // Session key: first 16 bytes of the SHA-256 of the shared secret
            val digest = Secu.getSHA256(sharedKey)
            val commchannelKey = digest.take(16).toByteArray()
            // The response IV is hex while the payload is Base64. This step-1 decryption calls
            // decryptCBC without the padding flag, whereas the step-2 and step-3 decryptions pass
            // false explicitly.
            val iv = uuidResponse.iv.decodeHexArray()
            val uuidData = Base64.decode(uuidResponse.data, Base64.DEFAULT)
            val decoded = Secu.decryptCBC(commchannelKey, iv, uuidData)
            println("decoded = 0x${decoded.toHex()}")
            // The SHA-256 of the decrypted plaintext must equal the hex dataHash the server sent.
            // A wrong key or altered bytes produce a different hash, and the flow stops before any
            // JSON is parsed.
            val signatureResponse1 = Secu.getSHA256(decoded)
            if (signatureResponse1.contentEquals(uuidResponse.dataHash.decodeHexArray()).not()) {
                Timber.e("downloadVCardWithUUID() signatureResponse1 error")
                return@downloadVCardWithUUID DownloadErrorSignatureErrorStep1
            }
            val responseString = decoded.decodeToString()
            println("responseString = $responseString")
            // A parse failure returns DownloadErrorDecodeMessageStep1 instead of reaching the
            // outer catch. Gson yields null for an empty input, so vCard can be null here without
            // any exception being thrown.
            val vCard = try {
                Gson().fromJson(responseString, VCardFromServer::class.java)
            } catch (e: Exception) {
                println("Exception :$e")
                e.printStackTrace()
                return@downloadVCardWithUUID DownloadErrorDecodeMessageStep1
            }
            println("receivedVCard = $vCard")
            // The status is found by comparing each enum value's step-1 code with the parsed
            // statusCode. No match gives null, which fails the OK test and is returned inside
            // DownloadErrorStatusCodeStep1. A statusCode that is not an integer throws instead and
            // ends in DownloadUnknownError.
            val statusCode =
                WebApiStatusCode.values().firstOrNull { downloadVCardStatusCodeValueStep1(it) == vCard?.statusCode?.toInt() }
            println("downloadVCardWithUUID step1 status code $statusCode")
            if (statusCode != WebApiStatusCode.OK) {
                return@downloadVCardWithUUID DownloadErrorStatusCodeStep1(statusCode)
            }
            // This line is reached only when the status lookup yielded OK. It guarantees a
            // non-null card for the block and for the operation-type lookup that follow.
            vCard ?: return@downloadVCardWithUUID DownloadErrorEmptyVCardStep1
            // The block runs on the main thread with the parsed card before step 2 is built.
            // withContext suspends until the block returns, so any work it does in line finishes
            // before the next request.
            withContext(Dispatchers.Main) {
                DownloadVCardWithUuidBlock(vCard, this@STidWebAPIV2Impl, context, uuid, baseUrl)()
            }
            // An operationType that maps to no enum value falls back to OP_DOWNLOAD. Of these
            // values, only OP_CSNUPGRADE changes what step 3 sends. Calling toInt on non-numeric
            // text throws, and the flow then ends in DownloadUnknownError.
            val opType = OperationType.values()
                .firstOrNull { downloadVCardOperationTypeValue(it) == vCard.operationType.toInt() }
                ?: OperationType.OP_DOWNLOAD
            withContext(Dispatchers.Main) {
                this@STidWebAPIV2Impl.downloadVCardStep2()
            }

            // Step 2 sends a fixed message whose status is "0". Like every later request, it is
            // hashed in plain form and then encrypted under the channel key with a freshly
            // generated IV.
            val messageData = MessageData("0")
            val messageDataJSON = Gson().toJson(messageData)
            println("request 2 messageDataString = $messageDataJSON")
            // The hash covers the exact UTF-8 bytes of the JSON before encryption, so the receiver
            // can check them after decrypting. The hashed bytes and the encrypted bytes must come
            // from the same string for the check to match.
            val signatureMessageData = Secu.getSHA256(messageDataJSON.encodeToByteArray())
            // The IV is kept as the random string for the request field and hex-decoded into the
            // bytes used for encryption. Both therefore come from one string, and the server can
            // rebuild the same IV from the field it receives.
            val ivCommchannel = Secu.randomString(16)
            val encrivcommchannel = ivCommchannel.decodeHexArray()
            val encryptedMessageData = Secu.encryptCBC(
                commchannelKey,
                encrivcommchannel,
                messageDataJSON.encodeToByteArray(),
                true
            )
            // Base64.DEFAULT inserts line breaks into the encoded text. The same flag is used for
            // every payload in this flow.
            val encryptedMessageDataBase64 = Base64.encodeToString(encryptedMessageData, Base64.DEFAULT)
            val signatureMessageDataHex = signatureMessageData.toHex()
            // The step-2 request carries the card UUID, the Base64 ciphertext, the hex hash of the
            // plaintext and the IV string.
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
            // The step-2 reply goes through the same sequence as step 1: hex IV, Base64 payload,
            // decryption with padding flag false, hash comparison, and only then JSON parsing.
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
            // Here the code is matched through downloadVCardStatusCodeValueStep2 rather than the
            // step-1 mapping. Only OK lets step 3 start, and a null or unmatched value is returned
            // inside DownloadErrorStatusCodeStep2.
            val statusCode2 =
                WebApiStatusCode.values().firstOrNull { downloadVCardStatusCodeValueStep2(it) == vCard2?.statusCode?.toInt() }
            println("downloadVCardWithUUID step2 status code $statusCode2")
            if (statusCode2 != WebApiStatusCode.OK) {
                return@downloadVCardWithUUID DownloadErrorStatusCodeStep2(statusCode2)
            }
            // downloadVCardStep3 runs on the main thread before the step-3 request is built, so it
            // has already run even if step 3 later fails.
            withContext(Dispatchers.Main) {
                this@STidWebAPIV2Impl.downloadVCardStep3()
            }
            // For example, if step 1 reported the operation type OP_CSNUPGRADE, the value from
            // Hardware.getCSN goes into the third field. For OP_DOWNLOAD or any unmatched type,
            // that field is an empty string.
            val envCSNFavorized = if (opType == OperationType.OP_CSNUPGRADE) {
                Hardware.getCSN(context)
            } else {
                ""
            }
            // Step 3 answers with the OK status value as text, the access token from Hardware and
            // the optional third field. A new IV is drawn here, so the two encrypted requests
            // never share one.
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
            // RequestDownloadTwo is reused for step 3. Only the encrypted payload, its hash and
            // the IV differ from the step-2 request.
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
                return@downloadVCardWithUUID DownloadErrorDecodeMessageStep3
            }
            println("receivedVCardStep3 = $vCard3")
            val statusCode3 =
                WebApiStatusCode.values().firstOrNull { downloadVCardStatusCodeValueStep3(it) == vCard3?.statusCode?.toInt() }
            println("downloadVCardWithUUID step3 status code $statusCode3")
            if (statusCode3 != WebApiStatusCode.OK) {
                return@downloadVCardWithUUID DownloadErrorStatusCodeStep3(statusCode3)
            }
            // downloadVCardFinished runs only after all three status checks have passed,
            // immediately before DownloadSuccess is returned.
            withContext(Dispatchers.Main) {
                this@STidWebAPIV2Impl.downloadVCardFinished()
            }
            DownloadSuccess
        } catch (e: Exception) {
            println("Exception :$e")
            e.printStackTrace()
            DownloadUnknownError(
                e.message + "\n\n" +
                        "StackTrace:\n" +
                        e.stackTrace.joinToString("\n", transform = downloadVCardStackTraceFormatter)
            )
        }
    }

    // Secure code exchange: sets up a Diffie-Hellman key agreement with the server,
    // decrypts and verifies both responses, and maps the returned status codes to a result.
    private suspend fun handleSecureCode(context: Context, baseUrl: String, uuid: String, secureCode: String): WebStatusCode {
        // This is a self-contained two-step exchange with its own DiffieHellman and channel key,
        // and neither is shared with the download that follows. Step 1 mirrors the download's
        // first step, sending the UUID, the public key and the Hardware.getUSI value. Step 2 sends
        // the code encrypted under the new key, and its status decides between SecureCodeSuccess
        // and an error.
        Timber.v("handleSecureCode() called with: baseUrl = [$baseUrl], uuid = [$uuid]")

        val retrofit = RetrofitClient.getInstance(
            context,
            baseUrl
        )
        val apiInterface = retrofit.create(ApiInterface::class.java)

        try {
            // генерируем открытый ключ
            val dh = DiffieHellman()
            val publicKeyForServer = dh.generatePublicKey()?.toHex() ?: ""

            // создаем первый запрос
            val sCodeRequestDataObject = RequestDownloadOne(
                uuid = uuid,
                publicKey = publicKeyForServer,
                randomValue = Hardware.getUSI(context)
            )
            // This string is only logged. The call below serializes the same object again, which
            // gives identical JSON for identical values.
            val requestValueString = Gson().toJson(sCodeRequestDataObject)
            println("scode Request value: $requestValueString")

            // теперь делаем первый запрос к серверу
            val response1 = apiInterface.getGetSecurityKeys(
                APIStringsSecretStrings.getGetSecurityKeysStringValue,
                Gson().toJson(sCodeRequestDataObject)
            )

            println("scode response = $response1")

            if (!response1.isSuccessful) {
                println("scode Request ERROR")
                // A non-successful HTTP reply returns its code with the error body decoded as
                // UTF-8. If there is no error body, the !! throws and SecureCodeUnknownError
                // results.
                return SecureCodeErrorStep1(
                    response1.code(),
                    response1.errorBody()!!.bytes().toString(Charsets.UTF_8)
                )
            }

            val responseOne = response1.body()
            println("scode responseOneCode = $responseOne")
            if (responseOne == null) {
                println("scode responseOneCode ERROR")
                return SecureCodeErrorEmptyBodyStep1
            }

            // A null result from computeSharedKey ends the exchange before any decryption is
            // attempted.
            val sCode = dh.computeSharedKey(responseOne.publicKey.decodeHexArray())
            if (sCode == null) {
                println("scode sharedKeyCode ERROR")
                return SecureCodeErrorSharedKeyIsEmptyStep1
            }

            // The derivation is the same as in the download flow: the SHA-256 of the shared
            // secret, cut to its first 16 bytes.
            val commKey = Secu.getSHA256(sCode).take(16).toByteArray()

            val decodedResponse1 = Secu.decryptCBC(
                commKey,
                responseOne.iv.decodeHexArray(),
                Base64.decode(responseOne.data, Base64.DEFAULT)
            )

            println("scode decodedCode = 0x${decodedResponse1.toHex()}")

            val decodedResponse1Signature = Secu.getSHA256(decodedResponse1)

            if (!Arrays.equals(decodedResponse1Signature, responseOne.dataHash.decodeHexArray())) {
                Timber.e("handleSecureCode() signatureResponse1 error")
                return DownloadErrorSignatureErrorStep1
            }

            var decodedResponseString = decodedResponse1.toString(Charsets.UTF_8)
            println("scode responseStringCode = $decodedResponseString")

            // заканчиваем расшифровку первого ответа сервера
            var receivedVCard: VCardFromServer? = null

            try {
                receivedVCard = Gson().fromJson(decodedResponseString, VCardFromServer::class.java)
            } catch (ex: Exception) {
                println("Exception :$ex")
                ex.printStackTrace()
                return SecureCodeErrorDecodeMessageStep1
            }

            println("scode receivedVCard = $receivedVCard")
            val receivedStatusCode = receivedVCard?.statusCode?.toInt()
            // The decoded status is matched through handleSecureCodeStatusCodeValueStep1. A null
            // or unknown code fails the OK test and is returned inside
            // SecureCodeErrorStatusCodeStep1.
            val statusCodeStep1 = WebApiStatusCode.values().firstOrNull { handleSecureCodeStatusCodeValueStep1(it) == receivedStatusCode }

            println("scode VCard step1 status code $statusCodeStep1")

            if (statusCodeStep1 != WebApiStatusCode.OK) {
                return SecureCodeErrorStatusCodeStep1(statusCodeStep1)
            }

            // теперь делаем второй запрос на сервер

            val sCodeRequest2 = RequestSCodeTwoData(secureCode)


            // создаем второй объект с таким же ключом коммуникации
            val requestValue2String = Gson().toJson(sCodeRequest2)

            // The hash is taken over the plain JSON holding the code. The encryption uses the
            // step-1 channel key and a fresh random IV, with padding switched on.
            val requestValue2StringEncoded = Secu.getSHA256(requestValue2String.toByteArray())
            val requestValue2StringEncryptionIV = Secu.randomString(16)
            val requestValue2StringEncrypted =
                Secu.encryptCBC(commKey, requestValue2StringEncryptionIV.decodeHexArray(), requestValue2String.toByteArray(), true)


            // Step 2 reuses RequestDownloadTwo, so the server receives the card UUID alongside the
            // encrypted secure code, its hash and the IV string.
            val requestValue2 = RequestDownloadTwo(
                uuid = uuid,
                data = Base64.encodeToString(requestValue2StringEncrypted, Base64.DEFAULT),
                dataHash = requestValue2StringEncoded.toHex(),
                iv = requestValue2StringEncryptionIV
            )

            println("scode request2 = $requestValue2")
            println("scode request2 JSON = ${Gson().toJson(requestValue2)}")

            val response2 = apiInterface.getVerifySecurityCode(
                APIStringsSecretStrings.getVerifySecurityCodeStringValue,
                Gson().toJson(requestValue2)
            )

            println("scode response2 = $response2")

            if (!response2.isSuccessful) {
                println("scode Request 2 ERROR")
                return SecureCodeErrorStep2(response2.code(), response2.errorBody()!!.bytes().toString(Charsets.UTF_8))
            }

            val responseTwo = response2.body()
            println("scode responseTwo = $responseTwo")
            if (responseTwo == null) {
                println("scode responseTwo ERROR")
                return SecureCodeErrorEmptyBodyStep2
            }

            // Unlike step 1, this decryption passes false for the padding flag. The resulting text
            // is kept for parsing once the hash check has passed.
            val decodedResponse2 = Secu.decryptCBC(
                commKey,
                responseTwo.iv.decodeHexArray(),
                Base64.decode(responseTwo.data, Base64.DEFAULT),
                false
            )
            decodedResponseString = decodedResponse2.toString(Charsets.UTF_8)


            println("scode decoded2 = 0x${decodedResponse2.toHex()}")

            // продолжаем убеждаться что сервер вернул валидные данные, проверяем целостность
            val signatureResponse2 = Secu.getSHA256(decodedResponse2)

            if (!Arrays.equals(signatureResponse2, responseTwo.dataHash.decodeHexArray())) {
                return SecureCodeErrorSignatureErrorStep2
            }

            println("scode responseString2 = $decodedResponseString")


            // всетаки убеждаемся что код валиден
            var receivedMessage: VCardFromServer? = null

            try {
                receivedMessage = Gson().fromJson(decodedResponseString, VCardFromServer::class.java)
            } catch (ex: Exception) {
                println("Exception :$ex")
                ex.printStackTrace()

                return SecureCodeErrorDecodeMessageStep2
            }

            // парсим то что пришло и убеждаемся что оно совпадает о том что ожидаемся
            val receivedStatusCode2 = receivedMessage?.statusCode?.toInt()
            // The step-2 code is matched through handleSecureCodeStatusCodeValue, not through the
            // Step1 mapping used above.
            val statusCodeStep2= WebApiStatusCode.values().firstOrNull { handleSecureCodeStatusCodeValue(it) == receivedStatusCode2 }

            println("scode VCard step2 status code $statusCodeStep2")

            // Only OK yields SecureCodeSuccess. Every other value, including null for an unknown
            // code, is wrapped in SecureCodeErrorStatusCodeStep2 and ends the download that called
            // this method.
            return if (statusCodeStep2 != WebApiStatusCode.OK) {
                when (statusCodeStep2) {
                    WebApiStatusCode.OK -> SecureCodeSuccess
                    else -> SecureCodeErrorStatusCodeStep2(statusCodeStep2)
                }
            }
            else {
                SecureCodeSuccess
            }

        } catch (ex: Exception) {
            // Exceptions end here, including a non-numeric statusCode or undecodable hex. They
            // become SecureCodeUnknownError, with the header added through the join prefix.
            println("Exception :$ex")
            ex.printStackTrace()
            return SecureCodeUnknownError(
                ("${ex.message}\n\n" + ex.stackTrace.joinToString("\n", prefix = "StackTrace:\n", transform = handleSecureCodeStackTraceFormatter)))
        }
    }

    // Email-based vCard download: asks the external service for a UUID, then fetches the card by that UUID.
    override suspend fun downloadVCardWithEmail(context: Context, repository: VCardsRepository, baseUrl: String, siteName: String, configurationName: String, email: String, secureCode: String?): WebStatusCode {
        Timber.v("downloadVCardWithEmail() called with: baseUrl = [$baseUrl], siteName = [$siteName], configurationName = [$configurationName], email = [$email], secureCode = [***]")

        // Listener callbacks are dispatched on the main thread, while the network calls below stay
        // on the caller's dispatcher.
        withContext(Dispatchers.Main) {
            internalWebAPIListener?.apply {
                this.onDownloadStarted()
            }
        }

        // The external service is reached on port 9092 of baseUrl, so baseUrl must hold only
        // scheme and host, with no port or trailing slash.
        val retrofit = RetrofitExternalClient.getInstance(context, "${baseUrl}:9092/")
        val apiService = retrofit.create(ApiExternalInterface::class.java)

        return try {
            // The external service is queried with the configuration name, site name and email,
            // passed after the endpoint string. Only the uuid field of its body is used
            // afterwards, while the other fields are only printed.
            val getUUIDV4 = apiService.getUUIDV4(APIExternalStringsSecretStrings.getUUIDV4StringValue, configurationName, siteName, email)
            println("getUUIDV4 = $getUUIDV4")
            println("getUUIDResponse = ${getUUIDV4.body()}")
            println("getUUIDResponse.uuid = ${getUUIDV4.body()?.uuid}")
            println("getUUIDResponse.serverName = ${getUUIDV4.body()?.serverName}")
            println("getUUIDResponse.isSecureCard = ${getUUIDV4.body()?.isSecureCard}")
            println("getUUIDResponse.message = ${getUUIDV4.body()?.message}")

            // body() is null for a failed response, so uuid is null in that case. The when below
            // tests isSuccessful first, so a failed call reports GetUUIDError with the HTTP
            // message rather than the empty-UUID error.
            val uuid = getUUIDV4.body()?.uuid

            Timber.v("downloadVCardWithEmail(): uuid = [$uuid]")

            when {
                !getUUIDV4.isSuccessful -> GetUUIDError(getUUIDV4.message())
                // Reached only when the response reports success but with a code other than 200;
                // errorBody() is normally null for a successful Retrofit response, so the !! will
                // throw and the catch returns DownloadUnknownError instead.
                getUUIDV4.code() != 200 -> GetUUIDErrorStatus(getUUIDV4.code(), getUUIDV4.errorBody()!!.bytes().toString(Charsets.UTF_8))
                uuid.isNullOrBlank() -> GetUUIDErrorUUISIsEmpty
                // After isNullOrBlank() is ruled out, uuid is non-null, so the else branch is
                // unreachable; this check exists to smart-cast uuid to String.
                uuid != null -> {
                    // The email block runs on the main thread with the resolved UUID before the
                    // download starts.
                    withContext(Dispatchers.Main) {
                        DownloadVCardEmailUuidBlock(this@STidWebAPIV2Impl, uuid)()
                    }
                    // The UUID download's result is returned unchanged, so this flow reports the
                    // same step-specific errors and success value as downloadVCardWithUUID.
                    // onDownloadStarted therefore fires twice, once above and once at the start of
                    // that call.
                    downloadVCardWithUUID(context, repository, baseUrl, uuid, secureCode)
                }
                else -> {
                    DownloadUnknownError()
                }
            }
        } catch (e: Exception) {
            println("Exception :$e")
            e.printStackTrace()
            val exceptionDetails = "${e.message}\n\n" +
                    "StackTrace:\n${e.stackTrace.joinToString(separator = "\n", transform = DownloadVCardEmailStackTraceFormatter)}"
            return DownloadUnknownError(exceptionDetails)
        }
    }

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
        // This follows the same three-step pattern as the UUID download, keyed by transferId, with
        // the hex fields uppercased in requests. The difference is that step 1 returns the cards
        // themselves, and they are stored right away rather than at the end.
        Timber.v("downloadTransferredVCardWithTransferUUID() called with: baseUrl = [$baseUrl], transferId = [$transferId]")

        withContext(Dispatchers.Main) {
            internalWebAPIListener?.onTransferDownloadStarted()
            internalWebAPIListener?.onTransferDownloadCurrentStep(DownloadTransferStep.STEP1)
        }

        // A null context is passed to RetrofitClient here, whereas the UUID download passes the
        // caller's context.
        val apiInterface = RetrofitClient.getInstance(null, baseUrl).create(ApiInterface::class.java)

        try {
            //DiffieHellman
            val diffieHellman = DiffieHellman()
            // The public key hex is uppercased. If generation returns null, the request still goes
            // out with an empty key.
            val dhPublicKeyHex = diffieHellman.generatePublicKey()?.toHex()?.uppercase() ?: ""


            //V2
            val request = RequestTransfertDownloadOne(
                transferId = transferId,
                publicKey = dhPublicKeyHex,
                randomValue = Hardware.getUSI(context)
            )

            println("publicKey: $dhPublicKeyHex")
            println("Request value: ${Gson().toJson(request)}")

            val response = apiInterface.getTransferVCardStep1(APIStringsSecretStrings.getTransferVCardStep1StringValue,Gson().toJson(request))
            println("response = $response")

            //check if request was successful
            if (!response.isSuccessful) {
                println("Request ERROR")
                // String(bytes) decodes with the platform default charset, which is UTF-8 on
                // Android. The error is returned with the HTTP code as
                // DownloadTransferredVCardErrorStep1.
                return DownloadTransferredVCardErrorStep1(errorCode = response.code(), message = String(response.errorBody()!!.bytes()))
            }

            val responseOne = response.body()
            println("responseOne = $responseOne")

            if (responseOne == null) {
                println("responseOne ERROR")
                return DownloadTransferredVCardErrorEmptyBodyStep1
            }

            // The key derivation matches the other flows: shared secret, then SHA-256, then the
            // first 16 bytes.
            val sharedKey = diffieHellman.computeSharedKey(responseOne.publicKey.decodeHexArray())

            if (sharedKey == null) {
                println("sharedKey ERROR")
                return DownloadTransferredVCardErrorSharedKeyIsEmptyStep1
            }

            val commKey = Secu.getSHA256(sharedKey).take(16).toByteArray()

            // The flag 0 passed to Base64.decode is the value of Base64.DEFAULT, the same flag the
            // other flows name explicitly.
            val decoded = Secu.decryptCBC(
                key = commKey,
                iv = responseOne.iv.decodeHexArray(),
                dataToDecode = Base64.decode(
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

            // Step 1 is parsed as ResponseTransfertOne, which carries a card list, rather than as
            // VCardFromServer.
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

            // The code is matched through StatusCodeValueStep1. If nothing matches, the value is
            // null, and the when below returns DownloadTransferredVCardErrorStatusCodeStep1
            // carrying null.
            val grantedStatusCode = WebApiStatusCode.values().firstOrNull {
                StatusCodeValueStep1(it) == responseFromServer?.statusCode?.toInt()
            }

            //test status code
            println("downloadVCardWithUUID step3 status code $grantedStatusCode")

            // On OK, every card in cardList is written to the repository before steps 2 and 3 run.
            // A later failure returns an error, but the cards stay stored. An empty or null list
            // stores nothing, and the flow still continues to step 2.
            when (grantedStatusCode) {
                WebApiStatusCode.OK -> {


                    responseFromServer?.run {
                        if (!this.cardList.isNullOrEmpty()) {
                            Timber.v("downloadTransferredVCardWithTransferUUID() handle received cards")

                            // Each card is converted from its packet and UUID with baseUrl as the
                            // originating server. revokeVCards later finds cards for a server by
                            // that same value.
                            for (vCard in this.cardList!!) {

                                //add to database
                                repository.addVCard(VCardsRepository.convertVCardFromWebToVCardDatabase(vCard.packet, vCard.uuid, originatingServer = baseUrl))

                            }
                        }
                    }
                }
                else -> {
                    return DownloadTransferredVCardErrorStatusCodeStep1(grantedStatusCode)
                }
            }


            // The step-2 block runs on the main thread after the cards are stored and before the
            // step-2 request is built.
            withContext(Dispatchers.Main) {
                DownloadTransferredStep2Block(this@STidWebAPIV2Impl)()
            }



            //////////STEP2

            ////request
            //create message data
            val messageData = MessageData(
                statusCode = "0"
            )

            // Step 2 sends a fixed status "0" message encrypted under commKey. The request type is
            // RequestTransfertDownloadTwo, with transferId in its uuid field and the hash
            // uppercased.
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
                    dataToEncrypt = messageDataString.toByteArray(),
                    isPaddingActivated = true
                )

            //fill request
            val request2 = RequestTransfertDownloadTwo(
                uuid = transferId,
                data = Base64.encodeToString(encrypt, 0),
                dataHash = dataHash.toHex().uppercase(),
                iv = ivRequest2
            )

            println("request2 = $request2")

            println("request2 JSON = ${Gson().toJson(request2)}")

            //send request
            val response2 = apiInterface.getTransferVCardStep2(APIStringsSecretStrings.getTransferVCardStep2StringValue,
                Gson().toJson(
                request2
            ))

            println("response2 = $response2")


            //check if request was successful
            if (!response2.isSuccessful) {
                println("Request 2 ERROR")
                return DownloadTransferredVCardErrorStep2(errorCode = response2.code(), message = String(response2.errorBody()!!.bytes()))
            }

            val responseTwo = response2.body()
            println("responseTwo = $responseTwo")

            if (responseTwo == null) {
                println("responseTwo ERROR")
                return DownloadTransferredVCardErrorEmptyBodyStep2
            }

            // Steps 2 and 3 pass false as the padding flag, while step 1 uses decryptCBC's
            // default.
            val decoded2 = Secu.decryptCBC(
                key = commKey,
                iv = responseTwo.iv.decodeHexArray(),
                dataToDecode = Base64.decode(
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

            // The step-2 status is matched through StatusCodeValueStep2. Only OK continues, and
            // anything else, including null, returns DownloadTransferredVCardErrorStatusCodeStep2.
            val grantedStatusCode2 = WebApiStatusCode.values().firstOrNull {
                StatusCodeValueStep2(it) == receivedVCardStep2?.statusCode?.toInt()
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
                DownloadTransferredStep3Block(this@STidWebAPIV2Impl)()
            }



            //////////STEP3

            ////request
            //create message data
            val messageData3 = MessageData(
                statusCode = WebApiStatusCode.OK.value.toString(),
                accessToken = Hardware.getAccessToken(context),
                privateID = Hardware.getCSN(context)
            )


            // Step 3 always sends the value from Hardware.getCSN, unlike the UUID download, which
            // sends it only for OP_CSNUPGRADE. The access token and the OK status value as text go
            // with it.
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
                    dataToEncrypt = messageDataString3.toByteArray(),
                    isPaddingActivated = true
                )

            //fill request
            val request3 = RequestTransfertDownloadTwo(
                uuid = transferId,
                data = Base64.encodeToString(encrypt3, 0),
                dataHash = dataHash3.toHex().uppercase(),
                iv = ivRequest3
            )

            println("request3 = $request3")

            //send request
            val response3 = apiInterface.getTransferVCardStep3(APIStringsSecretStrings.getTransferVCardStep3StringValue,Gson().toJson(
                request3
            ))

            println("response3 = $response3")


            //check if request was successful
            if (!response3.isSuccessful) {
                println("Request 3 ERROR")
                return DownloadTransferredVCardErrorStep3(errorCode = response3.code(), message = String(response3.errorBody()!!.bytes()))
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
                dataToDecode = Base64.decode(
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
                StatusCodeValueStep3(it) == receivedVCardStep3?.statusCode?.toInt()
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

            // The finished block runs only after all three status checks pass, just before
            // DownloadTransferredVCardSuccess is returned.
            withContext(Dispatchers.Main) {
                DownloadTransferredFinishedBlock(this@STidWebAPIV2Impl)()
            }

            return DownloadTransferredVCardSuccess
        } catch (ex: Exception) {
            println("Exception :$ex")
            ex.printStackTrace()

            // The message and the formatted frames, one per line, are returned inside
            // DownloadTransferredVCardErrorUnknown. A null message shows as the text null.
            return DownloadTransferredVCardErrorUnknown("${ex.message}\n\nStackTrace:\n${ex.stackTrace?.joinToString("\n", transform = DownloadTransferredStackTraceFormatter)}")
        }
    }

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
        baseUrl: String?
    ): WebStatusCode {
        // Step 1
        Timber.v("revokeVCards() called with: baseUrl = [$baseUrl]")
        // Cards without an originating server have nothing to revoke.
        if (baseUrl == null) return RevokeVCardErrorEmptyList
        // Only cards recorded with this server as their origin are revoked. Their count is sent in
        // step 1, and their UUIDs are sent numbered in step 2 or passed to the update checks.
        val uuidListToRevoke = repository.getVCardListForOriginatingServer(baseUrl)
        Timber.v("revokeVCards(): uuidListToRevoke = [$uuidListToRevoke]")
        if (uuidListToRevoke.isEmpty()) {
            // No vcards to revoke
            return RevokeVCardErrorEmptyList
        }

        // The listener hears that a revoke started only when there is something to revoke. The two
        // empty-list returns above happen without any callback.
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
            // Step 1 sends the public key, the access token and the number of cards, but not the
            // UUIDs themselves. For example, three local cards for this server send a count of 3.
            val request = RevokeOneRequest(
                myPublicKeyAsHex,
                key,
                uuidListToRevoke.size
            )

            println("publicKey: $myPublicKeyAsHex")
            // API call
            val response: Response<ResponseFromServer> =
                apiInterface.getRevokeCardListStep1(
                    APIStringsSecretStrings.getRevokeCardListStep1StringValue,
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
                RevokeStatusCodeValueStep1(it) == revokeResponse?.statusCode?.toInt()
            }
            println("Revoke VCard step1 status code $statusCode")
            // A non-OK step-1 status ends the revoke. For secuKeyIsMissing, every stored card is
            // first deleted through STidSDK.deleteAllVCards, and a status error is still returned.
            // For NOTHING_TO_DO, RevokeVCardNothingToDo is returned instead. The error that is
            // returned carries a second lookup of the same code through RevokeStatusCodeValue, not
            // through the step-1 mapping used for the test.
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
                        RevokeStatusCodeValue(it) == revokeResponse?.statusCode?.toInt()
                    }
                )
            }

            // Check if the Server datetime is blank
            if (revokeResponse?.currentDateTime?.isBlank() == true) {
                // Only a non-null blank value reaches this return. A null currentDateTime skips
                // it, because null == true is false.
                return RevokeVCardErrorServerTimeStep1
            }

            // Transferred or updated-layout VCards are handled separately
            if (revokeResponse?.isTransfer == "1" || revokeResponse?.updatedLayout == "1") {
                // When the server flags a transfer or a layout update with "1", the step-2 and
                // step-3 revoke requests are never sent, and the result of the checks is returned
                // in their place. For example, isTransfer "1" with the check passing returns
                // RevokeVCardSuccess without deleting any card in this method.
                return handleUpdatedVCard(
                    revokeResponse,
                    context,
                    apiInterface,
                    commKey,
                    uuidListToRevoke
                )
            }

            // The step-2 notifier runs on the main thread only on the regular revoke path, after
            // all step-1 checks have passed.
            withContext(Dispatchers.Main) {
                RevokeStep2Notifier(this@STidWebAPIV2Impl)()
            }

            // Send the list of local UUIDs to check to the server
            val vcardUIDToCheck: ArrayList<Map<String, String>> = arrayListOf()
            // Each local UUID goes into a one-entry map keyed by its 1-based position as text. For
            // example, [a, b] becomes [{"1":"a"},{"2":"b"}] in the encrypted payload.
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
            // Next to the encrypted list, uppercase hash and IV string, RequestRevokeTwo also
            // carries the access token and the Hardware.getUSI value outside the ciphertext.
            val requestTwo = RequestRevokeTwo(
                Hardware.getAccessToken(context),
                Base64.encodeToString(encryptedDataStep2, Base64.DEFAULT),
                requestDataTwoMessageSignature.toHex().uppercase(Locale.ROOT),
                ivStringStep2,
                Hardware.getUSI(context)
            )
            // Send new request and receive the result
            val responseStep2: Response<ResponseFromServer> =
                apiInterface.getRevokeCardListStep2(
                    APIStringsSecretStrings.getRevokeCardListStep2StringValue,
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
                RevokeStatusCodeValueResponseTwo(it) == revokeTwoResponse?.statusCode?.toInt()
            }
            if (statusCode2 != WebApiStatusCode.OK) {
                return RevokeVCardErrorStatusCodeStep2(statusCode2)
            }

            // Only the first key of each returned map is read, so a map with several entries
            // contributes one UUID. An empty map makes first() throw, which ends in
            // RevokeVCardErrorUnknown. Cards are deleted locally here, before step 3 acknowledges
            // them, so a step-3 failure leaves them deleted.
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
                RevokeStep3Notifier(this@STidWebAPIV2Impl)()
            }

            // Send the data back to the server
            val uuidListToAcknowledge: ArrayList<Map<String, String>> = arrayListOf()
            // The acknowledgement renumbers the deleted UUIDs from 1, in deletion order, so its
            // keys need not match the server's keys. For example, a server list
            // [{"1":"A"},{"4":"B"}] deletes A and B and acknowledges [{"1":"A"},{"2":"B"}].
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
            // A fresh IV is drawn again, and the acknowledgement uses the same RequestRevokeTwo
            // shape as step 2, with the access token and the Hardware.getUSI value repeated.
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
            val responseStep3: Response<ResponseFromServer> =
                apiInterface.getRevokeCardListStep3(
                    APIStringsSecretStrings.getRevokeCardListStep3StringValue,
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
                RevokeStatusCodeValueStep3(it) == revokeThreeData?.statusCode?.toInt()
            }
            println("revokeVCards() step3 status code $statusCode3")
            // The step-3 status is matched through RevokeStatusCodeValueStep3. A non-OK or unknown
            // value returns RevokeVCardErrorStatusCodeStep3, and RevokeFinishedNotifier is not
            // run.
            if (statusCode3 != WebApiStatusCode.OK) {
                return RevokeVCardErrorStatusCodeStep3(statusCode3)
            }

            withContext(Dispatchers.Main) {
                RevokeFinishedNotifier(this@STidWebAPIV2Impl)()
            }

            // Success
            return RevokeVCardSuccess

        } catch (ex: Exception) {
            // Error handling
            println("Exception :$ex")
            ex.printStackTrace()
            // Any exception ends here, including a non-numeric status, a missing error body or an
            // empty returned map. It returns the message followed by the trace, with the header
            // added as the join prefix.
            return RevokeVCardErrorUnknown(
                ex.message + "\n\n" + ex.stackTrace.joinToString(
                    separator = "\n",
                    prefix = "StackTrace:\n",
                    transform = RevokeStackTraceFormatter
                ))
        }
    }

    /**
     * Runs the transferable-status check and then the layout check over the channel key already
     * agreed by the caller, and folds both outcomes into one status. A check runs whenever its
     * flag in the step-1 reply is anything but "0", which includes "1" and null. For example,
     * isTransfer "1" with updatedLayout "0" runs only handleCheckTransfer and returns
     * RevokeVCardSuccess if it succeeds.
     */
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
                    // Each check has its own try, so an exception inside it becomes that check's
                    // Unknown error, carrying only the exception message. The outer catch then
                    // sees only failures outside the two calls.
                    val handleCheckTransferEvent = try {
                        handleCheckTransfer(context, apiInterface, commKey, uuidListToRevoke)
                    } catch (exception: Exception) {
                        RevokeVCardTransferableErrorUnknown(exception.message)
                    }
                    // The first failing check is returned as-is, so a transfer failure skips the
                    // layout check entirely.
                    if (handleCheckTransferEvent !is RevokeVCardTransferableSuccess) {
                        return handleCheckTransferEvent
                    }
                }
                if (response1?.updatedLayout != "0") {
                    val handleCheckLayoutEvent = try {
                        handleCheckLayout(context, apiInterface, commKey, uuidListToRevoke)
                    } catch (exception: Exception) {
                        RevokeVCardLayoutErrorUnknown(exception.message)
                    }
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
                return RevokeVCardErrorUnknown( exception.message + "\n\n" + exception.stackTrace.joinToString(separator = "\n", prefix = "StackTrace:\n", transform = handleUpdatedVCardStackTraceFormatter))
            }
    }
    /**
     * Asks the server, over the caller's channel key, for the transferable state of the given
     * cards, and passes each returned entry to notifyTransferUpdate on the main thread. There is
     * one encrypted exchange: the UUIDs are numbered from 1, the reply is decrypted, hash-checked
     * and parsed, and its status must be OK. Exceptions propagate to handleUpdatedVCard, which
     * turns them into RevokeVCardTransferableErrorUnknown.
     */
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
        // The request has the same shape as revoke step 2: access token, Base64 ciphertext,
        // uppercase hash, IV string and the Hardware.getUSI value. It is sent to
        // getTransferableVCardStep1.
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
        val statusCodeEnum: WebApiStatusCode? = WebApiStatusCode.values().find{handleCheckTransferStatusCodeValueStep2(it) == statusCodeValueStep2}
        println("handleCheckTransfer step2 status code $statusCodeEnum")
        if (statusCodeEnum != WebApiStatusCode.OK) {
            return RevokeVCardTransferableErrorStatusCodeStep2(statusCodeEnum, )
        }

        // A valid OK response with no UUID list counts as success with nothing to update.
        if (revokeTwoResponse?.uuidList == null) {
            //we get nothing then OK
            return RevokeVCardTransferableSuccess
        }
        // Each item is a map whose values are lists read by position: index 0 holds the card UUID
        // and index 1 the transferable flag. Both are only logged here, and notifyTransferUpdate
        // receives the whole map with its key. A list shorter than two entries throws. For
        // example, {"1": [U, "1"]} notifies once for key "1".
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
                    // There is one main-thread switch per key, so a reply with n keys in total
                    // notifies n times, in iteration order.
                    this@STidWebAPIV2Impl.notifyTransferUpdate(item, mapKey)
                }
            }
        }

        return RevokeVCardTransferableSuccess
    }

    /**
     * Runs two encrypted exchanges over the caller's channel key. The first asks which of the
     * given cards have updated layouts, and the second sends back the UUIDs that were processed.
     * For each returned entry, the images are downloaded and saved before notifyLayoutUpdate runs
     * on the main thread. The first exchange reports errors with the Step2 objects and the second
     * with the Step3 objects. Exceptions propagate to handleUpdatedVCard, which returns
     * RevokeVCardLayoutErrorUnknown.
     */
    private suspend fun handleCheckLayout(
        context: Context,
        apiInterface: ApiInterface,
        commKey: ByteArray,
        uuidListToRevoke: List<String>
    ): WebStatusCode {
        println("handleCheckLayout() called with: uuidListToRevoke = [$uuidListToRevoke]")

        // REQUEST LAYOUT DATA encryption

        val uuidListSendToServ: ArrayList<Any> = arrayListOf()
        val vcardUIDToCheck: ArrayList<Map<String, String>> = ArrayList()
        var messData = 1
        for (uuid in uuidListToRevoke) {
            // Each UUID is wrapped in its own one-entry map keyed by a 1-based counter, for
            // example ["a","b"] gives [{"1":"a"},{"2":"b"}].
            vcardUIDToCheck.add(mapOf(Pair((messData++).toString(), uuid)))
        }

        val requestMessageData = RequestRevokeTwoData(vcardUIDToCheck)
        val messageDataString = Gson().toJson(requestMessageData)
        println("request 1 check layout messageDataString = ${messageDataString}")

        // calculate a SHA 256 to check integrity
        val dataSignature = Secu.getSHA256(messageDataString.toByteArray(charset = Charsets.UTF_8))

        // generate random IV

        val randEncrIV = Secu.randomString(16)

        // The random string is hex-decoded here and also sent as-is in the request, so the IV the
        // server receives matches the one used to encrypt.
        val iv = randEncrIV.decodeHexArray()
        val encryptedData = Secu.encryptCBC(commKey, iv, messageDataString.toByteArray(charset = Charsets.UTF_8), true)

        // The request has the same shape as the transfer check: access token, Base64 ciphertext,
        // uppercase hash, IV string and the Hardware.getUSI value. Flag 0 is Base64.DEFAULT.
        val request = RequestRevokeTwo(Hardware.getAccessToken(context), Base64.encodeToString(encryptedData, 0), dataSignature.toHex().uppercase(), randEncrIV, Hardware.getUSI(context))
        println("request 1 check layout = $request")

        println("request 1 check layout JSON = ${Gson().toJson(request)}")

        // SERVER PART CALL API

        val transfer = apiInterface.getGetUpdatedLayouts(
            APIStringsSecretStrings.getUpdatedLayoutsStringValue,
            Gson().toJson(request)
        )

        println("request 1 check transfer = $transfer")

        if (transfer.isSuccessful.not()) {
            println("request 1 check layout ERROR")
            // A failed HTTP call is reported with its status code and the raw error body;
            // errorBody() is assumed to be present on a non-successful response.
            return RevokeVCardLayoutErrorStep2(
                errorCode = transfer.code(),
                message = String(transfer.errorBody()!!.bytes(), Charsets.UTF_8)
            )
        }

        // DECODING PART OF THE RESPONSE FROM SERVER

        val responseOne = transfer.body()
        println("Response 1 check layout responseTwo = $responseOne")

        // A successful call with no body is a distinct error so callers can tell it apart from an
        // HTTP failure.
        if (responseOne == null) {
            println("Response 1 check layout responseOne ERROR")
            return RevokeVCardLayoutErrorEmptyBodyStep2
        }

        println("responseOneString JSON = ${Gson().toJson(responseOne)}")
        val ivOne = responseOne.iv.decodeHexArray()
        val encryptedDataOne = Base64.decode(responseOne.data, 0)
        val decodedOne = Secu.decryptCBC(commKey, ivOne, encryptedDataOne, false)
        println("Response 1 check layout decoded1 = ${decodedOne.toHex().uppercase()}")

        // SERVER AUTHENTICITY CHECK
        val signatureResponseOne = Secu.getSHA256(decodedOne)
        // The response is trusted only if the SHA-256 of the decrypted plaintext equals the hex
        // dataHash the server sent; a mismatch stops the flow before anything is parsed.
        if (!signatureResponseOne.contentEquals(responseOne.dataHash.decodeHexArray())) {
            Timber.e("handleCheckLayout() signatureResponse1 error")
            return RevokeVCardLayoutErrorSignatureErrorStep2
        }
        val responseString = String(decodedOne, Charsets.UTF_8)
        println("Response 1 check layout responseString1 = $responseString")

        // The layout reply is parsed with RevokeTransferStatusCheckTwoResponse, the same type as
        // the transfer check. Here its uuidList values are read as four positional strings instead
        // of two.
        val reponseTransfer = try {
            Gson().fromJson(responseString, RevokeTransferStatusCheckTwoResponse::class.java)
        } catch (e: Exception) {
            println("Exception :$e")
            e.printStackTrace()
            return RevokeVCardLayoutErrorDecodeMessageStep2
        }

        println("checkLayoutResponse = $reponseTransfer")

        val statusCodeValueStep2 =
            WebApiStatusCode.values().firstOrNull {
                // An unknown or missing status code gives null, which is not OK, so it is returned
                // as a step-2 status error carrying null.
                handleCheckLayoutStatusCodeValueStep2(it) == reponseTransfer?.statusCode?.toInt()
            }

        println("handleCheckLayout() step2 status code $statusCodeValueStep2")

        if (statusCodeValueStep2 != WebApiStatusCode.OK) {
            return RevokeVCardLayoutErrorStatusCodeStep2(statusCodeValueStep2)
        }

        // Collects the UUIDs of the layouts just handled; this list becomes the removal request
        // sent in the second call.
        val vCardUidListMap = arrayListOf<Map<String, String>>()

        var jsonMessageDataUID = 1
        // A null or empty uuidList skips the loop entirely. The second request is then still sent
        // with an empty list, and the method can still return RevokeVCardLayoutSuccess.
        reponseTransfer?.uuidList?.forEach { uuidList ->
            println("item = $uuidList")
            uuidList.keys.forEach { key ->
                println("mapKey = $key => ${uuidList[key]}")
                println("VCard UUID = ${uuidList[key]?.get(0)}")
                println("VCard front = ${uuidList[key]?.get(1)}")
                println("VCard rear = ${uuidList[key]?.get(2)}")
                println("VCard remote position = ${uuidList[key]?.get(3)}")
                // Each value list is read by position: 0 is the vCard UUID, 1 the front image, 2
                // the rear image, 3 the remote position. A list shorter than four entries or a
                // non-string entry throws instead of returning an error code.
                val uuid = uuidList[key]?.get(0) as String
                // "Default" means the layout has no custom image on that side
                val frontImgUrl = (uuidList[key]?.get(1) as String).run {
                    if (this == "Default") {
                        ""
                    } else {
                        this
                    }
                }
                // The back side follows the same rule as the front: "Default" becomes an empty
                // string, and any other text is kept unchanged as the image address.
                val backImgUrl = (uuidList[key]?.get(2) as String).run {
                    if (this == "Default") {
                        ""
                    } else {
                        this
                    }
                }
                // The position arrives as a string and must parse as an integer, or a
                // NumberFormatException escapes this method.
                val position = (uuidList[key]?.get(3) as String).toInt()

                // downloadLayout suspends until its IO work returns. When both sides are empty, it
                // returns at once, and only the notify and collect steps run for this entry.
                downloadLayout(context, uuid, frontImgUrl, backImgUrl)

                // The per-layout action runs on the main thread after the images are downloaded on
                // IO, so it can rely on the files already being written.
                withContext(Dispatchers.Main) {
                    this@STidWebAPIV2Impl.notifyLayoutUpdate(
                        context,
                        uuidList,
                        key,
                        frontImgUrl,
                        backImgUrl,
                        position
                    )
                }
                // Keys restart at "1" and count up across every entry of every map, so the second
                // request numbers the returned UUIDs in the same way as the first request numbered
                // the ones to revoke.
                vCardUidListMap.add(mapOf(Pair((jsonMessageDataUID++).toString(), uuidList[key]?.get(0).toString())))
            }
        }

        // GET LAYOUTS OK - TELL TO THE SERVER WHICH LAYOUT NEEDS TO BE REMOVED

        // REQUEST LAYOUT DATA encryption
        val requestTwoMessageData = RequestRevokeTwoData(vCardUidListMap)
        // The collected list reuses RequestRevokeTwoData. For example, two processed entries send
        // [{"1":u1},{"2":u2}].
        val messageDataTwoString = Gson().toJson(requestTwoMessageData)
        println("request 2 check layout messageDataString = ${messageDataTwoString}")

        // calculate a SHA 256 to check integrity
        val dataTwoSignature = Secu.getSHA256(messageDataTwoString.toByteArray(charset = Charsets.UTF_8))

        // generate random IV

        val randEncrTwoIV = Secu.randomString(16)

        val ivTwo = randEncrTwoIV.decodeHexArray()
        // The second request repeats the first one's scheme: a new random IV, a SHA-256 of the
        // plaintext JSON, and CBC encryption with the same commKey.
        val encryptedTwoData = Secu.encryptCBC(commKey, ivTwo, messageDataTwoString.toByteArray(charset = Charsets.UTF_8), true)
        val requestTwo = RequestRevokeTwo(Hardware.getAccessToken(context), Base64.encodeToString(encryptedTwoData, 0), dataTwoSignature.toHex().uppercase(), randEncrTwoIV, Hardware.getUSI(context))
        println("request 2 check layout = $requestTwo")

        println("request 2 check layout JSON = ${Gson().toJson(requestTwo)}")

        // SERVER PART CALL API

        val responseTransferTwo = apiInterface.getRemoveLayouts(
            APIStringsSecretStrings.getRemoveLayoutsStringValue,
            Gson().toJson(requestTwo)
        )

        // This prints the first response, not responseTransferTwo.
        println("request 1 check transfer = $transfer")

        // A failed removal call returns RevokeVCardLayoutErrorStep3 with its code and error text.
        // By then, the images for every entry have already been downloaded and notifyLayoutUpdate
        // has already run.
        if (responseTransferTwo.isSuccessful.not()) {
            println("request 2 check layout ERROR")
            return RevokeVCardLayoutErrorStep3(
                responseTransferTwo.code(), String(responseTransferTwo.errorBody()!!.bytes(), Charsets.UTF_8)
            )
        }

        // DECODING PART OF THE RESPONSE FROM SERVER

        val responseTwo = responseTransferTwo.body()
        println("Response 2 check layout responseTwo = $responseTwo")

        if (responseTwo == null) {
            println("Response 2 check layout responseTwo ERROR")

            return RevokeVCardLayoutErrorEmptyBodyStep3
        }

        println("responseTwoString JSON = ${Gson().toJson(responseTwo)}")
        val ivResponseTwo = responseTwo.iv.decodeHexArray()
        val encryprtedResponseTwo = Base64.decode(responseTwo.data, 0)
        val decodedResponseTwo = Secu.decryptCBC(commKey, ivResponseTwo, encryprtedResponseTwo, false)
        println("Response 2 check layout decoded2 = ${decodedResponseTwo.toHex().uppercase()}")

        // SERVER AUTHENTICITY CHECK
        val signatureResponseTwo = Secu.getSHA256(decodedResponseTwo)
        if (!signatureResponseTwo.contentEquals(responseTwo.dataHash.decodeHexArray())) {
            Timber.e("handleCheckLayout() signatureResponse2 error")
            return RevokeVCardLayoutErrorSignatureErrorStep3
        }
        val responseTwoString = String(decodedResponseTwo, Charsets.UTF_8)
        println("Response 2 check layout responseString2 = ${responseTwoString}")

        // The removal reply is parsed as VCardFromServer, and only its statusCode is read
        // afterwards.
        val responseDelete = try {
            Gson().fromJson(responseTwoString, VCardFromServer::class.java)
        } catch (e: Exception) {
            println("Exception :$e")
            e.printStackTrace()

            return RevokeVCardLayoutErrorDecodeMessageStep3
        }

        val statusCodeValueStep3 =
            WebApiStatusCode.values().firstOrNull {
                // Same lookup as step 2, but using the step-3 code table; a code with no match
                // yields null and fails the check.
                handleCheckLayoutStatusCodeValueStep3(it) == responseDelete?.statusCode?.toInt()
            }

        println("Response 2 check layout step3 status code $statusCodeValueStep3")

        if (statusCodeValueStep3 != WebApiStatusCode.OK) {
            return RevokeVCardLayoutErrorStatusCodeStep3(statusCodeValueStep3)
        }

        return RevokeVCardLayoutSuccess
    }

    /**
     * Called by handleCheckLayout once per returned entry, with the card UUID and the two
     * addresses after "Default" has been mapped to an empty string. The block receives the
     * addresses, this instance, the context and the UUID.
     */
    internal suspend fun downloadLayout(context: Context, uuid: String, frontUri: String, backUri: String) {
        // Nothing is downloaded when both sides are "Default", because both URLs are then empty.
        if (frontUri.isNotBlank() || backUri.isNotBlank()) {
            // Network reads block, so the download runs on the IO dispatcher rather than the
            // caller's context.
            withContext(Dispatchers.IO) {
                DownloadLayoutBlock(frontUri, this@STidWebAPIV2Impl, context, uuid, backUri)()
            }
        }
    }

    /**
     * Blocks while the whole response is read into memory; returns null when the bytes are not a
     * decodable image, and throws on a malformed URL or read failure.
     */
    internal fun downloadImage(url: String): Bitmap? {
        Timber.v("downloadImage() called with: url = [$url]")
        // URL() throws MalformedURLException for text without a known protocol, including an empty
        // string. readBytes opens the connection and reads the whole body on the calling thread.
        val url1 = URL(url)
        return url1.readBytes().run {
            BitmapFactory.decodeByteArray(this, 0, this.size)
        }
    }

    /**
     * Returns null only for a null image or when the folder cannot be created; otherwise it
     * returns the intended path even if writing the file failed.
     */
    internal fun saveImage(context: Context, fileName: String, image: Bitmap?): String? {
        Timber.v("saveImage() called with: fileName = [$fileName], image = [$image]")

        if (image == null) {
            Timber.e("saveImage() image is NULL !!!")
            return null
        }

        var path: String? = null
        var success = true
        // Images are kept under the app's private files directory in a "vcards" subfolder, which
        // is created the first time it is needed.
        val storageDir = File(context.filesDir, "vcards")
        if (!storageDir.exists()) {
            Timber.v("saveImage() Try to create folder")
            success = storageDir.mkdirs()
            Timber.v("saveImage() Try to create folder $success")
        }
        if (success) {
            val imageFile = File(storageDir, fileName)
            path = imageFile.absolutePath
            try {
                // FileOutputStream replaces an existing file of the same name, so saving again
                // under the same fileName overwrites the earlier image.
                val fOut = FileOutputStream(imageFile)
                // JPEG at quality 100 keeps detail but drops any alpha channel from the bitmap.
                image.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
                Timber.v("saveImage(): byteCount = [${image.byteCount}], height = [${image.height}], width = [${image.width}]")
                // The stream is closed only on success; if compress throws, the exception is
                // logged and the stream is left unclosed.
                fOut.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return path
    }

	// Transfer of a VCard: requests the transfer verification, decrypts and checks the
	// server answers, then requests the transfer of the card and updates local storage.
	override suspend fun transferVCard(context: Context, repository: VCardsRepository, originatingServer: String, vcardUUID: String): WebStatusCode {

		// Listener callbacks for the start and STEP1 are posted before any network work. The card
		// is deleted locally only after the step-2 reply has been decrypted, hash-checked and
		// parsed with an OK status.
		withContext(Dispatchers.Main) {
			internalWebAPIListener?.onTransferStarted()
			internalWebAPIListener?.onTransferCurrentStep(TransferStep.STEP1)
		}

		//region Step 1

		// INFO DEV : building retrofit and interface
		val retrofitClient = RetrofitClient.getInstance(null, originatingServer)
		// A null context is passed to RetrofitClient, as in the revoke flow. All requests go to
		// originatingServer.
		val myApi = retrofitClient.create(ApiInterface::class.java)

		try {

			val dh = DiffieHellman()
			val publicKeyBytes = dh.generatePublicKey()
			val publicKey = publicKeyBytes?.toHex()?.uppercase() ?: ""

			val accessTokenFromRequest = Hardware.getAccessToken(context)

			// Step 1 carries only the uppercase public key and the access token. The card UUID is
			// first sent in step 2.
			val requestData = RequestTransfertOne(publicKey, accessTokenFromRequest)
			System.out.println("publicKey: $publicKey")

			val response1 = myApi.getTransferVerification(APIStringsSecretStrings.getTransferVerificationStringValue, Gson().toJson(requestData))
			System.out.println("response = $response1")

			if (!response1.isSuccessful) {

				System.out.println("Request ERROR")

				// Handle the unsuccessful response here
				val errorCode = response1.code()
				val errorMsg = response1.errorBody()!!.bytes().toString(Charsets.UTF_8)
				return TransferErrorStep1(errorCode, errorMsg)
			}

			val responseOne = response1.body()
			System.out.println("responseOne = $responseOne")

			// commonKey is declared before the if so the compiler can prove it is assigned. The
			// null branch returns, and the else branch assigns it before step 2 uses it.
			val commonKey: ByteArray
			if (responseOne == null) {
				System.out.println("responseOne ERROR")

				return TransferErrorEmptyBodyStep1
			} else {

				// VERIFY OBTENTION COMMON KEY
				val sharedKey = dh.computeSharedKey(decodeHexArray(responseOne.publicKey))
				if (sharedKey == null) {
					System.out.println("sharedKey ERROR")

					return TransferErrorSharedKeyIsEmptyStep1
				}
				commonKey = Secu.getSHA256(sharedKey).take(16).toByteArray()

				val decoded = Secu.decryptCBC(commonKey, decodeHexArray(responseOne.iv), Base64.decode(responseOne.data, 0))
				System.out.println("decoded = ${decoded.toHex()?.uppercase()}")

				// VERIFY SIGNATURE OF RESPONSE
				val signatureResponse1 = Secu.getSHA256(decoded)
				if (!signatureResponse1.contentEquals(decodeHexArray(responseOne.dataHash))) {
					Timber.e("handleCheckLayout() signatureResponse1 error")

					return TransferErrorSignatureErrorStep1
				} else {
					val responseString = decoded.toString(Charsets.UTF_8)
					System.out.println("responseString = $responseString")

					var responseTransferOne: RevokeOneResponse? = null
					try {
						responseTransferOne = Gson().fromJson(responseString, RevokeOneResponse::class.java)
					} catch (e: Exception) {
						System.out.println("Exception :$e")
						e.printStackTrace()

						return TransferErrorDecodeMessageStep1
					}

					// CHECK STATUS CODE
					System.out.println("serverResponse1 = $responseTransferOne")

					// Integer.parseInt throws on non-numeric text, which ends in
					// TransferErrorUnknown. A null statusCode gives a null status, then a null
					// enum, which is returned as a step-1 status error.
					val status = responseTransferOne?.statusCode?.let { Integer.parseInt(it) }
					val statusCodeWebAPIV2 = WebApiStatusCode.values().firstOrNull { v -> TransferStatusCodeResponseOne(v) == status }

					System.out.println("Transfer  VCard step1 status code $statusCodeWebAPIV2")

					if(statusCodeWebAPIV2 != WebApiStatusCode.OK){
						return TransferErrorStatusCodeStep1(statusCode = statusCodeWebAPIV2)
					}

					//region handle transfer if statusCode is OK

					// IF isTransfer OR updatedLayout IS NOT "0"
					if (!(responseTransferOne?.isTransfer == "0" && responseTransferOne?.updatedLayout == "0")) {
						// The checks run unless both flags are exactly "0", and a null flag counts
						// as not "0". For example, isTransfer "0" with updatedLayout "1" calls
						// handleUpdatedVCard, which skips the transfer check and runs only the
						// layout check over every card stored for this server.
						val uuidListToCheck = repository.getVCardListForOriginatingServer(originatingServer)
						handleUpdatedVCard(
							response1 = responseTransferOne,
							context = context,
							apiInterface = myApi,
							commKey = commonKey,
							uuidListToRevoke = uuidListToCheck)
					}

					//endregion
				}
			}

			//endregion

			withContext(Dispatchers.Main) {
				// The step-2 notifier runs after the optional checks, so any layout downloads and
				// update notifications they trigger happen before it.
				TransferStep2Notifier(this@STidWebAPIV2Impl)()
			}

			//region Step 2

			val requestDataFor2StepTransfer = RequestRevokeTwoData(listOf(mapOf("1" to vcardUUID)))
			// Step 2 sends a single-entry list holding {"1": vcardUUID}. The hash and the
			// encryption below both cover this exact UTF-8 text.
			val messageDataString =  Gson().toJson(requestDataFor2StepTransfer)
			System.out.println("request 2 transfer messageDataString = $messageDataString")
			val messageSignature = Secu.getSHA256(messageDataString.toByteArray(Charsets.UTF_8))

			// same IV for the encryption and the request
			val randEncrIV = Secu.randomString(16)
			val messageDataEncoded = Secu.encryptCBC(
				commonKey, decodeHexArray(
					randEncrIV
				),
				messageDataString.toByteArray(Charsets.UTF_8),
				true)

			//endregion

			val transfertTwoRequest = RequestRevokeTwo(
				accessToken = Hardware.getAccessToken(context),
				data = Base64.encodeToString(messageDataEncoded, 0),
				dataHash = messageSignature.toHex().uppercase(),
				iv = randEncrIV,
				randomValue = Hardware.getUSI(context)
			)

			//region delete vcard if success

			var revokeTwoResponse : RevokeTwoResponse? = null

			// The transfer request goes to getTransferCards in the same RequestRevokeTwo shape as
			// the revoke and check calls.
			val response2 = myApi.getTransferCards(APIStringsSecretStrings.getTransferCardsStringValue, Gson().toJson(transfertTwoRequest))
			System.out.println("request 2 transfer = $response2")

			if (!response2.isSuccessful) {

				System.out.println("request 2 transfer ERROR")

				// Handle the unsuccessful response here
				val errorCode = response2.code()
				val errorMsg = response2.errorBody()!!.bytes().toString(Charsets.UTF_8)
				return TransferErrorStep2(errorCode, errorMsg)
			}

			val responseTwo = response2.body()
			System.out.println("Response 2 transfer responseTwo = $responseTwo")

			if (responseTwo == null) {
				System.out.println("Response 2 transfer responseTwo ERROR")

				return TransferErrorEmptyBodyStep2
			} else {

				// The step-2 reply is decrypted with isPaddingActivated set to false, like the
				// other later-step replies.
				val decoded2 = Secu.decryptCBC(commonKey, decodeHexArray(responseTwo.iv), Base64.decode(responseTwo.data, 0), isPaddingActivated = false)
				System.out.println("Response 2 transfer decoded2 = ${decoded2.toHex()?.uppercase()}")

				// VERIFY SIGNATURE OF RESPONSE
				val signatureResponse2 = Secu.getSHA256(decoded2)
				if (!signatureResponse2.contentEquals(decodeHexArray(responseTwo.dataHash))) {
					Timber.e("handleCheckLayout() signatureResponse12 error")

					return TransferErrorSignatureErrorStep2
				} else {
					val responseString2 = decoded2.toString(Charsets.UTF_8)
					System.out.println("Response 2 transfer responseString2 = $responseString2")
					try {
						revokeTwoResponse = Gson().fromJson(responseString2, RevokeTwoResponse::class.java)
					} catch (e: Exception) {
						System.out.println("Exception :$e")
						e.printStackTrace()

						return TransferErrorDecodeMessageStep2
					}
				}
			}

			// CHECK STATUS CODE
			System.out.println("serverResponse2 = $revokeTwoResponse")

			// Parsing works as in step 1, but the value is matched through
			// TransferStatusCodeResponseTwo. Only OK leads to the deletion decision below.
			val status2 = revokeTwoResponse?.statusCode?.let { Integer.parseInt(it) }
			val statusCodeWebAPIV2 = WebApiStatusCode.values().firstOrNull { v -> TransferStatusCodeResponseTwo(v) == status2 }

			System.out.println("Transfer VCard step2 status code $statusCodeWebAPIV2")

			if(statusCodeWebAPIV2 != WebApiStatusCode.OK){
				return TransferErrorStatusCodeStep2(statusCode = statusCodeWebAPIV2)
			}

			//region handle deletion if statusCode is OK
			//if uuidList is NOT EMPTY : DO NOTHING
			//if uuidList is EMPTY OR MISSING : DELETE

			when {
				// Only a parsed reply whose uuidList is empty or missing deletes the local card. A
				// non-empty list keeps it, and a null reply deletes nothing. For example, an OK
				// reply with uuidList [] removes vcardUUID from the repository.
				revokeTwoResponse == null -> {}
				revokeTwoResponse?.uuidList?.isNotEmpty() == true -> {
					Timber.v("transferVCard() DO NOTHING FOR: $vcardUUID")
				}
				else -> {
					Timber.v("transferVCard() Delete: $vcardUUID")
					repository.deleteVCardByUUID(vcardUUID)
				}
			}

			//endregion

			//endregion

			withContext(Dispatchers.Main) {
				TransferFinishedNotifier(this@STidWebAPIV2Impl)()
			}

			// Success always carries an empty card list. The outcome for the card is visible only
			// in the repository.
			return TransferSuccess(emptyList<VCard>())

		} catch (ex: Exception) {
			System.out.println("Exception :$ex")
			ex.printStackTrace()
			// ex.message may be null, in which case it appears as the text null before the
			// formatted trace.
			val exceptionErrorMessage = (ex.message + "\n\n" +
					ex.stackTrace.joinToString(separator = "\n", prefix = "StackTrace:\n", transform = TransferStackTraceFormatter))
			return TransferErrorUnknown(exceptionErrorMessage)
		}
	}

    /**
     * The companion is internal, but its only member is private, so rethrow can be called only
     * from inside this class.
     */
    internal companion object {
        /** Rethrows the given throwable unchanged, without wrapping it. */
        @JvmStatic
        @Throws(Throwable::class)
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to erased T is unchecked, so checked exceptions pass without wrapping; the
            // declared return lets callers write "throw rethrow(e)".
            @Suppress("UNCHECKED_CAST")
            throw(thrown as T)
        }
    }
}
