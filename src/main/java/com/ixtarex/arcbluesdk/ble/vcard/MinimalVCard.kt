/*
 * Immutable value holding a card's id, type, site code, allowed connection modes and description,
 * and extraRemoteNumber is null when omitted.
 */
package com.ixtarex.arcbluesdk.ble.vcard

import com.ixtarex.arcbluesdk.ble.terminal.tools.AllowedConnexionMode

data class MinimalVCard(
    val cardId: Int,
    val cardType: VCardType,
    val siteCode: Int,
    val allowedAllowedConnexionModeList: List<AllowedConnexionMode>,
    val description: String,
    val extraRemoteNumber: RemoteType ?= null
)
