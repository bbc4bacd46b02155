package com.ixtarex.arcbluemobileid

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the [ViewModelStore] of the given [activity].
 */
class MainActivityViewModelStore5(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    /**
     * Same as MainActivityViewModelStore; ViewModels live as long as the activity's store.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
