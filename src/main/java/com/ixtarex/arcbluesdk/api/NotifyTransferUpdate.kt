/*
 * Passes the first two entries of the list under mapKey to the listener as a String and a Boolean.
 */
package com.ixtarex.arcbluesdk.api

internal fun STidWebAPIV2Impl.notifyTransferUpdate(
    item: Map<String, List<Any?>>,
    mapKey: String
) {
    // The arguments are only evaluated when a listener is set; then a missing key or a value of
    // another type makes a cast throw.
    internalWebAPIListener?.onTransferUpdate(
        item[mapKey]?.get(0) as String,
        item[mapKey]?.get(1) as Boolean
    )
}
