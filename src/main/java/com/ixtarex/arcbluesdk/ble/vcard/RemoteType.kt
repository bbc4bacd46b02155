/*
 * Identifies which of two remotes a card carries, through MinimalVCard.extraRemoteNumber.
 */
package com.ixtarex.arcbluesdk.ble.vcard

enum class RemoteType {
    REMOTE_1,
    REMOTE_2,
}
