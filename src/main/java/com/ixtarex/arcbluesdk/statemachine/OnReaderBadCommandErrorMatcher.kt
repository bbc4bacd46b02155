package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Matches on runtime type alone, so every OnReaderBadCommandError subclass also matches.
 */
class OnReaderBadCommandErrorMatcher(eventClass: KClass<Events.OnReaderBadCommandError>) :
    EventMatcher<Events.OnReaderBadCommandError>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderBadCommandError
}
