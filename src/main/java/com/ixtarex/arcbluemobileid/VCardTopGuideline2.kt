/*
 * A constrainAs block that links only the element's top edge to the given horizontal guideline;
 * this block leaves its other edges unconstrained.
 */
package com.ixtarex.arcbluemobileid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

internal class VCardTopGuideline2(private val topGuideline: ConstraintLayoutBaseScope.HorizontalAnchor) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(topGuideline)
    }
}
