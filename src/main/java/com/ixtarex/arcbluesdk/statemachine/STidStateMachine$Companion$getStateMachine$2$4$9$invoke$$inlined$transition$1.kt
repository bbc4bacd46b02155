package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher
import kotlin.reflect.KClass

class RandomChangedFakeDocMatcher(kClass: KClass<Events.OnCharacteristicRandomChangedFakeDoc>) :
    EventMatcher<Events.OnCharacteristicRandomChangedFakeDoc>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicRandomChangedFakeDoc
    }
}
