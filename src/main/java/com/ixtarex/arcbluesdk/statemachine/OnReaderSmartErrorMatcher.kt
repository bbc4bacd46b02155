package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Matching is by runtime type only, so subclasses of OnReaderSmartError match too.
 */
class OnReaderSmartErrorMatcher(eventClass: KClass<Events.OnReaderSmartError>) :
    EventMatcher<Events.OnReaderSmartError>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderSmartError
}
