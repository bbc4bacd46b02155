/*
 * Hides the access-card info sheet with its animation in the given scope. Once that hide coroutine
 * finishes, it updates the visibility state through MainActivity.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AccessCardInfoSheetAction(private val scope: CoroutineScope, private val displayAccessCardInfoSheetState: SheetState, private val isDisplayAccessCardInfoVisible: MutableState<Boolean>): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        scope.launch {
            displayAccessCardInfoSheetState.hide()
        }.invokeOnCompletion {
            // The completion handler also runs when the hide is cancelled, so the flag is written
            // only if the sheet really ended up hidden.
            if (!displayAccessCardInfoSheetState.isVisible) {
                MainActivity.setAccessCardInfoVisible(isDisplayAccessCardInfoVisible, LiveLiterals.accessCardHideFlag())
            }
        }
    }

}
