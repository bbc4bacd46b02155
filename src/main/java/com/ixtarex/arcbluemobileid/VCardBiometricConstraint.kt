/*
 * Places an element as a constrainAs block, centring it vertically within the parent and starting
 * it directly after the biometric reference.
 */
package com.ixtarex.arcbluemobileid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class VCardBiometricConstraint(private val biometric: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
            constrainAs.top.linkTo(constrainAs.parent.top)
            constrainAs.bottom.linkTo(constrainAs.parent.bottom)
            // Start links to end, so the element stays on the trailing side of the biometric
            // reference in both layout directions.
            constrainAs.start.linkTo(biometric.end)
        }
}
