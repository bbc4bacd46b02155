/*
 * Tells the registered listener, if one is set, that the download finished with status OK.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.OK

fun STidWebAPIV2Impl.downloadVCardFinished() {
    internalWebAPIListener?.onDownloadFinished(OK)
}
