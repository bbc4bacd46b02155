/*
 * Forwards a click to the activity's handleRemote2Click with the card captured at construction.
 */
package com.ixtarex.arcbluemobileid

import com.ixtarex.arcbluesdk.vcard.VCard

internal class VCardRemoteClick26(private val activity: MainActivity, private val card: VCard) : Function0<Unit> {
    override fun invoke() {
        activity.handleRemote2Click(card)
    }
}
