/*
 * Lets a KStateMachine transition accept any OnCharacteristicDataChangedFakeDoc2 event, whatever
 * data the event carries.
 */
package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher
import kotlin.reflect.KClass

class DataChangedFakeDoc2Matcher(override val eventClass: KClass<Events.OnCharacteristicDataChangedFakeDoc2>) : EventMatcher<Events.OnCharacteristicDataChangedFakeDoc2> {
    /**
     * The is-check also accepts subclasses, and eventClass plays no part in it.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicDataChangedFakeDoc2
    }
}
