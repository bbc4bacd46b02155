package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnCharacteristicDataChangedFakeDoc2Matcher(kClass: KClass<Events.OnCharacteristicDataChangedFakeDoc2>) : EventMatcher<Events.OnCharacteristicDataChangedFakeDoc2>(kClass) {
    override suspend fun match(event: Event): Boolean = event is Events.OnCharacteristicDataChangedFakeDoc2
}
