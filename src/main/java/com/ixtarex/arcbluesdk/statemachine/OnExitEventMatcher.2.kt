package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * The instance check ignores event contents, so every OnExitEvent and subclass matches.
 */
class OnExitEventMatcher(eventClass: KClass<Events.OnExitEvent>) : EventMatcher<Events.OnExitEvent>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnExitEvent
}
