package com.ixtarex.arcbluemobileid

/**
 * Only delegates, so what "next" does here is decided by the caller.
 */
private fun dataCollectionNextAction(
    handleNextAction: () -> Unit
) {
    handleNextAction()
}
