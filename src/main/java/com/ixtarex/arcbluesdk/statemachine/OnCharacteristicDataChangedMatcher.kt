/*
 * Lets a transition fire for any OnCharacteristicDataChanged event. match tests only the runtime
 * type, so subclasses pass and the payload is never read.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnCharacteristicDataChangedMatcher(override val eventClass: KClass<Events.OnCharacteristicDataChanged>) : EventMatcher<Events.OnCharacteristicDataChanged> {
    override suspend fun match(event: Event): Boolean = event is Events.OnCharacteristicDataChanged
}
