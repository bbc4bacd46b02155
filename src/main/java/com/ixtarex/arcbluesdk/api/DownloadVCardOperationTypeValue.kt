package com.ixtarex.arcbluesdk.api

import com.ixtarex.arcbluesdk.api.internal.OperationType

/**
 * Maps an operation type to its integer value for download reporting.
 */
private val downloadVCardOperationTypeValue: (OperationType) -> Int = OperationType::value
