/*
 * Reports download step two to the listener; nothing happens when no listener is set.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.DownloadStep

fun STidWebAPIV2Impl.downloadVCardStep2() {
    internalWebAPIListener?.onDownloadCurrentStep(DownloadStep.STEP2)
}
