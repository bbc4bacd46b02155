package com.ixtarex.arcbluemobileid

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Callback handling the PRIVILEGED CODE form validation.
 * Once the code is filled, the dialog is updated and the URI is handled in the background.
 *
 * @param activity the activity
 * @param isSecureCodeFilledDelegate is the PRIVILEGED CODE form filled
 * @param isDialogVisibleDelegate dialog visibility delegate
 * @param isDialogValidatedDelegate dialog validation delegate
 */
internal class ScreenMainCallback(private val isSecureCodeFilledDelegate: State<Boolean>,
                                  private val isDialogVisibleDelegate: MutableState<Boolean>,
                                  private val isDialogValidatedDelegate: MutableState<Boolean>,
                                  private val activity: MainActivity )
  : (Uri, String) -> Unit {
  /**
   * Nothing happens until the code reaches its full length, so early submissions leave the dialog
   * open and start no work.
   */
  override operator fun invoke(paramCurrentURIToHandle: Uri, paramSecureCode: String) {
    val isSecureCodeFilled: Boolean by isSecureCodeFilledDelegate
    if (isSecureCodeFilled) {
      // The dialog state is updated before the background job starts, so the form closes at once
      // while the URI is still being handled.
      isDialogVisibleDelegate.value = false
      isDialogValidatedDelegate.value = true
      // The URI is handled on the IO dispatcher in a new scope that is not tied to the activity
      // lifecycle.
      CoroutineScope(Dispatchers.IO).launch(block = ScreenMainCallbackBlock(activity, paramCurrentURIToHandle, paramSecureCode))
    }
  }
}
