/*
 * Event matcher that accepts any event that is an OnDescriptorWriteFakeDoc, using a plain type
 * check; match never reads the eventClass passed in.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher
import kotlin.reflect.KClass

class FakeDocMatcherC4(override val eventClass: KClass<Events.OnDescriptorWriteFakeDoc>) : EventMatcher<Events.OnDescriptorWriteFakeDoc> {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnDescriptorWriteFakeDoc
    }
}
