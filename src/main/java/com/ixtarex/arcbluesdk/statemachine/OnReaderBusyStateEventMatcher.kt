/*
 * Type-check matcher for OnReaderBusyStateEvent; any instance matches, and the constructor's
 * eventClass plays no part in the test.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnReaderBusyStateEventMatcher(override val eventClass: KClass<Events.OnReaderBusyStateEvent>) : EventMatcher<Events.OnReaderBusyStateEvent> {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderBusyStateEvent
}
