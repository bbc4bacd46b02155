package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass

import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnDescriptorWriteMatcher(
    kClass: KClass<Events.OnDescriptorWrite>
) : EventMatcher<Events.OnDescriptorWrite>(kClass) {
    /**
     * Matches on the runtime type alone; the status is checked later by NotificationC2Direction.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnDescriptorWrite
    }
}
