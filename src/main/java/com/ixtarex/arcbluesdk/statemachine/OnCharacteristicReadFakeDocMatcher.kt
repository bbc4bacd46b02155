package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Accepts every OnCharacteristicReadFakeDoc event with no check on its contents, so the transition
 * always fires on it.
 */
class OnCharacteristicReadFakeDocMatcher(kClass: KClass<Events.OnCharacteristicReadFakeDoc>) : EventMatcher<Events.OnCharacteristicReadFakeDoc>(kClass) {
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnCharacteristicReadFakeDoc
    }
}
