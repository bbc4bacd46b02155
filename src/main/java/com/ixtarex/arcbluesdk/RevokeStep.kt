/*
 * Three stage markers, STEP1 to STEP3, reported through onRevokeCurrentStep.
 */
package com.ixtarex.arcbluesdk

enum class RevokeStep {
    STEP1,
    STEP2,
    STEP3
}
