/*
 * A stateless singleton constraint that links start and end to the parent's, centering the element
 * horizontally. It sets no vertical link.
 */
package com.ixtarex.arcbluemobileid

import androidx.constraintlayout.compose.ConstrainScope

internal object VCardStartEndConstraint28 : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        val start = scope.start
    val parent = scope.parent
    val start2 = parent.start
    start.linkTo(start2)
    val end = scope.end
    val parent2 = scope.parent
    val end2 = parent2.end
    end.linkTo(end2)
    }
}
