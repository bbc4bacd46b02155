package com.ixtarex.arcbluemobileid

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class TutorialVideoViewModel @Inject constructor() : ViewModel() {

    /**
     * Has no body, so calling it currently has no effect.
     */
    fun playVideo() {
    }
}
