/*
 * Accepts any OnExitEvent, including subclasses, with no field checks. ConnectingStateConfig uses
 * it to move Connecting to Stopped.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnExitEventMatcher(override val eventClass: KClass<Events.OnExitEvent>) : EventMatcher<Events.OnExitEvent> {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnExitEvent
    }
}
