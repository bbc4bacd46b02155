package com.ixtarex.arcbluemobileid

import android.net.Uri
import com.ixtarex.arcbluesdk.STidSDK
import kotlinx.coroutines.CoroutineScope

/**
 * Background job of a card link: the SDK downloads the card that the link names (with the secure
 * code when the link asks for one), then the link is no longer pending. Progress and result reach
 * AppViewModel through the activity's web API listener.
 */
internal fun ScreenMainCallbackBlock(activity: MainActivity, uri: Uri, secureCode: String?): suspend CoroutineScope.() -> Unit = {
    STidSDK.handleURI(activity, uri, secureCode)
    activity.appViewModel.changePendingURI(null)
}
