package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Matches by instance check, so subclasses of OnReaderOKFakeDoc also match regardless of
 * eventClass.
 */
class OnReaderOKFakeDocMatcher(eventClass: KClass<Events.OnReaderOKFakeDoc>) :
    EventMatcher<Events.OnReaderOKFakeDoc>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderOKFakeDoc
}
