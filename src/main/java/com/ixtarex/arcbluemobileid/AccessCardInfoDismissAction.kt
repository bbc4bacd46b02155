/*
 * Closes the access-card info sheet by passing its visibility state and
 * LiveLiterals.accessCardDismissFlag to MainActivity.setAccessCardInfoVisible.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

internal class AccessCardInfoDismissAction(private val isDisplayAccessCardInfoVisible: MutableState<Boolean>): Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        MainActivity.setAccessCardInfoVisible(isDisplayAccessCardInfoVisible, LiveLiterals.accessCardDismissFlag())
    }

}
