/*
 * Lets a KStateMachine transition fire on any OnCharacteristicDataChangedFakeDoc event, regardless
 * of its contents.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher
import kotlin.reflect.KClass

class DataChangedFakeDocMatcher(override val eventClass: KClass<Events.OnCharacteristicDataChangedFakeDoc>) : EventMatcher<Events.OnCharacteristicDataChangedFakeDoc> {
    /**
     * The result depends only on the event's type; subclass instances also return true.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicDataChangedFakeDoc
    }
}
