/*
 * Lets a transition fire for any OnCharacteristicDataChangedFakeDoc event. match checks only the
 * runtime type, so subclasses pass and the event's data is never inspected.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnCharacteristicDataChangedFakeDocMatcher(override val eventClass: KClass<Events.OnCharacteristicDataChangedFakeDoc>) : EventMatcher<Events.OnCharacteristicDataChangedFakeDoc> {
    override suspend fun match(event: Event): Boolean = event is Events.OnCharacteristicDataChangedFakeDoc
}
