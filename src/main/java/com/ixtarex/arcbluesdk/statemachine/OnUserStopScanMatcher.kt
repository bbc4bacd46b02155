package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

class OnUserStopScanMatcher(clazz: KClass<Events.OnUserStopScan>) : EventMatcher<Events.OnUserStopScan>(clazz) {
    /**
     * Any OnUserStopScan instance matches; no field of the event is checked.
     */
    override suspend fun match(event: Event): Boolean {
        return event is Events.OnUserStopScan
    }
}
