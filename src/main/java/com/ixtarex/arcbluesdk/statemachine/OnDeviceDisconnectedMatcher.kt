package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnDeviceDisconnectedMatcher(clazz: KClass<Events.OnDeviceDisconnected>) : EventMatcher<Events.OnDeviceDisconnected>(clazz) {
    /**
     * Matches by type alone, so every OnDeviceDisconnected triggers the transition regardless of
     * its contents.
     */
    override suspend fun match(event: Event): Boolean {
        return event is Events.OnDeviceDisconnected
    }
}
