/*
 * Lists the connection modes a card can permit, as used by MinimalVCard.
 */
package com.ixtarex.arcbluesdk.ble.terminal.tools

enum class AllowedConnexionMode {
    CONTACT,
    HAND,
    TAP_TAP,
    REMOTE,
    HAND_FREE,
}
