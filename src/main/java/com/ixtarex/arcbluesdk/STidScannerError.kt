/*
 * A sealed Throwable base, so its subtypes can be thrown and matched exhaustively.
 */
package com.ixtarex.arcbluesdk

sealed class STidScannerError : Throwable()
