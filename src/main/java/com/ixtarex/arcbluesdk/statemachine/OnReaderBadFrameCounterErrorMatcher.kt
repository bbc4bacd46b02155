/*
 * Type-only matcher: match returns true for any OnReaderBadFrameCounterError and false for other
 * events, ignoring the event's contents.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnReaderBadFrameCounterErrorMatcher(override val eventClass: KClass<Events.OnReaderBadFrameCounterError>) : EventMatcher<Events.OnReaderBadFrameCounterError> {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderBadFrameCounterError
}
