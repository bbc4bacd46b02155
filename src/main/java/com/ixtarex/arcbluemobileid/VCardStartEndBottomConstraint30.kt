/*
 * A stateless singleton constraint that links start, end and bottom to the parent, so the element
 * sits on the parent's bottom edge and is centered horizontally. Its top stays free.
 */
package com.ixtarex.arcbluemobileid

import androidx.constraintlayout.compose.ConstrainScope

internal object VCardStartEndBottomConstraint30 : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val start = scope.start
    val parent = scope.parent
    val start2 = parent.start
    start.linkTo(start2)
    val end = scope.end
    val parent2 = scope.parent
    val end2 = parent2.end
    end.linkTo(end2)
    val bottom = scope.bottom
    val parent3 = scope.parent
    val bottom2 = parent3.bottom
    bottom.linkTo(bottom2)
    }
}
