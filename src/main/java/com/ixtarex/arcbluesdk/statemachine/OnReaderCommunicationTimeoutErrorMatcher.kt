/*
 * Lets a transition react to any OnReaderCommunicationTimeoutError: match tests only the runtime
 * type and never the event's fields.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnReaderCommunicationTimeoutErrorMatcher(override val eventClass: KClass<Events.OnReaderCommunicationTimeoutError>) : EventMatcher<Events.OnReaderCommunicationTimeoutError> {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderCommunicationTimeoutError
}
