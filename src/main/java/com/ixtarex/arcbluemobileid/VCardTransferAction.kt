/*
 * Sets the transfer dialog's visibility through MainActivity first. It then starts an IO coroutine
 * that asks STidSDK to transfer the card the view model currently shows.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import com.ixtarex.arcbluesdk.STidSDK
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class VCardTransferAction(private val isAlertDialogTransferVisible: MutableState<Boolean>, private val activity: MainActivity): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        MainActivity.setTransferDialogVisible(isAlertDialogTransferVisible, LiveLiterals.transferSetFlag())
        CoroutineScope(Dispatchers.IO).launch {
            val vCardToTransfer: MainActivity.VCardCompose? = activity.appViewModel.currentVCardToDisplay.value
            // If no card is shown, or the shown card has no uuid,
            // LiveLiterals.transferFallbackUuid is passed instead, so the SDK call still runs.
            STidSDK.transferVCard(activity.application, vCardToTransfer?.vCard?.uuid ?: LiveLiterals.transferFallbackUuid())
        }
    }

}
