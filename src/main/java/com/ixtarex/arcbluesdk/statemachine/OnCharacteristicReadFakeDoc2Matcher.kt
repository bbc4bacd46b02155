/*
 * Lets a transition fire on any Events.OnCharacteristicReadFakeDoc2, including subclasses, because
 * match checks only the instance type and no event data.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnCharacteristicReadFakeDoc2Matcher(override val eventClass: KClass<Events.OnCharacteristicReadFakeDoc2>) : EventMatcher<Events.OnCharacteristicReadFakeDoc2> {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicReadFakeDoc2
    }
}
