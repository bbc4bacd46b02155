package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnExitEventMatcher(clazz: KClass<Events.OnExitEvent>) : EventMatcher<Events.OnExitEvent>(clazz) {
    /**
     * Type check only; every OnExitEvent instance matches.
     */
    override suspend fun match(event: Event): Boolean {
        return event is Events.OnExitEvent
    }
}
