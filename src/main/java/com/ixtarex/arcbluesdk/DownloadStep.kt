/*
 * Three stage markers, STEP1 to STEP3, reported through onDownloadCurrentStep.
 */
package com.ixtarex.arcbluesdk

enum class DownloadStep {
    STEP1,
    STEP2,
    STEP3
}
