/*
 * An Action with no setup or teardown that answers any input with the single byte 16.
 */
package com.ixtarex.arcbluesdk.ble.actions

class DisconnectAction : Action {
    override fun preProcessing() {

    }

    override fun handleInput(inputData: ByteArray): ByteArray? {
        return byteArrayOf(16)
    }

    override fun postProcessing() {
    }

}
