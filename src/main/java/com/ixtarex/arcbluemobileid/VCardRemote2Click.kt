/*
 * A click callback that, when invoked, hands its captured card to the activity's
 * handleRemote2Click.
 */
package com.ixtarex.arcbluemobileid

import com.ixtarex.arcbluesdk.vcard.VCard

internal class VCardRemote2Click(private val activity: MainActivity, private val card: VCard) : () -> Unit {
    override fun invoke() {
        activity.handleRemote2Click(card)
    }
}
