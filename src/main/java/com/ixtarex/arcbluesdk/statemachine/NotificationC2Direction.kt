/*
 * Chooses the next state after the C2 descriptor write completes.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.transition.EventAndArgument
import ru.nsk.kstatemachine.transition.TransitionDirection
import ru.nsk.kstatemachine.transition.targetState

import timber.log.Timber

suspend fun NotificationC2Direction(argument: EventAndArgument<Events.OnDescriptorWrite>): TransitionDirection {
    // Only status 0 counts as success and moves on to C3. Any other status returns to Waiting.
    return if (argument.event.data.status == 0) {
        Timber.i("Notification for C2 OK")
        argument.targetState(States.ActivatingNotificationsC3)
    } else {
        Timber.w("Notification for C2 KO")
        argument.targetState(States.Waiting)
    }
}
