/*
 * Hosts the whole app in one activity. It registers listeners with STidSDK, loads the stored cards
 * into AppViewModel off the main thread, and then draws either the onboarding or the drawer shell,
 * depending on SettingsViewModel's first-launch flag. Every outside event ends up as AppViewModel
 * state: SDK callbacks write download, card and message state, and lifecycle and permission
 * results call refreshHardwareState to re-read what the phone allows. The composables read that
 * state back through collectAsState, so the dialogs and the snackbar react to whatever a callback
 * last wrote. A card link that arrives by intent waits in pendingURI until ScreenMain handles it.
 */
package com.ixtarex.arcbluemobileid

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import com.ixtarex.arcbluesdk.tools.PermissionsTools
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Build
import androidx.compose.material.icons.rounded.Home
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.res.stringResource
import com.ixtarex.arcbluesdk.api.internal.WebStatusCode
import com.ixtarex.arcbluesdk.DownloadStep
import com.ixtarex.arcbluesdk.DownloadTransferStep
import com.ixtarex.arcbluesdk.RevokeStep
import com.ixtarex.arcbluesdk.TransferStep
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.ixtarex.arcbluemobileid.ui.theme.STidMobileIDTheme
import com.ixtarex.arcbluesdk.STidSDK
import com.ixtarex.arcbluesdk.vcard.VCard
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import com.ixtarex.arcbluesdk.ble.terminal.tools.AllowedConnexionMode
import com.ixtarex.arcbluesdk.ble.vcard.RemoteType

/**
 * The app's one activity: the onboarding on a first launch, the drawer shell afterwards.
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Created on first access through ViewModelLazy, with the MainActivityViewModelStore,
     * MainActivityViewModelFactory and MainActivityCreationExtras passed here. The listeners, the
     * composables and refreshHardwareState all read and write this one instance.
     */
    val appViewModel: AppViewModel by ViewModelLazy(
        AppViewModel::class,
        MainActivityViewModelStore(this),
        MainActivityViewModelFactory(this),
        MainActivityCreationExtras(null, this)
    )

    /**
     * Built lazily in the same way as appViewModel, with its own store, factory and extras
     * objects. setContent reads it only for its isFirstTimeLaunch flow.
     */
    val settingsViewModel: SettingsViewModel by ViewModelLazy(
        SettingsViewModel::class,
        MainActivityViewModelStore5(this),
        MainActivityViewModelFactory4(this),
        MainActivityCreationExtras6(null, this)
    )

    /** Asks POST_NOTIFICATIONS for the onboarding's notification page. */
    val pushNotificationPermissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        // The hardware flags are re-read whatever the user answered, so the onboarding page shows
        // the new notification state.
        refreshHardwareState()
    }

    /**
     * Fixed spacing values that the screens read from the activity.
     */
    val dimensions = Dimensions(spaceSmall = 8.dp, spaceMedium = 16.dp, spacerHeightMenu = 12.dp)

    class Dimensions(val spaceSmall: Dp, val spaceMedium: Dp, val spacerHeightMenu: Dp)

    /** A card as the list shows it. */
    data class VCardCompose(
        val vCard: VCard,
        val isGhostMode: Boolean = false,
        val isDownloading: Boolean = false,
        val isError: Boolean = false,
    )

    /** An identification mode as its card shows it. */
    data class ModeTypes(@DrawableRes val icon: Int, val title: String, val isAvailable: Boolean)

    /**
     * Holds only the drawer item type. The composable function of the same name further down is a
     * separate member.
     */
    object ModalDrawerLeftMenu {
        /**
         * As a data class, two items are equal only when all four fields match, icon included.
         * Comparisons against selectedItem rely on that equality.
         */
        data class MenuItem(
            val id: Int,
            val title: String,
            val icon: ImageVector,
            val testTagValue: String
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The BLE, NFC, web API and card listeners are registered before any content is set, so
        // SDK callbacks reach the view models from the start.
        STidSDK.addBleListener(MainActivityBleListener())
        STidSDK.addNFCListener(MainActivityNfcListener())
        STidSDK.addWebAPIListener(webAPIListener)
        STidSDK.addVCardListener(vCardListener)
        // The lazy view model is resolved here, on the main thread. Only the resolved instance is
        // used inside the IO coroutine.
        val viewModel = appViewModel
        // getVCardList runs on the IO dispatcher, and changeVCardList is called from that
        // background thread with the result.
        lifecycleScope.launch(Dispatchers.IO) { viewModel.changeVCardList(STidSDK.getVCardList()) }
        // a card link that opened the app waits here for the secure code form
        intent.data?.let { appViewModel.changePendingURI(it) }

        // isFirstTimeLaunch is collected as state, so the switch from onboarding to the shell
        // happens on recomposition as soon as the flag changes, without restarting the activity.
        setContent {
            STidMobileIDTheme {
                val isFirstTimeLaunch by settingsViewModel.isFirstTimeLaunch.collectAsState()
                if (isFirstTimeLaunch) {
                    OnboardingScreen().Content(this)
                } else {
                    // The shell and ScreenMain are composed side by side. ScreenMain draws only
                    // the link and outcome alerts, which appear over the shell.
                    ModalDrawerLeftMenu()
                    ScreenMain()
                }
            }
        }
    }

    /**
     * A link delivered to the running activity replaces any pending one. ScreenMain's form state
     * is keyed on the URI, so the secure code flow starts again for the new link.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        intent.data?.let { appViewModel.changePendingURI(it) }
    }

    override fun onStart() {
        super.onStart()
        // startIfBluetoothActivated runs each time the activity becomes visible. It runs in
        // lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            launch {
                startIfBluetoothActivated(this@MainActivity)
            }
        }
    }

    /** A card's click opens its detail. */
    fun onCardClick(vCard: VCard) {
        // Wrapping the card in VCardCompose with default flags makes it the current card. The home
        // page then shows VCardInfo for it while no mode is selected.
        appViewModel.changeCurrentVCardToDisplay(VCardCompose(vCard))
    }

    /** A card's remote buttons open the reader's first or second remote output. */
    fun handleRemote1Click(card: VCard) = STidSDK.authenticate(card, AllowedConnexionMode.REMOTE, RemoteType.REMOTE_1)

    /**
     * Same as handleRemote1Click, but for REMOTE_2. Both authenticate in REMOTE connection mode
     * only.
     */
    fun handleRemote2Click(card: VCard) = STidSDK.authenticate(card, AllowedConnexionMode.REMOTE, RemoteType.REMOTE_2)

    /** Whether the delete dialog's confirm removed the shown card; null while there is nothing to tell. */
    val isVCardDeleted = mutableStateOf<Boolean?>(null)

    /**
     * The result is true only when a card is shown and the repository call returns without
     * throwing. With no shown card, or when runCatching catches an exception, it is false, and the
     * dialog reports failure instead of the app crashing.
     */
    fun deleteShownVCard() {
        val uuid = appViewModel.currentVCardToDisplay.value?.vCard?.uuid
        isVCardDeleted.value = uuid != null && runCatching { STidSDK.vCardsRepository.deleteVCardByUUID(uuid) }.isSuccess
    }

    /** Whether the last transfer moved the shown card away; null while there is nothing to tell. */
    val isVCardTransferred = mutableStateOf<Boolean?>(null)

    /** The SDK's store, as the card list shows it. */
    private val vCardListener = object : STidSDK.VCardListener {
        // Only the full list reaches the view model; the per-card callbacks below change nothing.
        override fun onVCardListUpdated(vCardList: List<VCard>) = appViewModel.changeVCardList(vCardList)
        override fun onVCardDeleted(vCard: VCard) {}
        override fun onVCardAdded(vCard: VCard) {}
        override fun onVCardUpdated(vCard: VCard) {}
    }

    /**
     * Unregisters the card and web API listeners before super.onDestroy. Both are fields of this
     * activity, and they write into its view models.
     */
    override fun onDestroy() {
        STidSDK.removeVCardListener(vCardListener)
        STidSDK.removeWebAPIListener(webAPIListener)
        super.onDestroy()
    }

    /**
     * Returning from system settings or another app lands here, so toggles changed outside the app
     * are picked up.
     */
    override fun onResume() {
        super.onResume()
        refreshHardwareState()
    }

    // The onboarding's requests (permissions, Bluetooth, location settings) come back here.
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Any answer, granted or refused, leads to a fresh read of every flag; grantResults itself
        // is not inspected.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        refreshHardwareState()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results from activities started for Bluetooth or location settings are handled the same
        // way. resultCode is not checked; the state is simply read again.
        refreshHardwareState()
    }

    /** Feeds AppViewModel what the phone has and allows, as the SDK reads it. */
    fun refreshHardwareState() {
        // Runtime permission status comes from PermissionsTools and the rest from SDK queries,
        // several of which need the activity as context. Each flag goes to its own setter on
        // AppViewModel.
        appViewModel.changeIsBluetoothPermissionsHasBeenGranted(PermissionsTools.hasRequiredRuntimePermissions(this))
        appViewModel.changeHardwareIsBluetoothAvailable(STidSDK.isBluetoothAvailable())
        appViewModel.changeHardwareIsBluetoothEnabled(STidSDK.isBluetoothEnabled())
        appViewModel.changeHardwareIsGPSActivated(STidSDK.isGPSActivated(this))
        appViewModel.changeHardwareIsNFCAvailable(STidSDK.isNFCAvailable(this))
        appViewModel.changeHardwareIsNFCEnabled(STidSDK.isNFCEnabled(this))
        appViewModel.changeHardwareIsIgnoringBatteryOptimizations(STidSDK.isIgnoringBatteryOptimizations(this))
        appViewModel.changeHardwareIsManufacturerPowerManagerAvailable(STidSDK.isManufacturerPowerManagerAvailable(this))
        appViewModel.changeHardwareAreNotificationsEnabled(STidSDK.areNotificationsEnabled(this))
    }

    /**
     * The shell: the drawer menu around the top bar and the screen of the current menu.
     */
    @Composable
    fun ModalDrawerLeftMenu() {
        // The drawer state, the coroutine scope and the snackbar host are remembered so they
        // survive recomposition. The scope is passed to the drawer items, which close the drawer
        // from a click.
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        // There is one drawer item per MenuItem entry, in declaration order, so an item's id
        // equals its entry's ordinal and menuItems[ordinal] finds it. The test tag comes from the
        // lowercased entry name; for example, PRIVACY_POLICIES gives menu_item_privacy_policies.
        val menuItems = MenuItem.entries.map { menu ->
            val (title, icon) = when (menu) {
                MenuItem.HOME -> R.string.side_menu_cards to Icons.Rounded.Home
                MenuItem.SETTINGS -> R.string.side_menu_settings to ImageVector.vectorResource(R.drawable.menu_settings)
                MenuItem.FAQ -> R.string.side_menu_faq to ImageVector.vectorResource(R.drawable.menu_faq)
                MenuItem.PRIVACY_POLICIES -> R.string.side_menu_privacy_policies to ImageVector.vectorResource(R.drawable.menu_privacy_policies)
                MenuItem.ABOUT -> R.string.side_menu_about to ImageVector.vectorResource(R.drawable.menu_about)
                MenuItem.TROUBLESHOOTING -> R.string.side_menu_troubleshooting to Icons.Rounded.Build
            }
            // stringResource and vectorResource are composable calls, so the list is rebuilt on
            // each recomposition of this function.
            ModalDrawerLeftMenu.MenuItem(menu.ordinal, stringResource(title), icon, "menu_item_${menu.name.lowercase()}")
        }
        val currentMenu by appViewModel.currentMenu.collectAsState()
        // Seeded from currentMenu only once; after that only a drawer click changes it, because
        // the remember has no key.
        val selectedItem = remember { mutableStateOf(menuItems[currentMenu.ordinal]) }
        // selectedMenu follows currentMenu through the effect below, so a menu change written to
        // AppViewModel from elsewhere also switches the page the scaffold shows.
        val selectedMenu = remember { mutableStateOf(currentMenu) }
        LaunchedEffect(currentMenu) { selectedMenu.value = currentMenu }

        // A message that the listeners hand over shows once, then is cleared.
        val message by appViewModel.messageToDisplay.collectAsState()
        // Keyed on the message: a new non-empty text is shown once and an empty one does nothing.
        // showSnackbar suspends until the snackbar goes away, and only then is the message marked
        // as shown.
        LaunchedEffect(message) {
            if (message.isNotEmpty()) {
                snackbarHostState.showSnackbar(message)
                // Marking the message shown leads to the collector below clearing it.
                appViewModel.setMessageShown()
            }
        }
        // Started once. Each emission of isMessageShownFlow clears the message, which restarts the
        // effect above with an empty text, so the same text can be shown again later.
        LaunchedEffect(Unit) { appViewModel.isMessageShownFlow.collect { appViewModel.changeMessageToDisplay("") } }

        ModalNavigationDrawer(
            drawerState = drawerState,
            drawerContent = {
                ModalDrawerSheet(Modifier.testTag("modal_drawer_sheet")) {
                    // The drawer content gets the shared selectedItem, so a click there moves the
                    // highlight; this@MainActivity passes the activity, not the drawer's scope.
                    ModalDrawerSheetContent(this@MainActivity, menuItems, selectedItem, scope, appViewModel, drawerState)
                }
            },
        ) {
            // The scaffold follows selectedMenu rather than selectedItem, so its page also changes
            // when currentMenu changes outside the drawer.
            ModalDrawerLeftMenuScaffold(appViewModel, this, scope, drawerState, snackbarHostState, Modifier, selectedMenu)
        }
    }

    /**
     * A card link waiting in pendingURI: the secure code form when the link asks for one, then the
     * download in the background; a download that fails ends in an alert, as does a transfer's outcome.
     */
    @Composable
    fun ScreenMain() {
        // While pendingURI is null, none of the link flow is composed; the outcome alerts further
        // down still are.
        val pendingURI by appViewModel.pendingURI.collectAsState()
        pendingURI?.let { uri ->
            val isDialogVisible = remember(uri) { ScreenMainIsDialogVisible(STidSDK.isSecureCodeNeeded(uri))() }
            val isDialogValidated = remember(uri) { mutableStateOf(false) }
            val secureCode = remember(uri) { mutableStateOf("") }
            val isPasswordVisible = remember(uri) { ScreenMainPasswordVisible() }
            // Derived from secureCode and SECURE_CODE_SIZE through ScreenMainIsSecureCodeFilled.
            // It drives the field's error text and whether the confirm button is enabled.
            val isSecureCodeFilled = remember(uri) { derivedStateOf(ScreenMainIsSecureCodeFilled(SECURE_CODE_SIZE, secureCode)) }
            val callback = ScreenMainCallback(isSecureCodeFilled, isDialogVisible, isDialogValidated, this)
            // Runs once per URI. The previous outcome is cleared first, so an old failure alert
            // does not reappear. When no code is needed, the dialog state is marked validated and
            // the download starts at once on Dispatchers.IO with a null code.
            LaunchedEffect(uri) {
                appViewModel.changeVcardStatus("")
                if (!isDialogVisible.value) {
                    isDialogValidated.value = true
                    launch(Dispatchers.IO, block = ScreenMainCallbackBlock(this@MainActivity, uri, null))
                }
            }
            if (isDialogVisible.value) {
                // Cancelling or dismissing clears pendingURI. That removes this whole block and
                // discards the state keyed on the URI.
                ComposeTools.EditTextAlertDialog(
                    title = { Text(stringResource(R.string.alert_enter_secure_code_title)) },
                    content = {
                        Column {
                            Text(stringResource(R.string.alert_enter_secure_code_message))
                            // Input is cut to SECURE_CODE_SIZE characters as it is typed, so a
                            // seventh character is dropped. The field shows its error text until
                            // isSecureCodeFilled holds.
                            OutlinedTextField(
                                value = secureCode.value,
                                onValueChange = { secureCode.value = it.take(SECURE_CODE_SIZE) },
                                modifier = Modifier.testTag("secure_code_input"),
                                placeholder = { Text(stringResource(R.string.alert_enter_secure_code_placeholder)) },
                                singleLine = true,
                                isError = !isSecureCodeFilled.value,
                                supportingText = { if (!isSecureCodeFilled.value) Text(stringResource(R.string.alert_enter_secure_code_input_error)) },
                                visualTransformation = if (isPasswordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                                trailingIcon = {
                                    TextButton(onClick = { isPasswordVisible.value = !isPasswordVisible.value }) {
                                        Text(stringResource(if (isPasswordVisible.value) R.string.alert_enter_secure_code_hide else R.string.alert_enter_secure_code_show))
                                    }
                                },
                            )
                        }
                    },
                    dismissButton = {
                        ComposeTools.ButtonSecondary(text = stringResource(R.string.generic_cancel)) { appViewModel.changePendingURI(null) }
                    },
                    confirmButton = {
                        ComposeTools.ButtonPrimary(Modifier.testTag("secure_code_confirm"), stringResource(R.string.generic_continue), isSecureCodeFilled.value) {
                            // The button is enabled only once isSecureCodeFilled is true. It
                            // passes the link and the typed code to callback.
                            callback(uri, secureCode.value)
                        }
                    },
                    onDismiss = { appViewModel.changePendingURI(null) },
                )
            }
        }
        val vcardStatus by appViewModel.vcardStatus.collectAsState()
        // vcardStatus holds the text of the last WebStatusCode. An empty text, or one containing
        // Success, shows nothing; any other text opens this failure alert.
        if (vcardStatus.isNotEmpty() && "Success" !in vcardStatus) {
            // a transfer link's download has its own texts
            val isTransferDownload = "DownloadTransferred" in vcardStatus
            AlertDialog(
                onDismissRequest = { appViewModel.changeVcardStatus("") },
                confirmButton = { TextButton(onClick = { appViewModel.changeVcardStatus("") }) { Text(stringResource(R.string.generic_close)) } },
                modifier = Modifier.testTag("alert_download_failure"),
                title = { Text(stringResource(if (isTransferDownload) R.string.alert_download_transfer_vcard_failure_title else R.string.alert_download_vcard_failure_title)) },
                text = {
                    Text(stringResource(when {
                        "ERR_INVALID_SECURE_CODE" in vcardStatus -> R.string.alert_enter_secure_code_input_failure_message
                        // The secure code message takes precedence: a status containing
                        // ERR_INVALID_SECURE_CODE shows the code message even for a transfer
                        // download, although the title still follows isTransferDownload.
                        isTransferDownload -> R.string.alert_download_transfer_vcard_failure_message
                        else -> R.string.alert_download_vcard_failure_message
                    }))
                },
            )
        }
        // null means there is no transfer outcome to report. Closing the alert sets it back to
        // null; the tag and texts follow true or false.
        isVCardTransferred.value?.let { isTransferred ->
            AlertDialog(
                onDismissRequest = { isVCardTransferred.value = null },
                confirmButton = { TextButton(onClick = { isVCardTransferred.value = null }) { Text(stringResource(R.string.generic_close)) } },
                modifier = Modifier.testTag(if (isTransferred) "alert_transfer_success" else "alert_transfer_failure"),
                title = { Text(stringResource(if (isTransferred) R.string.alert_vcard_transfer_success_title else R.string.alert_vcard_transfer_failure_title)) },
                text = { Text(stringResource(if (isTransferred) R.string.alert_vcard_transfer_success_message else R.string.alert_vcard_transfer_failure_message)) },
            )
        }
    }

    /**
     * The card server's outcomes: an error becomes the snackbar's message (snack_webapi_<status>); a
     * transfer's outcome and a transfer link's failure also show their alerts.
     */
    private val webAPIListener = object : STidSDK.WebAPIListener {
        // Turns a status into a snack_webapi_ string. The first ERR_ name, or
        // WAITING_FOR_MOBILE_RESPONSE, found in the status text is used. A text containing Error
        // but no such name becomes ERR_UNKNOWN, and any other text returns without a message. For
        // example, a text containing ERR_INVALID_SECURE_CODE looks up
        // snack_webapi_ERR_INVALID_SECURE_CODE.
        private fun showStatus(statusCode: WebStatusCode) {
            val text = statusCode.toString()
            val status = Regex("ERR_[A-Z_]+|WAITING_FOR_MOBILE_RESPONSE").find(text)?.value
                ?: if ("Error" in text) "ERR_UNKNOWN" else return
            // getIdentifier returns 0 when no string of that name exists, in which case the
            // snack_webapi_ERR_UNKNOWN text is used.
            val id = resources.getIdentifier("snack_webapi_$status", "string", packageName)
            appViewModel.changeMessageToDisplay(getString(if (id != 0) id else R.string.snack_webapi_ERR_UNKNOWN))
        }
        override fun onUUIDRetrieved(uuid: String) {}
        // STEP1's name marks a started download until the SDK reports its first step.
        override fun onDownloadStarted() = appViewModel.changeDownloadStatus(DownloadStep.STEP1.name)
        override fun onDownloadCurrentStep(currentStep: DownloadStep) = appViewModel.changeDownloadStatus(currentStep.name)
        override fun onDownloadFinished(statusCode: WebStatusCode) {
            // The progress is cleared and the status recorded before showStatus runs, so
            // ScreenMain's alert and the snackbar both follow the same status.
            appViewModel.changeDownloadStatus("")
            appViewModel.changeVcardStatus(statusCode.toString())
            showStatus(statusCode)
        }
        override fun onLastUpdateTimeFromServer(timestamp: Long) {}
        override fun onRevokeStarted() {}
        override fun onRevokeCurrentStep(currentStep: RevokeStep) {}
        // Revocation has no alert; its outcome only reaches the snackbar.
        override fun onRevokeFinished(statusCode: WebStatusCode) = showStatus(statusCode)
        override fun onTransferDownloadStarted() {}
        override fun onTransferDownloadCurrentStep(currentStep: DownloadTransferStep) {}
        override fun onTransferDownloadFinished(statusCode: WebStatusCode) {
            // the SDK tells OK before the final status: only a failure is shown
            if ("Error" in statusCode.toString()) appViewModel.changeVcardStatus(statusCode.toString())
            // A status without an error still passes through showStatus. It produces a message
            // only when the text holds WAITING_FOR_MOBILE_RESPONSE.
            showStatus(statusCode)
        }
        override fun onTransferStarted() {}
        override fun onTransferCurrentStep(currentStep: TransferStep) {}
        override fun onTransferFinished(statusCode: WebStatusCode, vcardTransferred: List<VCard>) {
            // Any status whose text has no Error counts as transferred.
            val isTransferred = "Error" !in statusCode.toString()
            // a transferred card is gone from the store: its detail closes
            if (isTransferred) appViewModel.changeCurrentVCardToDisplay(null)
            // Setting this opens ScreenMain's transfer alert, whether the transfer succeeded or
            // not.
            isVCardTransferred.value = isTransferred
            showStatus(statusCode)
        }
    }

    companion object {
        /** Length of a card link's secure code, as the SDK checks it. */
        const val SECURE_CODE_SIZE = 6

        /**
         * This setter and the two below only write the given visibility into the dialog's state.
         */
        fun setAccessCardInfoVisible(state: MutableState<Boolean>, isVisible: Boolean) {
            state.value = isVisible
        }

        fun setDeleteDialogVisible(state: MutableState<Boolean>, isVisible: Boolean) {
            state.value = isVisible
        }

        fun setTransferDialogVisible(state: MutableState<Boolean>, isVisible: Boolean) {
            state.value = isVisible
        }

        /**
         * Pull-to-refresh of the card list: while not refreshing, the pull moves the indicator
         * (never above its rest position) and the distance moved is consumed.
         */
        fun onPull(refreshing: MutableState<Boolean>, currentDistance: MutableState<Float>, delta: Float): Float {
            // While refreshing, the pull consumes nothing and the indicator stays where it is.
            if (refreshing.value) return 0f
            // For example, with the indicator at 30 and a delta of -50, the offset stops at 0 and
            // -30 is consumed, leaving the other -20 to the caller.
            val newOffset = (currentDistance.value + delta).coerceAtLeast(0f)
            val dragConsumed = newOffset - currentDistance.value
            currentDistance.value = newOffset
            return dragConsumed
        }

        /** The tutorial video of each identification mode, in the tutorial's tab order. */
        val tutorialItems: Map<String, OnboardingScreen.TutorialItem?> = linkedMapOf(
            "Badge" to OnboardingScreen.TutorialItem(R.raw.badge_mode_500x500, "tutorial_badge"),
            "Hand" to OnboardingScreen.TutorialItem(R.raw.slide_mode_500x500, "tutorial_hand"),
            "Tap tap" to OnboardingScreen.TutorialItem(R.raw.taptap_500x500, "tutorial_tap_tap"),
            "Remote" to OnboardingScreen.TutorialItem(R.raw.remote_mode_gate500x500, "tutorial_remote"),
            "Hands free" to OnboardingScreen.TutorialItem(R.raw.hands_free_mode_500x500, "tutorial_hands_free"),
        )
    }
}
