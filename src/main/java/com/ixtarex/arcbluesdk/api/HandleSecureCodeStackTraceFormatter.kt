/*
 * Function reference that renders a stack trace element through its own toString.
 */
package com.ixtarex.arcbluesdk.api

internal val handleSecureCodeStackTraceFormatter: (StackTraceElement) -> CharSequence = StackTraceElement::toString
