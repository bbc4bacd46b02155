/*
 * Turns a custom-scheme link into a request to download a virtual card or fetch a transferred one,
 * and runs that request through the web API. getURIType reads key=value pairs from the URI path
 * through splitParameters and returns one of three URIDataType results. handleURI acts on that
 * result and checks the secure code when the link demands one. Every outcome, success or error,
 * goes to the optional listener on the main thread, and handleURI returns true only when a request
 * was actually run.
 */
package com.ixtarex.arcbluesdk.tools

import android.content.Context
import android.net.Uri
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

/**
 * A stateless object, so every call parses the URI again from scratch.
 */
object URIToolsNewFormat {
    /**
     * The scheme must match exactly, including case, so "STIDMOBILEID" is rejected.
     */
    private const val ALLOWED_SCHEME_STID = "stidmobileid"
    private const val DOWNLOAD_PARAMETER_UUID = "UID"
    private const val DOWNLOAD_PARAMETER_SCHEME = "schemeId"
    private const val DOWNLOAD_PARAMETER_CODE = "code"
    /**
     * A download link must carry exactly this many distinct keys: UID, schemeId and code, and no
     * others.
     */
    private const val DOWNLOAD_PARAMETER_NUMBER = 3
    private const val DOWNLOAD_URI_SECURE_CODE_IS_NEEDED = "1"
    private const val DOWNLOAD_URI_SECURE_CODE_IS_NOT_NEEDED = "0"
    private const val TRANSFER_PARAMETER_UUID = "TransferId"
    private const val TRANSFER_PARAMETER_SCHEME = "schemeId"
    private const val TRANSFER_PARAMETER_NUMBER = 2
    /**
     * The secure code's length is counted in characters, so "12345" fails with sizes 6 and 5.
     */
    private const val SECURE_CODE_SIZE = 6

    /***
     * Parses "uri" and starts the matching download or transfer.
     * Results and errors are reported to "listener" on the main thread.
     * Returns true when a download or transfer has been run.
     */
    suspend fun handleURI(
        context: Context,
        vCardsRepository: VCardsRepository,
        uri: Uri,
        secureCode: String? = null,
        listener: STidWebAPI.InternalWebAPIListener? = null,
    ): Boolean {
        // Only the log line masks a given secure code, as "******".
        Timber.v("handleURI() called with: uri = [${uri}], secureCode = [${secureCode?.let { "******" }}]")
        // The when covers every case because URIDataType is sealed, so a new subtype must get its
        // own branch here.
        when (val uriType = getURIType(uri)) {
            is DownloadURIType -> {
                // This parses the path again and compares the code value with "1", so it matches
                // uriType.isSecureCodeNeeded.
                if (isSecureCodeNeeded(uri)) {
                    // A null, empty or whitespace-only code is reported as missing before the
                    // length check runs.
                    if (secureCode.isNullOrBlank()) {
                        Timber.v("handleURI() secure code is empty ${secureCode}.")
                        withContext(Dispatchers.Main) {
                            listener?.onDownloadFinished(DownloadErrorSecureCodeIsMissing)
                        }
                        return false
                    }
                    // After isNullOrBlank fails, the compiler treats secureCode as non-null here.
                    if (secureCode.length != SECURE_CODE_SIZE) {
                        Timber.v("handleURI() secure code must be 6 long, actual ${secureCode.length}.")
                        withContext(Dispatchers.Main) {
                            listener?.onDownloadFinished(
                                DownloadErrorSecureCodeWrongSize(SECURE_CODE_SIZE, secureCode.length)
                            )
                        }
                        return false
                    }
                    // The listener is registered on the web API instance before the download
                    // starts, and it is also called directly with the returned result.
                    val stidWebAPI = STidWebAPIFactory.getSTidWebAPI()
                    listener?.let { stidWebAPI.registerListener(it) }
                    // The host is checked again here; when it is null, the listener gets
                    // GenericErrorURINotFoundOrEmpty and false is returned.
                    uri.host?.let {
                        withContext(Dispatchers.Main) {
                            // The download runs inside the main-thread context, so the listener
                            // callback that follows it also runs on the main thread.
                            val result = stidWebAPI.downloadVCardWithUUID(
                                context,
                                vCardsRepository,
                                uriType.host,
                                uriType.vCardUUID,
                                secureCode,
                            )
                            listener?.onDownloadFinished(result)
                        }
                        return true
                    }
                    withContext(Dispatchers.Main) {
                        listener?.onDownloadFinished(GenericErrorURINotFoundOrEmpty)
                    }
                    return false
                }

                // This is the no-code download path, which uses the overload of
                // downloadVCardWithUUID that takes no secure code.
                val stidWebAPI = STidWebAPIFactory.getSTidWebAPI()
                listener?.let { stidWebAPI.registerListener(it) }
                uri.host?.let {
                    withContext(Dispatchers.Main) {
                        val result = stidWebAPI.downloadVCardWithUUID(
                            context,
                            vCardsRepository,
                            uriType.host,
                            uriType.vCardUUID,
                        )
                        listener?.onDownloadFinished(result)
                    }
                    return true
                }
                withContext(Dispatchers.Main) {
                    listener?.onDownloadFinished(GenericErrorURINotFoundOrEmpty)
                }
                return false
            }

            is TransferURIType -> {
                // Transfer links never need a secure code and report their result through
                // onTransferDownloadFinished.
                val stidWebAPI = STidWebAPIFactory.getSTidWebAPI()
                listener?.let { stidWebAPI.registerListener(it) }
                uri.host?.let {
                    withContext(Dispatchers.Main) {
                        val result = stidWebAPI.downloadTransferredVCardWithTransferUUID(
                            context,
                            vCardsRepository,
                            uriType.host,
                            uriType.transferUUID,
                        )
                        listener?.onTransferDownloadFinished(result)
                    }
                    return true
                }
                withContext(Dispatchers.Main) {
                    listener?.onDownloadFinished(GenericErrorURINotFoundOrEmpty)
                }
                return false
            }

            // An unrecognised link only notifies the listener and then falls through to return
            // false.
            UnknownURIType -> {
                withContext(Dispatchers.Main) {
                    listener?.onDownloadFinished(GenericErrorURIFormatUnknown)
                }
            }
        }
        return false
    }

    internal fun getURIType(uri: Uri): URIDataType {
        Timber.v("getURIType() called with: uri = [${uri}].")

        // A null scheme makes equals return false, so the link is rejected.
        if (!uri.scheme.equals(ALLOWED_SCHEME_STID)) {
            Timber.w("getURIType() scheme not supported ${uri.scheme}.")
            return UnknownURIType
        }

        if (uri.host.isNullOrEmpty()) {
            Timber.w("getURIType() host is empty ${uri.host}.")
            return UnknownURIType
        }

        // Parameters are taken from the path, not the query string, and a null path gives an empty
        // map.
        val parameters = splitParameters(uri.path ?: "")
        val keys = parameters.keys

        //DOWNLOAD PATH
        if (keys.contains(DOWNLOAD_PARAMETER_UUID)) {
            Timber.v("getURIType() download.")
            // Because keys come from a map, a repeated key counts once, and any extra key makes
            // the count wrong.
            if (keys.size != DOWNLOAD_PARAMETER_NUMBER) {
                Timber.w("getURIType() ERROR missing parameters number.")
                return UnknownURIType
            }
            if (
                keys.contains(DOWNLOAD_PARAMETER_UUID) &&
                keys.contains(DOWNLOAD_PARAMETER_SCHEME) &&
                keys.contains(DOWNLOAD_PARAMETER_CODE)
            ) {
                val uuidValue = parameters[DOWNLOAD_PARAMETER_UUID]
                val schemeValue = parameters[DOWNLOAD_PARAMETER_SCHEME]
                val codeValue = parameters[DOWNLOAD_PARAMETER_CODE]

                // An empty UID, as in "UID=", is rejected.
                if (uuidValue.isNullOrEmpty()) {
                    Timber.w("getURIType() ERROR wrong uuidValue value [${uuidValue}]")
                    return UnknownURIType
                }

                // A non-numeric value gives null from toIntOrNull, which is outside 0..5, so "x"
                // and "6" are both rejected.
                if (schemeValue == null || schemeValue.toIntOrNull() !in 0..5) {
                    Timber.w("getURIType() ERROR wrong scheme value [${schemeValue}]")
                    return UnknownURIType
                }

                if (codeValue == "Empty") {
                    Timber.w("getURIType() ERROR wrong codeValue value [${codeValue}]")
                    return UnknownURIType
                }

                // Any value that parses to 0 or 1 passes this check, but only the exact text "1"
                // turns the secure-code flag on, so "01" passes yet needs no code.
                if (codeValue == null || codeValue.toIntOrNull() !in 0..1) {
                    Timber.w("getURIType() ERROR wrong codeValue value [${codeValue}]")
                    return UnknownURIType
                }

                Timber.d("getURIType() OK DownloadURIType")
                // The host is the scheme prefix for schemeId plus the URI host; schemeId 0 leaves
                // the host bare.
                return DownloadURIType(
                    host = getSchemeFromId(schemeValue?.toInt() ?: 0) + uri.host,
                    vCardUUID = uuidValue,
                    isSecureCodeNeeded = codeValue == "1",
                )
            } else {
                Timber.w("getURIType() ERROR missing parameters.")
                return UnknownURIType
            }
        }

        //TRANSFERT PATH
        else if (keys.contains(TRANSFER_PARAMETER_UUID)) {
            Timber.v("getURIType() transfert.")
            // A transfer link needs exactly TransferId and schemeId; a UID key would already have
            // sent the link down the download path.
            if (keys.size != TRANSFER_PARAMETER_NUMBER) {
                Timber.w("getURIType() ERROR missing parameters number.")
                return UnknownURIType
            }
            if (keys.contains(TRANSFER_PARAMETER_UUID) && keys.contains(TRANSFER_PARAMETER_SCHEME)) {
                val uuidValue = parameters[TRANSFER_PARAMETER_UUID]
                val schemeValue = parameters[TRANSFER_PARAMETER_SCHEME]

                if (uuidValue.isNullOrEmpty()) {
                    Timber.w("getURIType() ERROR wrong uuidValue value [${uuidValue}]")
                    return UnknownURIType
                }

                if (schemeValue == null || schemeValue.toIntOrNull() !in 0..5) {
                    Timber.w("getURIType() ERROR wrong scheme value [${schemeValue}]")
                    return UnknownURIType
                }

                Timber.d("getURIType() OK TransferURIType")
                // schemeValue.toInt() is safe here because the range check above has already
                // parsed it.
                return TransferURIType(
                    host = getSchemeFromId(schemeValue.toInt()) + uri.host,
                    transferUUID = uuidValue,
                )
            } else {
                Timber.w("getURIType() ERROR missing parameters.")
                return UnknownURIType
            }
        } else {
            //UNKNOWN
            Timber.v("getURIType() Unknown.")
            return UnknownURIType
        }
    }

    /**
     * Returns false when there is no code key or its value is anything but "1".
     */
    fun isSecureCodeNeeded(uri: Uri): Boolean {
        Timber.v("isSecureCodeNeeded() called with: uri = [${uri}]")
        val parameters = splitParameters(uri.path ?: "")
        return parameters[DOWNLOAD_PARAMETER_CODE] == DOWNLOAD_URI_SECURE_CODE_IS_NEEDED
    }


    /***
     * split "url" and transforms it into a map containing all parameters
     * a leading '/' is ignored
     */
    fun splitParameters(url: String): MutableMap<String, String> {
        // Only one leading slash is removed, so "//a=b" keeps its second slash inside the key.
        var urlWithOutScheme = url
        if (url.startsWith('/')) {
            urlWithOutScheme = url.substring(1)
        }
        val map = LinkedHashMap<String, String>()
        // Pairs are split on "&". A duplicate key keeps the last value, and insertion order is
        // kept.
        urlWithOutScheme.split("&").forEach {
            val parameter = it.split("=")
            // Pieces without exactly one "=" are dropped, so "a", "a=b=c" and an empty path add
            // nothing; "a=" keeps an empty value.
            if (parameter.size == 2) {
                map[parameter[0]] = parameter[1]
            }
        }
        return map
    }


    /**
     * The parse result that handleURI switches on.
     */
    sealed class URIDataType

    /**
     * Returned for every rejected link, whatever the cause.
     */
    data object UnknownURIType : URIDataType()

    /**
     * The host already includes the scheme prefix; isSecureCodeNeeded is true only when the code
     * value was "1".
     */
    data class DownloadURIType(
        val host: String,
        val vCardUUID: String,
        val isSecureCodeNeeded: Boolean,
    ) : URIDataType()

    /**
     * The host includes the scheme prefix, as in the download case.
     */
    data class TransferURIType(
        val host: String,
        val transferUUID: String,
    ) : URIDataType()

    fun getSchemeFromId(urlSheme: Int): String {
        return when (urlSheme) {
            1    -> "http://"
            2    -> "https://"
            3    -> "http://www."
            4    -> "https://www."
            5    -> "www."
            else -> ""
        }
    }
}
