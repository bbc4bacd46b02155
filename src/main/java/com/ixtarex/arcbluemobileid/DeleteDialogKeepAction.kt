/*
 * Sets the delete dialog's visibility state through MainActivity.setDeleteDialogVisible, using
 * LiveLiterals.deleteConfirmFlag, and starts no deletion itself.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class DeleteDialogKeepAction(private val isAlertDialogDeleteVisible: MutableState<Boolean>): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        MainActivity.setDeleteDialogVisible(isAlertDialogDeleteVisible, LiveLiterals.deleteConfirmFlag())
    }

}
