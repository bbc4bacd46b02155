package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnServicesDiscoveredMatcher(clazz: KClass<Events.OnServicesDiscovered>) : EventMatcher<Events.OnServicesDiscovered>(clazz) {
    /**
     * Matches by type only, so every OnServicesDiscovered instance matches whatever it carries.
     */
    override suspend fun match(event: Event): Boolean {
        return event is Events.OnServicesDiscovered
    }
}
