package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class DeleteDialogConfirmAction(private val isAlertDialogDeleteVisible: MutableState<Boolean>, private val activity: MainActivity): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // The delete dialog hides first.
        MainActivity.setDeleteDialogVisible(isAlertDialogDeleteVisible, LiveLiterals.deleteSetFlag())
        // The shown card leaves the SDK's store, off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            activity.deleteShownVCard()
        }
    }

}
