package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Accepts any OnCharacteristicRead event; its status and value are checked in the direction block.
 */
class OnCharacteristicReadMatcher(kClass: KClass<Events.OnCharacteristicRead>) : EventMatcher<Events.OnCharacteristicRead>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicRead
    }
}
