package com.ixtarex.arcbluesdk.statemachine

import kotlin.reflect.KClass
import ru.nsk.kstatemachine.Event
import ru.nsk.kstatemachine.EventMatcher

/**
 * Any OnUserStopScan instance matches, including subclasses, whatever payload it carries.
 */
class OnUserStopScanMatcher(eventClass: KClass<Events.OnUserStopScan>) :
    EventMatcher<Events.OnUserStopScan>(eventClass) {
    override suspend fun match(value: Event): Boolean = value is Events.OnUserStopScan
}
