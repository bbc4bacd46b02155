/*
 * Matches every OnCharacteristicRandomChanged event for KStateMachine transitions, by type only.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher
import kotlin.reflect.KClass

class RandomChangedMatcher(override val eventClass: KClass<Events.OnCharacteristicRandomChanged>) : EventMatcher<Events.OnCharacteristicRandomChanged> {
    /**
     * The event's fields are never read; eventClass is not consulted here either.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicRandomChanged
    }
}
