/*
 * Event matcher that accepts any OnReaderAuthenticationError, whatever it carries, by a type check
 * alone rather than by comparing fields.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnReaderAuthenticationErrorMatcher(override val eventClass: KClass<Events.OnReaderAuthenticationError>) : EventMatcher<Events.OnReaderAuthenticationError> {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderAuthenticationError
}
