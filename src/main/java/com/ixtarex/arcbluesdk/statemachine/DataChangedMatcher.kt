/*
 * Matches every OnCharacteristicDataChanged event for KStateMachine transitions, by type alone.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher
import kotlin.reflect.KClass

class DataChangedMatcher(override val eventClass: KClass<Events.OnCharacteristicDataChanged>) : EventMatcher<Events.OnCharacteristicDataChanged> {
    /**
     * Event fields are never inspected, so any payload, including subclass instances, is accepted.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicDataChanged
    }
}
