package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Every OnReaderBusyStateEvent or subclass instance matches, independent of eventClass and the
 * event's contents.
 */
class OnReaderBusyStateEventMatcher(eventClass: KClass<Events.OnReaderBusyStateEvent>) :
    EventMatcher<Events.OnReaderBusyStateEvent>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderBusyStateEvent
}
