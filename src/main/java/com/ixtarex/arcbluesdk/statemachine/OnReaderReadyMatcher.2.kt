package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Matches by instance check, so subclasses of OnReaderReady match as well.
 */
class OnReaderReadyMatcher(eventClass: KClass<Events.OnReaderReady>) :
    EventMatcher<Events.OnReaderReady>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderReady
}
