/*
 * Forwards the data collection page's next step straight to the supplied callback.
 */
package com.ixtarex.arcbluemobileid

internal fun dataCollectionNextAction(
    handleNextAction: () -> Unit
) {
    handleNextAction()
}
