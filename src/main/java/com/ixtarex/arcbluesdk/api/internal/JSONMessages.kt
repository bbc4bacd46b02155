/*
 * Top-level compile-time String constant, usable in annotations and other const expressions.
 */
package com.ixtarex.arcbluesdk.api.internal

const val IS_DEFAULT_LAYOUT = "Default"
