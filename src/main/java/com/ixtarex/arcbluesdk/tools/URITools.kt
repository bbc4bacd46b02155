/*
 * Classifies a deep-link Uri as a vCard download link, a transfer link or an unknown link, then
 * runs the matching web API call. handleURI first calls getURIType, then validates any secure
 * code, gets the API from STidWebAPIFactory and registers the listener. It then rebuilds a base
 * URL from the scheme and host and passes the result to the listener. Every outcome, error or
 * success, reaches the listener on Dispatchers.Main, and each branch returns right after its
 * single callback.
 */
package com.ixtarex.arcbluesdk.tools

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import com.ixtarex.arcbluesdk.api.STidWebAPI
import com.ixtarex.arcbluesdk.api.STidWebAPIFactory
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSecureCodeIsMissing
import com.ixtarex.arcbluesdk.api.internal.DownloadErrorSecureCodeWrongSize
import com.ixtarex.arcbluesdk.api.internal.GenericErrorURIFormatUnknown
import com.ixtarex.arcbluesdk.api.internal.GenericErrorURINotFoundOrEmpty
import com.ixtarex.arcbluesdk.repository.VCardsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

object URITools {
    private const val ALLOWED_SCHEME_HTTPS = "https"
    private const val ALLOWED_SCHEME_STID = "stidmobileid"

    private const val MOBILE_ID_URI_PART = "mobileid"
    private const val TRANSFER_URI_PART = "transfer"

    /**
     * The secure code is checked only for length, not for which characters it holds.
     */
    private const val SECURE_CODE_SIZE = 6

    /**
     * The last path segment of a download URI carries this flag, and getURIType accepts only these
     * two values there.
     */
    private const val DOWNLOAD_URI_SECURE_CODE_IS_NEEDED = "1"
    private const val DOWNLOAD_URI_SECURE_CODE_IS_NOT_NEEDED = "0"

    /**
     * These indexes point into uri.pathSegments, which leaves out the host, so index 0 is the
     * first segment after the authority.
     */
    private const val MOBILE_ID_URI_PART_POSITION = 0
    private const val DOWNLOAD_URI_UUID_POSITION = 1
    private const val TRANSFER_URI_PART_POSITION = 1
    private const val DOWNLOAD_URI_SECURE_CODE_POSITION = 3
    private const val DOWNLOAD_URI_HOST_POSITION = 2
    private const val TRANSFER_URI_UUID_POSITION = 2
    private const val TRANSFER_URI_HOST_POSITION = 3

    /**
     * getURIType returns one of these cases, and the when in handleURI covers all of them.
     */
    internal sealed class URIDataType
    internal data class DownloadURIType(val host: String, val vCardUUID: String, val isSecureCodeNeeded: Boolean): URIDataType()
    internal data class TransferURIType(val host: String, val transferUUID: String): URIDataType()
    internal data object UnknownURIType: URIDataType()

    /**
     * Reads only the last segment and does not check the rest of the URI, so any Uri ending in "1"
     * gives true. Once getURIType has accepted a download URI, that segment is index 3, so the
     * result matches DownloadURIType.isSecureCodeNeeded.
     */
    fun isSecureCodeNeeded(uri: Uri): Boolean {
        return uri.lastPathSegment == DOWNLOAD_URI_SECURE_CODE_IS_NEEDED
    }

    suspend fun handleURI(
        context: Context,
        vCardsRepository: VCardsRepository,
        uri: Uri,
        secureCode: String? = null,
        listener: STidWebAPI.InternalWebAPIListener,
    ) {
        // The secure code is logged as "***" when present and as null when absent, so its value
        // never reaches the log.
        Timber.v("handleURI() called with: uri = [$uri], secureCode = [${secureCode?.let { "***" }}]")
        val uriDataType = getURIType(uri)

        when (uriDataType) {
            is DownloadURIType -> {
                if (isSecureCodeNeeded(uri)) {
                    // A null or blank code fails here before any API call is made. After this
                    // check the compiler treats secureCode as non-null for the length test.
                    if (secureCode.isNullOrBlank()) {
                        Timber.v("handleURI() secure code is empty $secureCode.")
                        withContext(Dispatchers.Main) {
                            listener.onDownloadFinished(DownloadErrorSecureCodeIsMissing)
                        }
                        return
                    }
                    // Only exactly SECURE_CODE_SIZE characters pass. A 5-character code produces
                    // DownloadErrorSecureCodeWrongSize(6, 5).
                    if (secureCode.length != SECURE_CODE_SIZE) {
                        Timber.v("handleURI() secure code must be $SECURE_CODE_SIZE long, actual ${secureCode.length}.")
                        withContext(Dispatchers.Main) {
                            listener.onDownloadFinished(DownloadErrorSecureCodeWrongSize(SECURE_CODE_SIZE, secureCode.length))
                        }
                        return
                    }

                    // The listener is registered on the API instance before the download call in
                    // every branch that reaches the network.
                    val stidWebAPI = STidWebAPIFactory.getSTidWebAPI()
                    stidWebAPI.registerListener(listener)
                    uri.host?.let { safeUrl ->
                        withContext(Dispatchers.Main) {
                            // The download call itself runs inside withContext(Dispatchers.Main),
                            // and its returned result is handed straight to onDownloadFinished.
                            listener.onDownloadFinished(stidWebAPI.downloadVCardWithUUID(
                                context,
                                vCardsRepository,
                                "${uri.scheme}://$safeUrl",
                                uri.pathSegments[DOWNLOAD_URI_UUID_POSITION],
                                secureCode
                            ))
                        }
                        return
                    }

                    // Reached only when uri.host is null. Otherwise the let block above has
                    // already returned.
                    withContext(Dispatchers.Main) {
                        listener.onDownloadFinished(GenericErrorURINotFoundOrEmpty)
                    }
                    return
                } else {
                    // This is the same flow as the secure-code branch, but downloadVCardWithUUID
                    // is called without a code.
                    val stidWebAPI = STidWebAPIFactory.getSTidWebAPI()
                    stidWebAPI.registerListener(listener)
                    uri.host?.let { safeUrl ->
                        withContext(Dispatchers.Main) {
                            listener.onDownloadFinished(stidWebAPI.downloadVCardWithUUID(
                                context,
                                vCardsRepository,
                                "${uri.scheme}://$safeUrl",
                                uri.pathSegments[DOWNLOAD_URI_UUID_POSITION]
                            ))
                        }
                        return
                    }
                    withContext(Dispatchers.Main) {
                        listener.onDownloadFinished(GenericErrorURINotFoundOrEmpty)
                    }
                    return
                }
            }
            is TransferURIType -> {
                // Transfer links take the UUID from segment 2 and report success through
                // onTransferDownloadFinished.
                val stidWebAPI = STidWebAPIFactory.getSTidWebAPI()
                stidWebAPI.registerListener(listener)
                uri.host?.let { safeUrl ->
                    withContext(Dispatchers.Main) {
                        listener.onTransferDownloadFinished(stidWebAPI.downloadTransferredVCardWithTransferUUID(
                            context,
                            vCardsRepository,
                            "${uri.scheme}://$safeUrl",
                            uri.pathSegments[TRANSFER_URI_UUID_POSITION]
                        ))
                    }
                    return
                }
                // A missing host on a transfer link is reported through onDownloadFinished, not
                // onTransferDownloadFinished.
                withContext(Dispatchers.Main) {
                    listener.onDownloadFinished(GenericErrorURINotFoundOrEmpty)
                }
                return

            }
            UnknownURIType -> {
                withContext(Dispatchers.Main) {
                    listener.onDownloadFinished(GenericErrorURIFormatUnknown)
                }
                return
            }
        }
    }

    /**
     * Download URI
     *
     * URI FORMAT:
     * SCHEME://API_URL/mobileid/VCARD_UUID/API_URL/SECURE_CODE_IS_NEEDED
     *
     *
     * Where:
     *      SCHEME - https or stidmobileid
     *      API_URL - host, repeated in the path
     *      /mobileid/
     *      VCARD_UUID
     *      SECURE_CODE_IS_NEEDED - mandatory integer to know if the secure code is needed (0 = no, 1 = yes)
     *
     * Transfer URI
     *
     * URI FORMAT:
     * SCHEME://API_URL/mobileid/transfer/TRANSFER_UUID/API_URL
     *
     *
     * Where:
     *      SCHEME - https or stidmobileid
     *      API_URL - host, repeated in the path
     *      /mobileid/transfer/
     *      TRANSFER_UUID
     */
    @VisibleForTesting
    internal fun getURIType(uri: Uri): URIDataType {
        Timber.v("getURIType() called with: uri = [$uri].")
        // The scheme must match exactly, so the comparison is case-sensitive. A null scheme never
        // equals either constant and ends up as UnknownURIType.
        if (!uri.scheme.equals(ALLOWED_SCHEME_HTTPS) && !uri.scheme.equals(ALLOWED_SCHEME_STID)) {
            Timber.w("getURIType() scheme not supported ${uri.scheme}.")
            return UnknownURIType
        }

        val pathSegments = uri.pathSegments
        // The first segment is required to be mobileid only when the path has at least two
        // segments.
        if (pathSegments.size > MOBILE_ID_URI_PART_POSITION + 1 && pathSegments[MOBILE_ID_URI_PART_POSITION] != MOBILE_ID_URI_PART) {
            Timber.w("getURIType() mobileid is missing or misplaced.")
            return UnknownURIType
        }


        // Transfer
        if (pathSegments.size > TRANSFER_URI_UUID_POSITION && pathSegments[TRANSFER_URI_PART_POSITION] == TRANSFER_URI_PART) {
            if (pathSegments.size == TRANSFER_URI_HOST_POSITION + 1
                && !uri.host.isNullOrEmpty()
                && pathSegments[TRANSFER_URI_HOST_POSITION] == uri.host) {
                return TransferURIType(
                    uri.host ?: "",
                    pathSegments[TRANSFER_URI_UUID_POSITION]
                )
            }
            // There is no return here, so a rejected transfer URI falls through to UnknownURIType
            // below.
            Timber.w("getURIType() transfer host mismatch.")

        } else {

            // Download
            if (pathSegments.size == DOWNLOAD_URI_HOST_POSITION + 2
                && !uri.host.isNullOrEmpty()
                && pathSegments[DOWNLOAD_URI_HOST_POSITION] == uri.host
                && (pathSegments[DOWNLOAD_URI_HOST_POSITION + 1] == DOWNLOAD_URI_SECURE_CODE_IS_NOT_NEEDED
                        || pathSegments[DOWNLOAD_URI_HOST_POSITION + 1] == DOWNLOAD_URI_SECURE_CODE_IS_NEEDED)) {
                return DownloadURIType(
                    uri.host ?: "",
                    pathSegments[DOWNLOAD_URI_UUID_POSITION],
                    pathSegments[DOWNLOAD_URI_SECURE_CODE_POSITION] == DOWNLOAD_URI_SECURE_CODE_IS_NEEDED
                )
            }
            Timber.w("getURIType() download host mismatch or missing secure code.")
        }

        // Every rejected transfer or download path ends here after its more specific warning has
        // been logged.
        Timber.w("getURIType() unknown error.")
        return UnknownURIType
    }
}
