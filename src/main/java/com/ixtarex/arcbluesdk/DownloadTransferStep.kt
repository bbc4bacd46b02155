/*
 * Three stage markers, STEP1 to STEP3, reported through onTransferDownloadCurrentStep.
 */
package com.ixtarex.arcbluesdk

enum class DownloadTransferStep {
    STEP1,
    STEP2,
    STEP3
}
