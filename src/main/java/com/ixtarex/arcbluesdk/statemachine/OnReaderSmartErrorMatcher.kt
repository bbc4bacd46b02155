/*
 * Matcher that answers true only for OnReaderSmartError events, deciding by runtime type without
 * looking at the event's contents.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnReaderSmartErrorMatcher(override val eventClass: KClass<Events.OnReaderSmartError>) : EventMatcher<Events.OnReaderSmartError> {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderSmartError
}
