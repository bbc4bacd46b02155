/*
 * Launches a coroutine in the given scope that animates the licence agreement scroll to its
 * bottom, and returns before the animation ends.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun scrollToEndOnLicenceUserAgreement(
    coroutineScope: CoroutineScope,
    scrollState: ScrollState
) {
    coroutineScope.launch {
        scrollState.animateScrollTo(scrollState.maxValue)
    }
}
