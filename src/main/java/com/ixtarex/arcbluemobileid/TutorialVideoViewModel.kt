/*
 * ViewModel that Hilt creates through an empty injectable constructor, so it needs no
 * dependencies.
 */
package com.ixtarex.arcbluemobileid

import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TutorialVideoViewModel @Inject constructor() : ViewModel() {

    fun playVideo() {
    }
}
