/*
 * Two stage markers, STEP1 and STEP2, reported through onTransferCurrentStep.
 */
package com.ixtarex.arcbluesdk

enum class TransferStep {
    STEP1,
    STEP2
}
