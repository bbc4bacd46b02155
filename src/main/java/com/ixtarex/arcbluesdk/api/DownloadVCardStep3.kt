/*
 * Reports download step three to the listener; nothing happens when no listener is set.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.DownloadStep

fun STidWebAPIV2Impl.downloadVCardStep3() {
    internalWebAPIListener?.onDownloadCurrentStep(DownloadStep.STEP3)
}
