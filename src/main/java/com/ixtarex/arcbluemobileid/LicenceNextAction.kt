/*
 * Forwards the licence page's next step straight to the supplied callback.
 */
package com.ixtarex.arcbluemobileid

internal fun licenceNextAction(
    handleNextAction: () -> Unit
) {
    handleNextAction()
}
