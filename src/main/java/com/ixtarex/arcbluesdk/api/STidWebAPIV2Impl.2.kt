package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.api.internal.APIStringsSecretStrings
import com.ixtarex.arcbluesdk.api.internal.ApiInterface
import com.ixtarex.arcbluesdk.api.internal.DiffieHellman
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSignatureErrorStep1
import com.ixtarex.arcbluesdk.api.internal.RequestDownloadOne
import com.ixtarex.arcbluesdk.api.internal.RequestDownloadTwo
import com.ixtarex.arcbluesdk.api.internal.RequestSCodeTwoData
import com.ixtarex.arcbluesdk.api.internal.RetrofitClient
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
import com.ixtarex.arcbluesdk.api.internal.VCardFromServer
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.tools.Hardware
import timber.log.Timber
import java.util.Arrays

class STidWebAPIV2Impl : STidWebAPI() {

    // Secure code exchange: sets up a Diffie-Hellman key agreement with the server,
    // decrypts and verifies both responses, and maps the returned status codes to a result.
    private suspend fun handleSecureCode(context: Context, baseUrl: String, uuid: String, secureCode: String): WebStatusCode {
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
                usi = Hardware.getUSI(context)
            )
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

            val sCode = dh.computeSharedKey(responseOne.publicKey.decodeHexArray())
            if (sCode == null) {
                println("scode sharedKeyCode ERROR")
                return SecureCodeErrorSharedKeyIsEmptyStep1
            }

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
            val statusCodeStep1 = WebApiStatusCode.values().firstOrNull { it.apiStatusCode == receivedStatusCode }

            println("scode VCard step1 status code $statusCodeStep1")

            if (statusCodeStep1 != WebApiStatusCode.OK) {
                return SecureCodeErrorStatusCodeStep1(statusCodeStep1)
            }

            // теперь делаем второй запрос на сервер

            val sCodeRequest2 = RequestSCodeTwoData(secureCode)


            // создаем второй объект с таким же ключом коммуникации
            val requestValue2String = Gson().toJson(sCodeRequest2)

            val requestValue2StringEncoded = Secu.getSHA256(requestValue2String.toByteArray())
            val requestValue2StringEncryptionIV = Secu.randomString(16)
            val requestValue2StringEncrypted =
                Secu.encryptCBC(commKey, requestValue2StringEncryptionIV.decodeHexArray(), requestValue2String.toByteArray(), true)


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
            val statusCodeStep2= WebApiStatusCode.values().firstOrNull { it.apiStatusCode == receivedStatusCode2 }

            println("scode VCard step2 status code $statusCodeStep2")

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
            println("Exception :$ex")
            ex.printStackTrace()
            return SecureCodeUnknownError(
                ("${ex.message}\n\n" + ex.stackTrace.joinToString("\n", prefix = "StackTrace:\n") { "\tat $it" }))
        }
    }
}
