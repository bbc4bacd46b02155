package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Matches every OnReaderAuthenticationError instance or subclass; the constructor's eventClass
 * plays no part in the check.
 */
class OnReaderAuthenticationErrorMatcher(eventClass: KClass<Events.OnReaderAuthenticationError>) :
    EventMatcher<Events.OnReaderAuthenticationError>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderAuthenticationError
}
