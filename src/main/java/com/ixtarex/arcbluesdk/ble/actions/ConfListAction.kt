/*
 * Implements Action with a preProcessing hook that does no work before input is handled.
 */
package com.ixtarex.arcbluesdk.ble.actions

class ConfListAction : Action {
    override fun preProcessing() {

    }

    override fun handleInput(inputData: ByteArray): ByteArray? {
        TODO("Not yet implemented")
    }

    override fun postProcessing() {
        TODO("Not yet implemented")
    }
}
