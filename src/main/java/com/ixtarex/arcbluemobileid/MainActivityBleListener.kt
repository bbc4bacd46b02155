/*
 * Receives Bluetooth Low Energy events from STidSDK through its BLEListener interface and turns
 * each one into a verbose Timber log line, with no other effect. The class keeps no state, so
 * callbacks arriving repeatedly or in any order change nothing. Each message text comes from an
 * accessor on LiveLiterals$MainActivityKt. Callbacks that carry data splice that data between such
 * texts.
 */
package com.ixtarex.arcbluemobileid

import android.bluetooth.le.ScanResult
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.ble.ConnexionManager
import com.ixtarex.arcbluesdk.ble.terminal.Terminal
import timber.log.Timber

class MainActivityBleListener : STidSDK.BLEListener {

    override fun onActivated() {
        // This callback has no arguments, so only the fixed message is logged;
        // onPermissionsGranted, onIsReady and onDeactivated follow the same pattern.
        Timber.v(`LiveLiterals$MainActivityKt`.`String$arg_0$call_v$fun_onActivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`())
    }

    override fun onPermissionsGranted() {
        Timber.v(`LiveLiterals$MainActivityKt`.`String$arg_0$call_v$fun_onPermissionsGranted$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`())
    }

    override fun onIsReady() {
        Timber.v(`LiveLiterals$MainActivityKt`.`String$arg_0$call_v$fun_onIsReady$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`())
    }

    override fun onDeactivated() {
        Timber.v(`LiveLiterals$MainActivityKt`.`String$arg_0$call_v$fun_onDeactivated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`())
    }

    override fun onScanResult(callbackType: Int, result: ScanResult?) {
        // A null result is still logged, because the string template renders it as "null".
        // callbackType is printed as a raw Int without being interpreted.
        Timber.v("${`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}$callbackType${`LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}$result${`LiveLiterals$MainActivityKt`.`String$4$str$arg_0$call_v$fun_onScanResult$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}")
    }

    override fun onElectedTerminal(terminal: Terminal) {
        // The terminal is rendered through its toString(), so what the log shows depends on how
        // Terminal formats itself.
        Timber.v("${`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}$terminal${`LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_v$fun_onElectedTerminal$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}")
    }

    override fun onTerminalListUpdated(terminalList: List<ConnexionManager.LiveTerminal>) {
        // The whole list goes through List.toString, giving one bracketed, comma-separated line
        // however many terminals it holds. An empty list logs as [].
        Timber.v("${`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}$terminalList${`LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_v$fun_onTerminalListUpdated$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}")
    }

    override fun onConnecting(terminal: Terminal) {
        // This uses the same pattern as onElectedTerminal: the terminal's toString() sits between
        // two fixed texts.
        Timber.v("${`LiveLiterals$MainActivityKt`.`String$0$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}$terminal${`LiveLiterals$MainActivityKt`.`String$2$str$arg_0$call_v$fun_onConnecting$class_$no_name_provided$$arg_0$call_addBleListener$fun_onCreate$class_MainActivity`()}")
    }
}
