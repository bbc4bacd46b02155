/*
 * Matches every OnReaderBadCommandError by type only; match never consults the eventClass passed
 * to the constructor.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnReaderBadCommandErrorMatcher(override val eventClass: KClass<Events.OnReaderBadCommandError>) : EventMatcher<Events.OnReaderBadCommandError> {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderBadCommandError
}
