package com.ixtarex.arcbluesdk.api

import android.content.Context

/**
 * Reports the new layout of the card under mapKey.
 */
internal fun STidWebAPIV2Impl.notifyLayoutUpdate(
    context: Context,
    item: Map<String, List<Any?>>,
    mapKey: String,
    frontUri: String,
    backUri: String,
    remotePosition: Int
) {
    // Throws if the key is absent, its list empty, or element 0 not a String.
    internalWebAPIListener?.onLayoutUpdate(
        context,
        item[mapKey]?.get(0) as String,
        frontUri,
        backUri,
        remotePosition
    )
}
