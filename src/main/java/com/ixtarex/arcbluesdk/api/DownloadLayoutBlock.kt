/*
 * Downloads the front and back layout images through the API and saves each as a PNG named after
 * the uuid. A blank URI skips that side, so none, one or both files are written.
 */
package com.ixtarex.arcbluesdk.api

import android.content.Context

internal class DownloadLayoutBlock(
    private val frontUri: String,
    private val api: STidWebAPIV2Impl,
    private val context: Context,
    private val uuid: String,
    private val backUri: String,
) {
    operator fun invoke() {
        if (frontUri.isNotBlank()) {
            val frontImageData = api.downloadImage(frontUri)
            api.saveImage(context, "front_${uuid}.png", frontImageData)
        }
        if (backUri.isNotBlank()) {
            val backImageData = api.downloadImage(backUri)
            api.saveImage(context, "back_${uuid}.png", backImageData)
        }
    }
}
