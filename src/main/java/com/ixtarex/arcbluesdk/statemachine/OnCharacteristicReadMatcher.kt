/*
 * Accepts any Events.OnCharacteristicRead by type alone; the status and value are left for the
 * transition's direction block to inspect.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnCharacteristicReadMatcher(override val eventClass: KClass<Events.OnCharacteristicRead>) : EventMatcher<Events.OnCharacteristicRead> {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicRead
    }
}
