/*
 * A stateless singleton constraint with the same three links as VCardStartEndBottomConstraint30:
 * start, end and bottom to the parent. It sets no top link, so the element's height comes from its
 * content.
 */
package com.ixtarex.arcbluemobileid

import androidx.constraintlayout.compose.ConstrainScope

internal object VCardStartEndBottomConstraint32 : Function1<ConstrainScope, Unit> {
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
