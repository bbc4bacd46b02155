/*
 * Click handler that asks Hardware to prompt for NFC activation with the given Context.
 */
package com.ixtarex.arcbluemobileid

import android.content.Context
import com.ixtarex.arcbluesdk.tools.Hardware

class NfcActivateClick(private val context: Context): () -> Unit {
    override fun invoke() = Hardware.askToActivateNFC(context)
}
