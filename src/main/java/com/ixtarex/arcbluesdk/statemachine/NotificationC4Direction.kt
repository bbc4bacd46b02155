package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.transition.EventAndArgument
import ru.nsk.kstatemachine.transition.TransitionDirection
import ru.nsk.kstatemachine.transition.targetState
import timber.log.Timber

/**
 * Chooses the next state after the C4 notification descriptor was written:
 * on success the reader state is read, otherwise we go back to [States.Waiting].
 */
internal class NotificationC4Direction: suspend (EventAndArgument<Events.OnDescriptorWrite>) -> TransitionDirection {
    override suspend fun invoke(argument: EventAndArgument<Events.OnDescriptorWrite>): TransitionDirection {
        // Only status 0 counts as success. C4 is the last notification, so success moves on to
        // reading the reader state.
        return if (argument.event.data.status == 0) {
            Timber.i("Notification for C4 OK")
            argument.targetState(States.ReadReaderState)
        } else {
            Timber.w("Notification for C4 KO")
            argument.targetState(States.Waiting)
        }
    }
}
