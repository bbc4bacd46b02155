/*
 * Accepts any OnServicesDiscovered event, including subclasses, by a type check alone. The
 * eventClass passed in is exposed, but match never reads it.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnServicesDiscoveredMatcher(override val eventClass: KClass<Events.OnServicesDiscovered>) : EventMatcher<Events.OnServicesDiscovered> {
    override suspend fun match(event: Event): Boolean {
        return event is Events.OnServicesDiscovered
    }
}
