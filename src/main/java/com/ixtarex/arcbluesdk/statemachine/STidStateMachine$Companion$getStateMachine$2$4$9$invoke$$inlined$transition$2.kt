package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher
import kotlin.reflect.KClass

class DataChangedFakeDocMatcher(kClass: KClass<Events.OnCharacteristicDataChangedFakeDoc>) :
    EventMatcher<Events.OnCharacteristicDataChangedFakeDoc>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicDataChangedFakeDoc
    }
}
