package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass

import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnDescriptorWriteFakeDocMatcher(
    kClass: KClass<Events.OnDescriptorWriteFakeDoc>
) : EventMatcher<Events.OnDescriptorWriteFakeDoc>(kClass) {
    /**
     * Matches on the runtime type only, so any OnDescriptorWriteFakeDoc instance is accepted
     * whatever its data.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnDescriptorWriteFakeDoc
    }
}
