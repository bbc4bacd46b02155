/*
 * Matches any event that is an OnDescriptorWriteFakeDoc, whatever its data.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass

import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnDescriptorWriteFakeDocMatcher(override val eventClass: KClass<Events.OnDescriptorWriteFakeDoc>) : EventMatcher<Events.OnDescriptorWriteFakeDoc> {
    override suspend fun match(value: Event): Boolean {
        // This is a pure type check, so every instance matches.
        return value is Events.OnDescriptorWriteFakeDoc
    }
}
