package com.ixtarex.arcbluemobileid

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default ViewModel factory of the given [activity].
 */
class MainActivityViewModelFactory4(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    /**
     * Same behaviour as MainActivityViewModelFactory; looked up on each call, never cached.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
