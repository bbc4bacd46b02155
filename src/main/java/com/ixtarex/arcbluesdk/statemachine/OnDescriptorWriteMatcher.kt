/*
 * Matches OnDescriptorWrite events of any status.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass

import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnDescriptorWriteMatcher(override val eventClass: KClass<Events.OnDescriptorWrite>) : EventMatcher<Events.OnDescriptorWrite> {
    /**
     * Status is not checked here. Each direction function inspects it.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnDescriptorWrite
    }
}
