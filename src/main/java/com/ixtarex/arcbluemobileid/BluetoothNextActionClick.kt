/*
 * Click handler that forwards each invocation straight to the supplied next-step callback.
 */
package com.ixtarex.arcbluemobileid

class BluetoothNextActionClick(private val handleNextAction: () -> Unit): () -> Unit {
    override fun invoke() = handleNextAction.invoke()
}
