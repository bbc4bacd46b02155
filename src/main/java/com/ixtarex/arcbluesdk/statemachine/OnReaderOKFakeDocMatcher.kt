/*
 * Matches an event exactly when it is an OnReaderOKFakeDoc; the is check also accepts subclasses
 * of that type.
 */
package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnReaderOKFakeDocMatcher(override val eventClass: KClass<Events.OnReaderOKFakeDoc>) : EventMatcher<Events.OnReaderOKFakeDoc> {
    override suspend fun match(value: Event): Boolean = value is Events.OnReaderOKFakeDoc
}
