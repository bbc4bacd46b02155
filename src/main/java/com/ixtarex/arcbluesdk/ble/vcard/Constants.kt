/*
 * Holds a single compile-time constant, the default CSN site code.
 */
package com.ixtarex.arcbluesdk.ble.vcard

internal class Constants {
    companion object {
        const val CSN_DEFAULT_SITE_CODE = 0xBC51
    }
}
