/*
 * Lets a transition fire for any OnCharacteristicDataChangedFakeDoc2 event. match checks only the
 * runtime type, so subclasses pass and the event's data is never inspected.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnCharacteristicDataChangedFakeDoc2Matcher(override val eventClass: KClass<Events.OnCharacteristicDataChangedFakeDoc2>) : EventMatcher<Events.OnCharacteristicDataChangedFakeDoc2> {
    override suspend fun match(event: Event): Boolean = event is Events.OnCharacteristicDataChangedFakeDoc2
}
