/*
 * Contract for a step with setup, a byte-in/byte-out exchange and teardown.
 */
package com.ixtarex.arcbluesdk.ble.actions

interface Action {
    fun preProcessing()
    fun handleInput(inputData: ByteArray): ByteArray?
    fun postProcessing()
}
