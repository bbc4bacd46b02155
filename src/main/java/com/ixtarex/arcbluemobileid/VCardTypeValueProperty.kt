/*
 * A property reference to VCardType.value: get casts the receiver to VCardType and returns its
 * value boxed as Any, so any other receiver makes the cast throw.
 */
package com.ixtarex.arcbluemobileid

import com.ixtarex.arcbluesdk.ble.vcard.VCardType
import kotlin.jvm.internal.PropertyReference1Impl

private object VCardTypeValueProperty: PropertyReference1Impl(VCardType::class.java, /* name = */ "value", /* signature = */ "getValue()I", /* flags = */ 0) {
    override fun get(receiver: Any?): Any {
        return (receiver as VCardType).value
    }

}
