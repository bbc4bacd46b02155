package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Accepts any OnDescriptorWrite event; the status is checked afterwards by the transition's
 * direction.
 */
class OnDescriptorWriteMatcher(kClass: KClass<Events.OnDescriptorWrite>) : EventMatcher<Events.OnDescriptorWrite>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnDescriptorWrite
    }
}
