package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Accepts any OnReaderReady event; there is no condition beyond its type.
 */
class OnReaderReadyMatcher(kClass: KClass<Events.OnReaderReady>) : EventMatcher<Events.OnReaderReady>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnReaderReady
    }
}
