/*
 * Supplies a ConstraintLayout constraint block that pins the element's top to the given horizontal
 * guideline and its start to the biometric reference's end. Bottom and end are left unlinked, so
 * the element's size comes from its content.
 */
package com.ixtarex.arcbluemobileid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

internal class VCardBiometricConstraint4(
    private val topGuideline: ConstraintLayoutBaseScope.HorizontalAnchor,
    private val biometric: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val top = scope.top
    val topGuideline2 = topGuideline
    top.linkTo(topGuideline2)
    val start = scope.start
    val end = biometric.end
    start.linkTo(end)
    }
}
