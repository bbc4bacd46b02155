/*
 * Sets the delete dialog's visibility state through MainActivity.setDeleteDialogVisible, using
 * LiveLiterals.deleteDismissFlag, and does nothing else.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class DeleteDialogDismissAction(private val isAlertDialogDeleteVisible: MutableState<Boolean>): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        MainActivity.setDeleteDialogVisible(isAlertDialogDeleteVisible, LiveLiterals.deleteDismissFlag())
    }

}
