/*
 * Function reference that maps an OperationType to its integer value.
 */
package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.OperationType

internal val downloadVCardOperationTypeValue: (OperationType) -> Int = OperationType::value
