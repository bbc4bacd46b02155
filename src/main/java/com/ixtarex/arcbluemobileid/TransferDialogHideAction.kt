/*
 * Sets the transfer dialog's visibility state through MainActivity.setTransferDialogVisible, using
 * LiveLiterals.transferDismissFlag, and does nothing else.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class TransferDialogHideAction(private val isAlertDialogTransferVisible: MutableState<Boolean>): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        MainActivity.setTransferDialogVisible(isAlertDialogTransferVisible, LiveLiterals.transferDismissFlag())
    }

}
