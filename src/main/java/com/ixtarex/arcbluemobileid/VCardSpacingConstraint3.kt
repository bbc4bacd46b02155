/*
 * Pins an element to the parent's top-end corner, inset on both edges by the activity's small
 * spacing. The code reads dimensions.spaceSmall each time the block runs rather than at
 * construction.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope

internal class VCardSpacingConstraint3(private val activity: MainActivity) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val top = scope.top
    val parent = scope.parent
    val top3 = parent.top
    val spaceSmall: Dp = activity.dimensions.spaceSmall
    top.linkTo(top3, spaceSmall)
    val end = scope.end
    val parent2 = scope.parent
    val end2 = parent2.end
    val spaceSmall2: Dp = activity.dimensions.spaceSmall
    end.linkTo(end2, spaceSmall2)
    }
}
