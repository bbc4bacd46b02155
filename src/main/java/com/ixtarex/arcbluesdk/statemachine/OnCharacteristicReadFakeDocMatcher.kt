/*
 * Lets a transition fire on any Events.OnCharacteristicReadFakeDoc, including subclasses, because
 * match looks at nothing but the instance type.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnCharacteristicReadFakeDocMatcher(override val eventClass: KClass<Events.OnCharacteristicReadFakeDoc>) : EventMatcher<Events.OnCharacteristicReadFakeDoc> {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicReadFakeDoc
    }
}
