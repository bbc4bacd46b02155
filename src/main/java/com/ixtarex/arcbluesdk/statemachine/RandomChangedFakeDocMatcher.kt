/*
 * Lets a KStateMachine transition accept any OnCharacteristicRandomChangedFakeDoc event, whatever
 * its contents.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher
import kotlin.reflect.KClass

class RandomChangedFakeDocMatcher(override val eventClass: KClass<Events.OnCharacteristicRandomChangedFakeDoc>) : EventMatcher<Events.OnCharacteristicRandomChangedFakeDoc> {
    /**
     * Returns false for every other event type; subclasses still pass the is-check.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicRandomChangedFakeDoc
    }
}
