package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.event.Event
import ru.nsk.kstatemachine.event.EventMatcher

class OnUserStopScanMatcher(override val eventClass: KClass<Events.OnUserStopScan>) : EventMatcher<Events.OnUserStopScan> {
    /**
     * Any OnUserStopScan instance matches, including subclasses; no field of the event is checked.
     */
    override suspend fun match(value: Event): Boolean {
        return value is Events.OnUserStopScan
    }
}
