package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher
import kotlin.reflect.KClass

class DataChangedFakeDoc2Matcher(kClass: KClass<Events.OnCharacteristicDataChangedFakeDoc2>) :
    EventMatcher<Events.OnCharacteristicDataChangedFakeDoc2>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicDataChangedFakeDoc2
    }
}
