/*
 * Reports whether scrolling has reached its maximum; value 480 of maxValue 480 gives true, 479
 * gives false.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.ScrollState

class ScrollAtEndCheck(private val scrollState: ScrollState) : () -> Boolean {
    override fun invoke(): Boolean = scrollState.value == scrollState.maxValue
}
