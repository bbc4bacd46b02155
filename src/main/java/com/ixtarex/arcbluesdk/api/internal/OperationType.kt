/*
 * Pairs each operation kind with its integer code: OP_DOWNLOAD 0, OP_CSNUPGRADE 1.
 */
package com.ixtarex.arcbluesdk.api.internal

internal enum class OperationType(val value: Int) {
    OP_DOWNLOAD(0),
    OP_CSNUPGRADE(1)
}
