/*
 * Each call returns a new Compose state for the access-card sheet's visibility, starting from
 * LiveLiterals.accessCardInitialFlag.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.jvm.internal.Lambda

internal object AccessCardInfoVisibleState: Lambda<MutableState<Boolean>>(0), () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(LiveLiterals.accessCardInitialFlag())
    }

}
