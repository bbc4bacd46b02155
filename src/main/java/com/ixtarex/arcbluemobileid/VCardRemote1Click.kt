/*
 * A click callback that, when invoked, hands its captured card to the activity's
 * handleRemote1Click.
 */
package com.ixtarex.arcbluemobileid

import com.ixtarex.arcbluesdk.vcard.VCard

internal class VCardRemote1Click(private val activity: MainActivity, private val card: VCard) : () -> Unit {
    override fun invoke() {
        activity.handleRemote1Click(card)
    }
}
