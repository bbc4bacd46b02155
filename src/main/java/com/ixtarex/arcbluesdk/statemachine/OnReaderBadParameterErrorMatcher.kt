/*
 * Accepts each OnReaderBadParameterError event through an is check, so a transition using it fires
 * on any instance, regardless of its data.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnReaderBadParameterErrorMatcher(override val eventClass: KClass<Events.OnReaderBadParameterError>) : EventMatcher<Events.OnReaderBadParameterError> {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderBadParameterError
}
