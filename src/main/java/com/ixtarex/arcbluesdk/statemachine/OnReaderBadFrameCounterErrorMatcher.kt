package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Every OnReaderBadFrameCounterError instance or subclass matches; no field is compared, only the
 * runtime type.
 */
class OnReaderBadFrameCounterErrorMatcher(eventClass: KClass<Events.OnReaderBadFrameCounterError>) :
    EventMatcher<Events.OnReaderBadFrameCounterError>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderBadFrameCounterError
}
