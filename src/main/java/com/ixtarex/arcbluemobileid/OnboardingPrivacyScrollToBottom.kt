/*
 * Animates a ScrollState to its bottom and suspends until the animation ends.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.ScrollState

/**
 * maxValue is read once at call time.
 */
suspend fun scrollToBottom(scrollState: ScrollState) = scrollState.animateScrollTo(scrollState.maxValue)
