/*
 * Three stage markers, STEP1 to STEP3, with no data or behavior of their own.
 */
package com.ixtarex.arcbluesdk

enum class NFCStep {
    STEP1,
    STEP2,
    STEP3
}
