package com.ixtarex.arcbluemobileid

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the extras from [extrasProducer] when it yields some, or
 * the default creation extras of the given [activity] otherwise.
 */
class MainActivityCreationExtras6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    /**
     * Same fallback as MainActivityCreationExtras: a missing producer or a null result falls back
     * to the activity defaults.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
