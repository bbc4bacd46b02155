/*
 * True only when the scroll is at its maximum; content that cannot scroll has value and maxValue
 * both 0, so it also counts as reached.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.ScrollState

internal val endOfListReachedCheck: (
    ScrollState
) -> Boolean = { scrollState ->
    scrollState.value == scrollState.maxValue
}
