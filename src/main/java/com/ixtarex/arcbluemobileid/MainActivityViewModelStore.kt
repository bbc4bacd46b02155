package com.ixtarex.arcbluemobileid

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the given [activity].
 */
class MainActivityViewModelStore(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    /**
     * Returns the activity's own store, so ViewModels built with it share the activity's lifetime.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
