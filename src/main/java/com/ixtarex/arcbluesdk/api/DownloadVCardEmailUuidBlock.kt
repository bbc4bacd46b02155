/*
 * Passes the stored uuid to the listener's UUID callback, if one is set.
 */
package com.ixtarex.arcbluesdk.api

internal class DownloadVCardEmailUuidBlock(private val api: STidWebAPIV2Impl, private val uuid: String) {
    operator fun invoke() = api.internalWebAPIListener?.onUUIDRetrieved(uuid)
}
