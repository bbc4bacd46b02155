/*
 * Sets the transfer dialog's visibility state through MainActivity.setTransferDialogVisible, using
 * LiveLiterals.transferConfirmFlag, and starts no transfer itself.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class TransferDialogKeepAction(private val isAlertDialogTransferVisible: MutableState<Boolean>): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        MainActivity.setTransferDialogVisible(isAlertDialogTransferVisible, LiveLiterals.transferConfirmFlag())
    }

}
