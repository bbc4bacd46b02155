package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnCharacteristicDataChangedFakeDocMatcher(kClass: KClass<Events.OnCharacteristicDataChangedFakeDoc>) : EventMatcher<Events.OnCharacteristicDataChangedFakeDoc>(kClass) {
    override suspend fun match(event: Event): Boolean = event is Events.OnCharacteristicDataChangedFakeDoc
}
