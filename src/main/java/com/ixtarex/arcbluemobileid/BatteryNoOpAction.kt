/*
 * Single shared callable whose invoke returns at once with no effect.
 */
package com.ixtarex.arcbluemobileid

object BatteryNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
