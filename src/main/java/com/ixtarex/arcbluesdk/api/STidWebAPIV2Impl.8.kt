package com.ixtarex.arcbluesdk.api

import android.content.Context
import android.util.Base64
import com.google.gson.Gson
import com.ixtarex.arcbluesdk.TransferStep
import com.ixtarex.arcbluesdk.api.internal.APIStringsSecretStrings
import com.ixtarex.arcbluesdk.api.internal.ApiInterface
import com.ixtarex.arcbluesdk.api.internal.DiffieHellman
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwo
import com.ixtarex.arcbluesdk.api.internal.RequestRevokeTwoData
import com.ixtarex.arcbluesdk.api.internal.RequestTransfertOne
import com.ixtarex.arcbluesdk.api.internal.RetrofitClient
import com.ixtarex.arcbluesdk.api.internal.RevokeOneResponse
import com.ixtarex.arcbluesdk.api.internal.RevokeTwoResponse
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
import com.ixtarex.arcbluesdk.api.internal.WebApiStatusCode
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.decodeHexArray
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.secu.Secu
import com.ixtarex.arcbluesdk.tools.Hardware
import com.ixtarex.arcbluesdk.toHex
import com.ixtarex.arcbluesdk.vcard.VCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

// Transfer of a VCard: requests the transfer verification, decrypts and checks the
// server answers, then requests the transfer of the card and updates local storage.
internal class STidWebAPIV2Impl : STidWebAPI() {

	override suspend fun transferVCard(context: Context, repository: VCardsRepository, originatingServer: String, vcardUUID: String): WebStatusCode {

		withContext(Dispatchers.Main) {
			internalWebAPIListener?.onTransferStarted()
			internalWebAPIListener?.onTransferCurrentStep(TransferStep.STEP1)
		}

		//region Step 1

		// INFO DEV : building retrofit and interface
		val retrofitClient = RetrofitClient.getInstance(null, originatingServer)
		val myApi = retrofitClient.create(ApiInterface::class.java)

		try {

			val dh = DiffieHellman()
			val publicKeyBytes = dh.generatePublicKey()
			val publicKey = publicKeyBytes?.toHex()?.uppercase() ?: ""

			val accessTokenFromRequest = Hardware.getAccessToken(context)

			val requestData = RequestTransfertOne(publicKey, accessTokenFromRequest)
			System.out.println("publicKey: $publicKey")

			val response1 = myApi.getTransferVerification(APIStringsSecretStrings.getGetTransferVerificationStringValue(), Gson().toJson(requestData))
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

					val status = responseTransferOne?.statusCode?.let { Integer.parseInt(it) }
					val statusCodeWebAPIV2 = WebApiStatusCode.values().firstOrNull { v -> v.id == status }

					System.out.println("Transfer  VCard step1 status code $statusCodeWebAPIV2")

					if(statusCodeWebAPIV2 != WebApiStatusCode.OK){
						return TransferErrorStatusCodeStep1(statusCodeResponseOne = statusCodeWebAPIV2)
					}

					//region handle transfer if statusCode is OK

					// IF isTransfer OR updatedLayout IS NOT "0"
					if (!(responseTransferOne?.isTransfer == "0" && responseTransferOne?.updatedLayout == "0")) {
						val uuidListToCheck = repository.getVCardListForOriginatingServer(originatingServer)
						handleUpdatedVCard(
							revokeResponse = responseTransferOne,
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
				internalWebAPIListener?.onTransferCurrentStep(TransferStep.STEP2)
			}

			//region Step 2

			val requestDataFor2StepTransfer = RequestRevokeTwoData(listOf(mapOf("1" to vcardUUID)))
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
				dataHash = messageSignature.toHex()?.uppercase(),
				iv = randEncrIV,
				mid = Hardware.getUSI(context)
			)

			//region delete vcard if success

			var revokeTwoResponse : RevokeTwoResponse? = null

			val response2 = myApi.getTransferCards(APIStringsSecretStrings.getGetTransferCardsStringValue(), Gson().toJson(transfertTwoRequest))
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

				val decoded2 = Secu.decryptCBC(commonKey, decodeHexArray(responseTwo.iv), Base64.decode(responseTwo.data, 0), needPadding = false)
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

			val status2 = revokeTwoResponse?.statusCode?.let { Integer.parseInt(it) }
			val statusCodeWebAPIV2 = WebApiStatusCode.values().firstOrNull { v -> v.id == status2 }

			System.out.println("Transfer VCard step2 status code $statusCodeWebAPIV2")

			if(statusCodeWebAPIV2 != WebApiStatusCode.OK){
				return TransferErrorStatusCodeStep2(statusCodeResponseTwo = statusCodeWebAPIV2)
			}

			//region handle deletion if statusCode is OK
			//if uuidList is NOT EMPTY : DO NOTHING
			//if uuidList is EMPTY OR MISSING : DELETE

			when {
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
				internalWebAPIListener?.onTransferCurrentStep(TransferStep.STEP5)
			}

			return TransferSuccess(emptyList<VCard>())

		} catch (ex: Exception) {
			System.out.println("Exception :$ex")
			ex.printStackTrace()
			val exceptionErrorMessage = (ex.message + "\n\n" +
					ex.stackTrace.joinToString(separator = "\n", prefix = "StackTrace:\n") {
						"\t at $it"
					})
			return TransferErrorUnknown(exceptionErrorMessage)
		}
	}

}
