/*
 * Provides one shared click handler that does nothing when invoked.
 */
package com.ixtarex.arcbluemobileid

object NfcEmptyClick : () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}
