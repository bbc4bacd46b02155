/*
 * Receives NFC events from STidSDK through its NFCListener interface and only writes each one to
 * Timber at verbose level. It holds no state, so repeated or out-of-order calls change nothing.
 */
package com.ixtarex.arcbluemobileid

import com.ixtarex.arcbluesdk.NFCStep
import com.ixtarex.arcbluesdk.STidSDK
import timber.log.Timber

class MainActivityNfcListener : STidSDK.NFCListener {

    override fun onActivated() {
        Timber.v(`LiveLiterals$MainActivityKt`.`String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`())
    }

    override fun onDeActivated() {
        Timber.v(`LiveLiterals$MainActivityKt`.`String$arg_0$call_v$fun_onDeActivated$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`())
    }

    override fun onNFCCurrentStep(currentStep: NFCStep) {
        // The step is embedded through its toString(), between two fixed texts from
        // LiveLiterals$MainActivityKt, so the log reflects however NFCStep formats itself.
        Timber.v("${`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`()}$currentStep${`LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_v$fun_onNFCCurrentStep$class_$no_name_provided$$arg_0$call_addNFCListener$fun_onCreate$class_MainActivity`()}")
    }
}
