/*
 * Handles a vCard received from the server. A front or back layout path that is null or "Default"
 * becomes an empty string. Both paths then go to the API's layout download. Last, the listener
 * gets the vCard, uuid and base URL on the main dispatcher.
 */
package com.ixtarex.arcbluesdk.api

import android.content.Context

import com.ixtarex.arcbluesdk.api.internal.VCardFromServer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

internal class DownloadVCardWithUuidBlock(
    private val receivedVCard: VCardFromServer,
    private val api: STidWebAPIV2Impl,
    private val context: Context,
    private val uuid: String,
    private val baseUrl: String,
) {
    /**
     * Runs inside a coroutine. The layout download runs in the caller's coroutine context, and
     * only the listener call is moved to Main.
     */
    suspend operator fun invoke() {
        /* A missing or "Default" layout is replaced by an empty value, which skips its download. */
        val frontCardPath = when (val frontCardLayout = receivedVCard.frontCardLayout) {
            null, "Default" -> {
                Timber.v("downloadVCardWithUUID() set empty value for front layout.")
                ""
            }
            else -> {
                frontCardLayout
            }
        }

        // The back path follows the same rule as the front. For example, a back layout of null
        // gives "", so only the front image is fetched when it is set.
        val backCardPath = when (val backCardLayout = receivedVCard.backCardLayout) {
            null, "Default" -> {
                Timber.v("downloadVCardWithUUID() set empty value for back layout.")
                ""
            }
            else -> {
                backCardLayout
            }
        }

        /* The layout images are downloaded before the listener is notified. */
        api.downloadLayout(context, uuid, frontCardPath, backCardPath)

        // withContext suspends until the listener callback returns, so invoke finishes only after
        // the vCard has been delivered.
        withContext(Dispatchers.Main) {
            api.internalWebAPIListener?.onVCardReceived(context, receivedVCard, uuid, baseUrl)
        }
    }
}
