package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnCharacteristicDataChangedMatcher(kClass: KClass<Events.OnCharacteristicDataChanged>) : EventMatcher<Events.OnCharacteristicDataChanged>(kClass) {
    override suspend fun match(event: Event): Boolean = event is Events.OnCharacteristicDataChanged
}
