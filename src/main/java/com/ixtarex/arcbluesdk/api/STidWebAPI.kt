/*
 * Declares the web operations an implementation must supply: vCard download, revocation, transfer
 * and download of a transferred vCard. Each is a suspend function that returns a WebStatusCode. It
 * also holds the listener that progress and results are pushed back through. Callers register one
 * InternalWebAPIListener with registerListener. Implementations can then reach it as
 * internalWebAPIListener, which stays null until that call.
 */
package com.ixtarex.arcbluesdk.api

import android.content.Context
import com.ixtarex.arcbluesdk.DownloadStep
import com.ixtarex.arcbluesdk.DownloadTransferStep
import com.ixtarex.arcbluesdk.RevokeStep
import com.ixtarex.arcbluesdk.TransferStep
import com.ixtarex.arcbluesdk.api.internal.VCardFromServer
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import com.ixtarex.arcbluesdk.vcard.VCard
import timber.log.Timber

abstract class STidWebAPI {
    /**
     * Callbacks come in started, current-step and finished groups for each operation. The finished
     * ones carry the final WebStatusCode, and a finished transfer also lists the vCards it moved.
     */
    interface InternalWebAPIListener {
        fun onDownloadStarted()
        fun onDownloadCurrentStep(currentStep: DownloadStep)
        fun onDownloadFinished(statusCode: WebStatusCode)

        fun onRevokeStarted()
        fun onRevokeCurrentStep(currentStep: RevokeStep)
        fun onRevokeFinished(statusCode: WebStatusCode)

        fun onVCardReceived(context: Context, vCard: VCardFromServer, uuid: String, originatingServer: String)
        fun onUUIDRetrieved(uuid: String)

        //Transfer
        fun onTransferStarted()
        fun onTransferCurrentStep(currentStep: TransferStep)
        fun onTransferFinished(statusCode: WebStatusCode, vcardTransferred: List<VCard>)

        // Download transferred
        fun onTransferDownloadStarted()
        fun onTransferDownloadCurrentStep(currentStep: DownloadTransferStep)
        fun onTransferDownloadFinished(statusCode: WebStatusCode)

        fun onLayoutUpdate(context: Context, uuid: String, front: String, back: String, remotePosition: Int)
        fun onTransferUpdate(uuid: String, isTransferable: Boolean)
    }

    internal var internalWebAPIListener: InternalWebAPIListener? = null

    /**
     * Replaces any earlier listener, since only one is held at a time.
     */
    fun registerListener(listener: InternalWebAPIListener) {
        Timber.v("registerListener() called with: listener = [${listener}]")
        internalWebAPIListener = listener
    }

    /**
     * secureCode defaults to null, so callers may leave it out.
     */
    abstract suspend fun downloadVCardWithUUID(context: Context, repository: VCardsRepository, baseUrl: String, uuid: String, secureCode: String? = null): WebStatusCode
    abstract suspend fun downloadVCardWithEmail(context: Context, repository: VCardsRepository, baseUrl: String, siteName: String, configurationName: String, email : String, secureCode: String? = null): WebStatusCode

    /**
     * baseUrl may be null here, unlike in the download calls.
     */
    abstract suspend fun revokeVCards(context: Context, repository: VCardsRepository, baseUrl: String?): WebStatusCode

    //Transfer
    abstract suspend fun transferVCard(context: Context, repository: VCardsRepository, originatingServer: String, vcardUUID: String): WebStatusCode

    //Download transferred
    abstract suspend fun downloadTransferredVCardWithTransferUUID(context: Context, repository: VCardsRepository, baseUrl: String, transferId: String): WebStatusCode
}
