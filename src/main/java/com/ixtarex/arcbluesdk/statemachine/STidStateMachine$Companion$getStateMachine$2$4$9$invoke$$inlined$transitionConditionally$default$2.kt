package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher
import kotlin.reflect.KClass

class DataChangedMatcher(kClass: KClass<Events.OnCharacteristicDataChanged>) :
    EventMatcher<Events.OnCharacteristicDataChanged>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicDataChanged
    }
}
