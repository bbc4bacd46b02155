package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Any OnReaderCommunicationTimeoutError or subclass matches; the passed eventClass is not
 * consulted by the check.
 */
class OnReaderCommunicationTimeoutErrorMatcher(eventClass: KClass<Events.OnReaderCommunicationTimeoutError>) :
    EventMatcher<Events.OnReaderCommunicationTimeoutError>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderCommunicationTimeoutError
}
