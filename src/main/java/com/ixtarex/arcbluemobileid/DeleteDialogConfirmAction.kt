package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private class DeleteDialogConfirmAction(private val isAlertDialogDeleteVisible: MutableState<Boolean>): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Only the delete dialog's visibility state changes here.
        MainActivity.setDeleteDialogVisible(isAlertDialogDeleteVisible, LiveLiterals.deleteSetFlag())
        // The launched coroutine does no work.
        CoroutineScope(Dispatchers.IO).launch {
        }
    }

}
