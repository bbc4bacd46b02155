/*
 * Compile-time logging switches: network-level logging is on and applicative-level logging is off,
 * and const values are inlined where they are read.
 */
package com.ixtarex.arcbluesdk.api

object WebAPIConstants {

    const val ACTIVATE_LOGS_NETWORK_LEVEL: Boolean = true

    const val ACTIVATE_LOGS_APPLICATIVE_LEVEL: Boolean = false
}
