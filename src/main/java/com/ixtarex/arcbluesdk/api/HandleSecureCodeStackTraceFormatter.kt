package com.ixtarex.arcbluesdk.api

/**
 * Renders each stack frame with its own toString for secure code traces.
 */
private val handleSecureCodeStackTraceFormatter: (StackTraceElement) -> CharSequence = StackTraceElement::toString
