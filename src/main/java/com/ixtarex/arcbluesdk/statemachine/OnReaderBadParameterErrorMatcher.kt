package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Accepts every OnReaderBadParameterError or subclass instance, ignoring any fields it carries.
 */
class OnReaderBadParameterErrorMatcher(eventClass: KClass<Events.OnReaderBadParameterError>) :
    EventMatcher<Events.OnReaderBadParameterError>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderBadParameterError
}
