package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import com.google.gson.Gson
import com.ixtarex.arcbluesdk.api.internal.APIStringsSecretStrings
import com.ixtarex.arcbluesdk.api.internal.ApiInterface
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwo
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwoData
import com.ixtarex.arcbluesdk.api.internal.RevokeTransferStatusCheckTwoResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorDecodeMessageStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorEmptyBodyStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorEmptyBodyStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorSignatureErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorSignatureErrorStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorStatusCodeStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorStatusCodeStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorStep2
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutErrorStep3
import com.ixtarex.arcbluesdk.api.internal.RevokeVCardLayoutSuccess
import com.ixtarex.arcbluesdk.api.internal.VCardFromServer
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.tools.Hardware
import com.ixtarex.arcbluesdk.toHex
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class STidWebAPIV2Impl : STidWebAPI() {

    private suspend fun handleCheckLayout(
        context: Context,
        apiInterface: ApiInterface,
        commKey: ByteArray,
        uuidListToRevoke: List<String>
    ): WebStatusCode {
        println("handleCheckLayout() called with: commKey = [${commKey.toHex().uppercase()}], uuidListToRevoke = [$uuidListToRevoke]")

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

        val request = RequestRevokeTwo(Hardware.getAccessToken(context), Base64.encodeToString(encryptedData, 0), dataSignature.toHex().uppercase(), randEncrIV, Hardware.getUSI(context))
        println("request 1 check layout = $request")

        println("request 1 check layout JSON = ${Gson().toJson(request)}")

        // SERVER PART CALL API

        val transfer = apiInterface.getGetUpdatedLayouts(
            APIStringsSecretStrings.getGetGetUpdatedLayoutsStringValue(),
            Gson().toJson(request)
        )

        println("request 1 check transfer = $transfer")

        if (transfer.isSuccessful.not()) {
            println("request 1 check layout ERROR")
            // A failed HTTP call is reported with its status code and the raw error body;
            // errorBody() is assumed to be present on a non-successful response.
            return RevokeVCardLayoutErrorStep2(
                errorCode = transfer.code(),
                errorMessage = String(transfer.errorBody()!!.bytes(), Charsets.UTF_8)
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
                it.statusCodeValueStep2() == reponseTransfer?.statusCode?.toInt()
            }

        println("handleCheckLayout() step2 status code $statusCodeValueStep2")

        if (statusCodeValueStep2 != WebApiStatusCode.OK) {
            return RevokeVCardLayoutErrorStatusCodeStep2(statusCodeValueStep2)
        }

        // Collects the UUIDs of the layouts just handled; this list becomes the removal request
        // sent in the second call.
        val vCardUidListMap = arrayListOf<Map<String, String>>()

        var jsonMessageDataUID = 1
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

                downloadLayout(context, uuid, frontImgUrl, backImgUrl)

                // The per-layout action runs on the main thread after the images are downloaded on
                // IO, so it can rely on the files already being written.
                withContext(Dispatchers.Main) {
                    com.ixtarex.arcbluesdk.api.checkLayoutMainAction(
                        this@STidWebAPIV2Impl,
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
            APIStringsSecretStrings.getGetRemoveLayoutsStringValue(),
            Gson().toJson(requestTwo)
        )

        // This prints the first response, not responseTransferTwo.
        println("request 1 check transfer = $transfer")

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

        val responseDelete = try {
            Gson().fromJson(responseTwoString, VCardFromServer::class.java)
        } catch (e: Exception) {
            println("Exception :$e")
            e.printStackTrace()

            // A decode failure here reports the step-2 error type, even though it comes from the
            // step-3 response.
            return RevokeVCardLayoutErrorDecodeMessageStep2
        }

        val statusCodeValueStep3 =
            WebApiStatusCode.values().firstOrNull {
                // Same lookup as step 2, but using the step-3 code table; a code with no match
                // yields null and fails the check.
                it.statusCodeValueStep3() == responseDelete?.statusCode?.toInt()
            }

        println("Response 2 check layout step3 status code $statusCodeValueStep3")

        if (statusCodeValueStep3 != WebApiStatusCode.OK) {
            return RevokeVCardLayoutErrorStatusCodeStep3(statusCodeValueStep3)
        }

        return RevokeVCardLayoutSuccess
    }

    private suspend fun downloadLayout(context: Context, uuid: String, frontUri: String, backUri: String) {
        // Nothing is downloaded when both sides are "Default", because both URLs are then empty.
        if (frontUri.isNotBlank() || backUri.isNotBlank()) {
            // Network reads block, so the download runs on the IO dispatcher rather than the
            // caller's context.
            withContext(Dispatchers.IO) {
                downloadLayoutAction(frontUri, this@STidWebAPIV2Impl, context, uuid, backUri)
            }
        }
    }

    /**
     * Blocks while the whole response is read into memory; returns null when the bytes are not a
     * decodable image, and throws on a malformed URL or read failure.
     */
    internal fun downloadImage(url: String): Bitmap? {
        Timber.v("downloadImage() called with: url = [$url]")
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
}
