/*
 * Pins an element to its parent's top-start corner, insetting both edges by the activity's
 * spaceSmall dimension, which is read each time this block runs.
 */
package com.ixtarex.arcbluemobileid

import androidx.constraintlayout.compose.ConstrainScope

internal class VCardSpacingConstraint(private val activity: MainActivity) : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(constrainAs.parent.top, margin = activity.dimensions.spaceSmall)
        constrainAs.start.linkTo(constrainAs.parent.start, margin = activity.dimensions.spaceSmall)
    }
}
