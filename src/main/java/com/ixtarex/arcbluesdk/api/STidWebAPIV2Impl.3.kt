package com.ixtarex.arcbluesdk.api

import android.content.Context
import com.ixtarex.arcbluesdk.api.external.APIExternalStringsSecretStrings
import com.ixtarex.arcbluesdk.api.external.ApiExternalInterface
import com.ixtarex.arcbluesdk.api.external.RetrofitExternalClient
import com.ixtarex.arcbluesdk.api.internal.DownloadUnknownError
import com.ixtarex.arcbluesdk.api.internal.GetUUIDError
import com.ixtarex.arcbluesdk.api.internal.GetUUIDErrorStatus
import com.ixtarex.arcbluesdk.api.internal.GetUUIDErrorUUISIsEmpty
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class STidWebAPIV2Impl private constructor() : STidWebAPI() {

    // Email-based vCard download: asks the external service for a UUID, then fetches the card by that UUID.
    override suspend fun downloadVCardWithEmail(context: Context, repository: VCardsRepository, baseUrl: String, siteName: String, configurationName: String, email: String, secureCode: String): WebStatusCode {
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
            val getUUIDV4 = apiService.getUUIDV4(APIExternalStringsSecretStrings.getUUIDV4StringValue, configurationName, siteName, email)
            println("getUUIDV4 = $getUUIDV4")
            println("getUUIDResponse = ${getUUIDV4.body()}")
            println("getUUIDResponse.uuid = ${getUUIDV4.body()?.uuid}")
            println("getUUIDResponse.serverName = ${getUUIDV4.body()?.serverName}")
            println("getUUIDResponse.isSecureCard = ${getUUIDV4.body()?.isSecureCard}")
            println("getUUIDResponse.message = ${getUUIDV4.body()?.message}")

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
                    withContext(Dispatchers.Main) {
                        internalWebAPIListener?.apply {
                            this.onDownloadStarted(uuid)
                        }
                    }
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
                    "StackTrace:\n${e.stackTrace.joinToString(separator = "\n") { 
                        it.toString() 
                    }}"
            return DownloadUnknownError(exceptionDetails)
        }
    }
}
