/*
 * Launches a coroutine in the given scope that animates the data collection scroll to its bottom,
 * and returns without waiting for the animation to finish.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun scrollToEndOnDataCollection(
    coroutineScope: CoroutineScope,
    scrollState: ScrollState
) {
    coroutineScope.launch {
        scrollState.animateScrollTo(scrollState.maxValue)
    }
}
