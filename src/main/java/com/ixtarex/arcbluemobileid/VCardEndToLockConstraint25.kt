package com.ixtarex.arcbluemobileid

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Fills the parent's height and places the end edge against the lock's start.
internal class VCardEndToLockConstraint25(private val lock: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    /**
     * Fills the parent's height and places the end edge against the start of the lock reference,
     * so this element always sits to the left of the lock.
     */
    override fun invoke(scope: ConstrainScope) {
        val top = scope.top
    val parent = scope.parent
    val top3 = parent.top
    top.linkTo(top3)
    val bottom = scope.bottom
    val parent2 = scope.parent
    val bottom3 = parent2.bottom
    bottom.linkTo(bottom3)
    val end = scope.end
    val start = lock.start
    // The end edge is tied to lock.start, not to the parent, so moving the lock moves this element
    // with it.
    end.linkTo(start)
    }
}
