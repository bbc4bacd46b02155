package com.ixtarex.arcbluesdk.api

import android.content.Context

import kotlin.jvm.internal.Ref

/**
 * The refs are read once at call time, so later writes to them aren't seen.
 */
private fun STidWebAPIV2Impl.notifyLayoutUpdate(
    context: Context,
    item: Map<String, List<Any?>>,
    mapKey: String,
    frontUri: Ref.ObjectRef<String>,
    backUri: Ref.ObjectRef<String>,
    remotePosition: Int
) {
    // Throws if the key is absent, its list empty, or element 0 not a String.
    internalWebAPIListener?.onLayoutUpdate(
        context,
        item[mapKey]?.get(0) as String,
        frontUri.element,
        backUri.element,
        remotePosition
    )
}
