package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher
import kotlin.reflect.KClass

class RandomChangedMatcher(kClass: KClass<Events.OnCharacteristicRandomChanged>) :
    EventMatcher<Events.OnCharacteristicRandomChanged>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicRandomChanged
    }
}
