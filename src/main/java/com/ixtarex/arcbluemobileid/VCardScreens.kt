/*
 * Builds the home screens: a pull-to-refresh list of stored cards, each drawn by VCardUI at
 * access-card proportions, and VCardInfo, the open card with its menu, remote buttons,
 * identification modes and dialogs. Data comes from activity.appViewModel flows collected as
 * Compose state. Dialog and sheet visibility lives in saveable Boolean flags that small action
 * objects set and clear. A refresh runs the SDK on Dispatchers.IO and then pushes the new list
 * into the view model, which in turn recomposes the list.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntOffset
import androidx.constraintlayout.compose.ConstraintLayout
import com.ixtarex.arcbluesdk.STidSDK
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

// HOME: the card list, a card's view and a card's detail with its identification modes.

/** How far the list is pulled before a release refreshes it. */
private const val REFRESH_DISTANCE = 200f

/** The stored cards; pulling the list down runs the SDK's refresh (the revoke check) and reloads it. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VCardList(activity: MainActivity) {
    // The delegate reads the flow's value on each recomposition, so a new list passed to
    // changeVCardList redraws the items.
    val vCardList by activity.appViewModel.vCardList.collectAsState()
    // Both values survive recomposition but not a configuration change. refreshing blocks a second
    // refresh while one is running. currentDistance is handed to VCardListPullAction and read back
    // here on release.
    val refreshing = remember { mutableStateOf(false) }
    val currentDistance = remember { mutableFloatStateOf(0f) }
    val scope = rememberCoroutineScope()
    // Called when the finger lifts. A refresh starts only if none is running and the pull reached
    // REFRESH_DISTANCE: a pull of 250 starts one, a pull of 150 does not. Either way the distance
    // goes back to 0, which snaps the list offset back. Returning 0 reports that no fling velocity
    // was consumed.
    val onRelease: suspend (Float) -> Float = {
        if (!refreshing.value && currentDistance.floatValue >= REFRESH_DISTANCE) {
            // Set before launching, so a release during the refresh fails the check above.
            refreshing.value = true
            // Launched rather than awaited, so the release returns at once. The scope belongs to
            // VCardList's composition and is cancelled when the list leaves it.
            scope.launch {
                // Both SDK calls run off the main thread and in this order: revokeVCards comes
                // first, so the list fetched next already reflects the revoke check.
                withContext(Dispatchers.IO) {
                    STidSDK.revokeVCards(activity.applicationContext)
                    activity.appViewModel.changeVCardList(STidSDK.getVCardList())
                }
                // Runs after withContext returns, back on the launching dispatcher, and this hides
                // the progress bar.
                refreshing.value = false
            }
        }
        currentDistance.floatValue = 0f
        0f
    }
    // pullRefresh feeds each drag delta to VCardListPullAction and the release to onRelease.
    Box(Modifier.fillMaxSize().pullRefresh(VCardListPullAction(refreshing, currentDistance), onRelease).testTag("vcard_list")) {
        // The offset lambda reads currentDistance at placement time, so the list follows the
        // finger without recomposing. The pull is rounded to whole pixels, so 37.6 becomes 38.
        LazyColumn(Modifier.fillMaxSize().offset { IntOffset(0, currentDistance.floatValue.roundToInt()) }) {
            // The key is the uuid, or the id when the uuid is null. Keys must be unique within the
            // list, because LazyColumn rejects a repeated key, and they let an item keep its state
            // when the list changes order.
            items(vCardList, key = { it.uuid ?: it.id }) { vCard ->
                VCardUI(activity, MainActivity.VCardCompose(vCard))
            }
        }
        // Drawn over the top of the list only while the refresh coroutine is running.
        if (refreshing.value) {
            LinearProgressIndicator(Modifier.fillMaxWidth().testTag("vcard_list_refreshing"))
        }
    }
}

/** An access card's width over its height (ISO/IEC 7810 ID-1, 85.60 × 53.98 mm). */
private const val CARD_ASPECT_RATIO = 85.60f / 53.98f

/** A card as a card: ConstraintLayoutCardContent is its body, sized as the card's artwork. */
@Composable
fun VCardUI(activity: MainActivity, vCardCompose: MainActivity.VCardCompose) {
    // The tag embeds the uuid as text, so a card whose uuid is null is tagged "vcard_null".
    Box(Modifier.fillMaxWidth().padding(activity.dimensions.spaceMedium).testTag("vcard_${vCardCompose.vCard.uuid}")) {
        Card(Modifier.fillMaxWidth()) {
            // Height follows width at 85.60 : 53.98, so a card 342 dp wide is about 215.7 dp tall.
            ConstraintLayout(Modifier.fillMaxWidth().aspectRatio(CARD_ASPECT_RATIO)) {
                // ConstraintLayoutCardContent is built and invoked at once in this
                // ConstraintLayout's scope. The float it receives is 0.5 for a card in ghost mode
                // and 1 otherwise.
                ConstraintLayoutCardContent(this, {}, vCardCompose, vCardCompose.vCard, if (vCardCompose.isGhostMode) 0.5f else 1f, Modifier, activity)()
            }
        }
    }
}

/** An open card: its menu (access card id, delete, transfer), its remote buttons and its identification modes. */
@Composable
fun VCardInfo(activity: MainActivity, vCardCompose: MainActivity.VCardCompose) {
    val vCard = vCardCompose.vCard
    // The menu state is lost on a configuration change, while the three saveable flags below
    // survive it, so an open sheet or dialog comes back after rotation.
    val isMenuExpanded = remember { mutableStateOf(false) }
    val isDisplayAccessCardInfoVisible = rememberSaveable(init = AccessCardInfoVisibleState)
    val isAlertDialogDeleteVisible = rememberSaveable(init = DeleteDialogVisibleState)
    val isAlertDialogTransferVisible = rememberSaveable(init = TransferDialogVisibleState)
    // Collected here so the mode list below recomposes when Bluetooth or NFC is switched on or
    // off.
    val isBluetoothEnabled by activity.appViewModel.isBluetoothEnabled.collectAsState()
    val isNFCEnabled by activity.appViewModel.isNFCEnabled.collectAsState()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).testTag("vcard_info")) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = { isMenuExpanded.value = true }, modifier = Modifier.testTag("vcard_info_menu")) {
                Image(painterResource(R.drawable.ic_three_dots), null)
            }
            // Tapping outside the menu only closes it and runs no action.
            DropdownMenu(expanded = isMenuExpanded.value, onDismissRequest = { isMenuExpanded.value = false }) {
                // Each item closes the menu before running its action, so the sheet or dialog
                // appears with the menu already gone.
                listOf(
                    R.string.card_info_menu_display_id to AccessCardInfoShowAction(isDisplayAccessCardInfoVisible),
                    R.string.card_info_menu_delete to DeleteDialogShowAction(isAlertDialogDeleteVisible),
                    R.string.card_info_menu_transfer to TransferDialogShowAction(isAlertDialogTransferVisible),
                ).forEach { (label, onClick) ->
                    DropdownMenuItem(text = { Text(stringResource(label)) }, onClick = { isMenuExpanded.value = false; onClick() })
                }
            }
        }
        VCardUI(activity, vCardCompose)
        // The row, and with it both buttons, is shown when either side may be displayed.
        if (vCard.canDisplayButtonLeft1() || vCard.canDisplayButtonRight1()) {
            Row(Modifier.fillMaxWidth().padding(activity.dimensions.spaceMedium), horizontalArrangement = Arrangement.spacedBy(activity.dimensions.spaceMedium)) {
                // weight(1f) on both buttons splits the row evenly. The height is three times
                // spaceMedium, for example 48 dp when spaceMedium is 16 dp.
                Button(onClick = VCardRemote1Click(activity, vCard), modifier = Modifier.weight(1f).height(activity.dimensions.spaceMedium * 3).testTag("vcard_remote_1")) {
                    with(VCardRemote1ButtonImage(Modifier)) { Content() }
                }
                Button(onClick = VCardRemote2Click(activity, vCard), modifier = Modifier.weight(1f).height(activity.dimensions.spaceMedium * 3).testTag("vcard_remote_2")) {
                    with(VCardRemote2ButtonImage(Modifier)) { Content() }
                }
            }
        }
        Text(stringResource(R.string.vcard_detail_identification_message), Modifier.padding(activity.dimensions.spaceMedium))
        // The badge mode depends on NFC and the other four on Bluetooth. Each title is a localized
        // string that also serves as the test-tag suffix in ModeAvailable and as the key ModeHowTo
        // looks up in tutorialItems.
        ModeAvailable(
            activity,
            listOf(
                MainActivity.ModeTypes(R.drawable.mode_contact, stringResource(R.string.connection_mode_badge_title), isNFCEnabled),
                MainActivity.ModeTypes(R.drawable.mode_hand, stringResource(R.string.connection_mode_hand_title), isBluetoothEnabled),
                MainActivity.ModeTypes(R.drawable.mode_tap_tap, stringResource(R.string.connection_mode_tap_tap_title), isBluetoothEnabled),
                MainActivity.ModeTypes(R.drawable.mode_remote, stringResource(R.string.connection_mode_remote_title), isBluetoothEnabled),
                MainActivity.ModeTypes(R.drawable.mode_hands_free, stringResource(R.string.connection_mode_hand_free_title), isBluetoothEnabled),
            ),
        )
    }
    // The sheet and its state exist only while the flag is true, so each opening starts from a
    // fresh sheet state.
    if (isDisplayAccessCardInfoVisible.value) {
        val sheetState = rememberModalBottomSheetState()
        // This scope and the sheet state go, together with the flag, to AccessCardInfoSheetAction
        // for the close button.
        val scope = rememberCoroutineScope()
        ModalBottomSheet(onDismissRequest = AccessCardInfoDismissAction(isDisplayAccessCardInfoVisible), sheetState = sheetState, modifier = Modifier.testTag("access_card_info")) {
            Column(Modifier.padding(activity.dimensions.spaceMedium)) {
                Text(stringResource(R.string.alert_info_access_card_title))
                Text(stringResource(R.string.card_info_display_id_title))
                // The explanation depends on whether the card's identifier is BCD-encoded: the hex
                // text when it is, the decimal text otherwise.
                Text(stringResource(if (vCard.isPidBCDEncoded) R.string.card_info_display_id_description_hex else R.string.card_info_display_id_description_dec))
                ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(R.string.generic_close), handleClick = AccessCardInfoSheetAction(scope, sheetState, isDisplayAccessCardInfoVisible))
            }
        }
    }
    // DeleteDialogConfirmAction receives the activity as well as the flag, and the outcome comes
    // back through activity.isVCardDeleted below.
    if (isAlertDialogDeleteVisible.value) {
        ComposeTools.AlertDialogActivate(
            onDismissRequest = DeleteDialogDismissAction(isAlertDialogDeleteVisible),
            onDeclineRequest = DeleteDialogKeepAction(isAlertDialogDeleteVisible),
            onConfirmation = DeleteDialogConfirmAction(isAlertDialogDeleteVisible, activity),
            dialogTitle = stringResource(R.string.alert_vcard_will_be_deleted_title),
            dialogText = stringResource(R.string.alert_vcard_will_be_deleted_message),
            testTag = "alert_delete",
            confirmButtonLabel = stringResource(R.string.card_info_menu_delete),
            cancelButtonLabel = stringResource(R.string.generic_cancel),
        )
    }
    // isVCardDeleted has three states: null shows nothing, true shows the success dialog and false
    // shows the failure dialog. Because onDismissRequest is empty, only the close button ends it.
    activity.isVCardDeleted.value?.let { isDeleted ->
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton({
                    // Clearing the value first removes the result dialog on the next composition.
                    activity.isVCardDeleted.value = null
                    // The view model's current card is cleared only on success; after a failure
                    // the card stays open.
                    if (isDeleted) activity.appViewModel.changeCurrentVCardToDisplay(null)
                }) { Text(stringResource(R.string.generic_close)) }
            },
            modifier = Modifier.testTag(if (isDeleted) "alert_delete_success" else "alert_delete_failure"),
            title = { Text(stringResource(if (isDeleted) R.string.alert_vcard_delete_success_title else R.string.alert_vcard_delete_failure_title)) },
            text = { Text(stringResource(if (isDeleted) R.string.alert_vcard_delete_success_message else R.string.alert_vcard_delete_failure_message)) },
        )
    }
    // Follows the same dialog pattern as delete, with VCardTransferAction receiving the flag and
    // the activity.
    if (isAlertDialogTransferVisible.value) {
        ComposeTools.AlertDialogActivate(
            onDismissRequest = TransferDialogHideAction(isAlertDialogTransferVisible),
            onDeclineRequest = TransferDialogKeepAction(isAlertDialogTransferVisible),
            onConfirmation = VCardTransferAction(isAlertDialogTransferVisible, activity),
            dialogTitle = stringResource(R.string.alert_vcard_will_be_transfered_title),
            dialogText = stringResource(R.string.alert_vcard_will_be_transfered_message),
            testTag = "alert_transfer",
            confirmButtonLabel = stringResource(R.string.card_info_transfer_call_to_action),
            cancelButtonLabel = stringResource(R.string.generic_cancel),
        )
    }
}

/** One card per identification mode. */
@Composable
fun ModeAvailable(activity: MainActivity, modeTypes: List<MainActivity.ModeTypes>) {
    // spaceSmall both pads the column and separates the cards.
    Column(Modifier.fillMaxWidth().padding(activity.dimensions.spaceSmall), verticalArrangement = Arrangement.spacedBy(activity.dimensions.spaceSmall)) {
        // Each Card's content lambda has a ColumnScope receiver, which invoke(this) passes on to
        // ModeAvailableCardContent.
        modeTypes.forEach { modeType ->
            Card(Modifier.fillMaxWidth().testTag("mode_${modeType.title}")) { ModeAvailableCardContent(modeType, Modifier, activity).invoke(this) }
        }
    }
}

/** A mode's icon, tapped, flashes along ModeAvailableKeyframes. */
fun onModeImageClick(animationScope: CoroutineScope, animatableAlfa: Animatable<Float, AnimationVector1D>): () -> Unit = {
    animationScope.launch { animatableAlfa.animateTo(animatableAlfa.value, ModeAvailableKeyframes) }
}

/** "How to" opens the mode's tutorial video (the top bar's back arrow closes it). */
fun onModeHowToClick(activity: MainActivity, modeType: MainActivity.ModeTypes) {
    // Only view model state changes here; whatever observes the current mode decides what is
    // shown.
    activity.appViewModel.changeCurrentModeToDisplay(modeType)
}

/** The open mode's tutorial video. */
@Composable
fun ModeHowTo(modeType: MainActivity.ModeTypes) {
    Column(Modifier.fillMaxSize().testTag("mode_how_to")) {
        Text(modeType.title)
        // An 8 dp gap between the title and the tutorial.
        Spacer(Modifier.height(androidx.compose.ui.unit.Dp(8f)))
        // The lookup uses the displayed title, so a title with no entry in tutorialItems passes
        // null on. The trailing lambda does nothing.
        ModeTutorial().ScreenTutorialDetail(MainActivity.tutorialItems[modeType.title]) {}
    }
}
