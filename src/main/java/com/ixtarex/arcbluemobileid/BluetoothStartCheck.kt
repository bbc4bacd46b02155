package com.ixtarex.arcbluemobileid

import com.ixtarex.arcbluesdk.STidSDK
import kotlinx.coroutines.flow.firstOrNull

// Starts the SDK only when the first stored Bluetooth setting equals the expected value.
internal suspend fun startIfBluetoothActivated(activity: MainActivity) {
    // Only the first emitted value is read. An empty flow yields null, which never equals the
    // Boolean, so the SDK stays stopped.
    if (activity.settingsViewModel.getIsBlueToothActivated().firstOrNull() ==
            `LiveLiterals$MainActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_2$call_launch$fun_onStart$class_MainActivity`()
    ) {
        STidSDK.start(activity)
    }
}
