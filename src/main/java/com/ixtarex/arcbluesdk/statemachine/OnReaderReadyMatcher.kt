package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

/**
 * Accepts any OnReaderReady event; there is no condition beyond its type. Matches by instance
 * check, so subclasses of OnReaderReady match as well.
 */
class OnReaderReadyMatcher(override val eventClass: KClass<Events.OnReaderReady>) : EventMatcher<Events.OnReaderReady> {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnReaderReady
    }
}
