package com.ixtarex.arcbluesdk.statemachine

import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher
import kotlin.reflect.KClass

class FakeDocMatcherC4(kClass: KClass<Events.OnDescriptorWriteFakeDoc>): EventMatcher<Events.OnDescriptorWriteFakeDoc>(kClass) {
    override suspend fun match(value: Event): Boolean {
        // Matches on type alone, so every OnDescriptorWriteFakeDoc event passes whatever it
        // carries.
        return value is Events.OnDescriptorWriteFakeDoc
    }
}
