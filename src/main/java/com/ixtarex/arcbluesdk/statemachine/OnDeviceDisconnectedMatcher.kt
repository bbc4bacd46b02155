/*
 * Accepts any OnDeviceDisconnected event, including subclasses, without checking its fields.
 * ConnectingStateConfig uses it to send Connecting back to Waiting.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnDeviceDisconnectedMatcher(override val eventClass: KClass<Events.OnDeviceDisconnected>) : EventMatcher<Events.OnDeviceDisconnected> {
    override suspend fun match(event: Event): Boolean {
        return event is Events.OnDeviceDisconnected
    }
}
