/*
 * Runs the first-launch walkthrough as a single composable host that shows one page at a time.
 * Content reads the current page from rememberCurrentPageState and gives each page a callback that
 * passes that same state to a navigate helper, so pages never hold the page state themselves.
 * Every page is drawn through OnboardingPage, which stacks an optional icon and title, the message
 * in a weighted box and the page's buttons. Dialog flags, scroll positions and coroutine scopes
 * are remembered inside each page, so they last only while that page is shown. The walkthrough
 * ends from the modes page or the tutorial, and both routes go through the same call to
 * setIsFirstTimeLaunch(false).
 */
package com.ixtarex.arcbluemobileid

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch

/**
 * The first-launch walkthrough, one page at a time. Each page hosts its pieces (the *Action,
 * *Click and *State files); finishing stores that the first launch is over.
 */
class OnboardingScreen {

    /**
     * Entries are listed in the order Content chains them; each branch's callback hands
     * currentPage to the helper named after the next entry. Content's when has a branch for every
     * entry, so a new entry needs its own branch and page composable there.
     */
    enum class OnboardingPages {
        WELCOME_MESSAGE,
        LICENCE_USER_AGREEMENT,
        PRIVACY,
        DATA_COLLECTION,
        SECURITY,
        BLUETOOTH,
        NFC,
        NOTIFICATION,
        BATTERY_SAVER,
        MODES,
        MODES_TUTORIAL,
    }

    /** A tutorial video and the test tag of its player. */
    data class TutorialItem(@RawRes val video: Int, val testTagValue: String)

    @Composable
    fun Content(activity: MainActivity) {
        /**
         * The same currentPage object is captured by every navigate lambda below, so a page change
         * made by any page is seen here on the next read of currentPage.value.
         */
        val currentPage = rememberCurrentPageState()
        /**
         * Only defined here, not called: it runs when finishOnboardingAction or
         * finishOnboardingSecondAction invokes it, which writes false to the first-launch setting
         * through the activity's settingsViewModel.
         */
        val handleOnboardingIsFinished = { activity.settingsViewModel.setIsFirstTimeLaunch(false) }
        when (currentPage.value) {
            OnboardingPages.WELCOME_MESSAGE -> OnboardingWelcomeMessageScreen { navigateToLicenceUserAgreementPage(currentPage) }
            OnboardingPages.LICENCE_USER_AGREEMENT -> OnboardingLicenceUserAgreementScreen(activity) { navigateToPrivacyPage(currentPage) }
            OnboardingPages.PRIVACY -> OnboardingPrivacyScreen { navigateToDataCollectionPage(currentPage) }
            OnboardingPages.DATA_COLLECTION -> OnboardingDataCollectionScreen(activity.settingsViewModel) { navigateToSecurityPage(currentPage) }
            OnboardingPages.SECURITY -> OnboardingSecurityScreen { navigateToBluetoothPage(currentPage) }
            OnboardingPages.BLUETOOTH -> OnboardingPermissionsBluetoothScreen(activity) { navigateToNfcPage(currentPage) }
            OnboardingPages.NFC -> OnboardingPermissionsNFCScreen(activity) { navigateToNotificationPage(currentPage) }
            OnboardingPages.NOTIFICATION -> OnboardingNotificationScreen(activity, activity.pushNotificationPermissionLauncher) { navigateToBatterySaverPage(currentPage) }
            OnboardingPages.BATTERY_SAVER -> OnboardingPermissionsBatteryScreen(activity) { navigateToModesPage(currentPage) }
            // Two ways out of this page: the next action finishes the walkthrough at once, while
            // the tutorial action moves to MODES_TUTORIAL, which finishes it only from its own
            // close button.
            OnboardingPages.MODES -> OnboardingModesScreen(
                handleNextAction = { finishOnboardingAction(handleOnboardingIsFinished) },
                handleLaunchTutorial = { navigateToModesTutorialPage(currentPage) },
            )
            OnboardingPages.MODES_TUTORIAL -> OnboardingModesTutorialScreen { finishOnboardingSecondAction(handleOnboardingIsFinished) }
        }
    }

    /** One page: its picture, title and text (scrolled by [scrollState] when given), then its buttons. */
    @Composable
    private fun OnboardingPage(
        tag: String,
        title: String?,
        message: String,
        @DrawableRes icon: Int? = null,
        scrollState: ScrollState? = null,
        buttons: @Composable ColumnScope.() -> Unit,
    ) {
        // The tag is both the page's test tag and the prefix for its text's tag, for example
        // "onboarding_licence" gives "onboarding_licence_text" on the message.
        Column(Modifier.fillMaxSize().padding(24.dp).testTag(tag), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The image has no content description, so accessibility services skip it; a null icon
            // or title simply leaves that row out, and the welcome page passes no title.
            icon?.let { Image(painterResource(it), null, Modifier.size(96.dp).align(Alignment.CenterHorizontally)) }
            title?.let { Text(it, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold) }
            // weight(1f) gives the message all height left after the icon, title and buttons, so
            // the buttons stay at the bottom. Without a scrollState the Text gets no
            // verticalScroll, and text taller than the box cannot be scrolled.
            Box(Modifier.weight(1f).fillMaxWidth()) {
                Text(
                    message,
                    Modifier.fillMaxWidth().then(scrollState?.let { Modifier.verticalScroll(it) } ?: Modifier).testTag("${tag}_text"),
                    textAlign = TextAlign.Start,
                )
            }
            // Buttons run in the Column's scope, so pages can use Column modifiers and are spaced
            // 16 dp apart like the rest of the page.
            buttons()
        }
    }

    /** The arrow under a long text: it scrolls the text to its end. */
    @Composable
    private fun ScrollToEndButton(onClick: () -> Unit) {
        // Every page that shows this arrow uses the same test tag. Because only one page is
        // composed at a time, the tag stays unique on screen.
        IconButton(onClick = onClick, modifier = Modifier.testTag("onboarding_scroll_to_end")) {
            Image(painterResource(R.drawable.ic_show_more), stringResource(R.string.generic_next))
        }
    }

    @Composable
    private fun OnboardingWelcomeMessageScreen(handleNextAction: () -> Unit) {
        // No title is passed, so the page shows only the icon, the message and a full-width
        // continue button.
        OnboardingPage("onboarding_welcome_message", null, stringResource(R.string.onboarding_welcome_message), R.drawable.ic_stid_mobile_id) {
            ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(R.string.generic_continue), handleClick = handleNextAction)
        }
    }

    /** The licence: accepted only once read to its end; declining it closes the app. */
    @Composable
    private fun OnboardingLicenceUserAgreementScreen(activity: MainActivity, handleNextAction: () -> Unit) {
        // rememberSaveable keeps the dialog flag across configuration changes and saved-state
        // restore, so an open dialog reappears after, for example, a rotation.
        val isAlertDialogVisible = rememberSaveable(init = LicenceAlertDialogVisibleState)
        // One ScrollState is shared by the message's verticalScroll, the arrow and the accept
        // check, so all three see the same position.
        val scrollState = rememberScrollState()
        // This scope is cancelled when the page leaves composition, so a scroll that is still
        // running stops when the user moves on.
        val coroutineScope = rememberCoroutineScope()
        Box {
            OnboardingPage(
                "onboarding_licence",
                stringResource(R.string.onboarding_licence_and_agreement_title),
                stringResource(R.string.onboarding_licence_and_agreement_message),
                scrollState = scrollState,
            ) {
                ScrollToEndButton { scrollToEndOnLicenceUserAgreement(coroutineScope, scrollState) }
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    // Decline does not leave the page directly. It hands the dialog flag to
                    // showLicenceAlertDialogAction, and the dialog below offers the final choice.
                    ComposeTools.ButtonSecondary(Modifier.weight(1f), stringResource(R.string.generic_decline)) {
                        showLicenceAlertDialogAction(isAlertDialogVisible)
                    }
                    ComposeTools.ButtonPrimary(
                        Modifier.weight(1f).testTag("onboarding_licence_accept"),
                        stringResource(R.string.generic_accept),
                        isEnabled = ScrollAtEndCheck(scrollState)(),
                    ) { licenceNextAction(handleNextAction) }
                }
            }
        }
        // The dialog is composed only while the flag is true. Both its exit and accept callbacks
        // receive the flag, so either can clear it, and accept also gets handleNextAction to move
        // on.
        if (isAlertDialogVisible.value) {
            ComposeTools.AlertDialogActivate(
                onDismissRequest = emptyLicenceUserAgreementAction,
                onDeclineRequest = LicenceAgreementCloseAction(activity, isAlertDialogVisible),
                onConfirmation = LicenceAgreementAcceptAction(handleNextAction, isAlertDialogVisible),
                dialogTitle = stringResource(R.string.alert_accept_licence_title),
                dialogText = stringResource(R.string.alert_accept_licence_message),
                testTag = "alert_licence",
                confirmButtonLabel = stringResource(R.string.generic_accept),
                cancelButtonLabel = stringResource(R.string.generic_exit),
            )
        }
    }

    @Composable
    private fun OnboardingPrivacyScreen(handleNextAction: () -> Unit) {
        // Unlike the licence page, the privacy page's Next is not tied to the scroll position;
        // scrollState only feeds the text and the arrow.
        val scrollState = rememberScrollState()
        val coroutineScope = rememberCoroutineScope()
        OnboardingPage("onboarding_privacy", stringResource(R.string.onboarding_privacy_title), stringResource(R.string.onboarding_privacy_message), scrollState = scrollState) {
            // scrollToBottom runs inside launch on the page's remembered scope, so the click
            // returns at once and the scroll animates in the background.
            ScrollToEndButton { coroutineScope.launch { scrollToBottom(scrollState) } }
            ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(R.string.generic_next), handleClick = handleNextAction)
        }
    }

    /** Data collection: the switch stores the user's choice. */
    @Composable
    private fun OnboardingDataCollectionScreen(settingsViewModel: SettingsViewModel, handleNextAction: () -> Unit) {
        val scrollState = rememberScrollState()
        val coroutineScope = rememberCoroutineScope()
        // The switch is controlled by this StateFlow. A toggle calls setIsDataCollectionActivated,
        // and the switch only moves when the flow emits the new value. For example, tapping while
        // false shows true only after the view model publishes true.
        val isDataCollectionActivated by settingsViewModel.isSwitchOnDataCollection.collectAsState()
        OnboardingPage("onboarding_data_collection", stringResource(R.string.onboarding_data_collect_title), stringResource(R.string.onboarding_data_collect_message), scrollState = scrollState) {
            ScrollToEndButton { scrollToEndOnDataCollection(coroutineScope, scrollState) }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.settings_option_collect_data_title), Modifier.weight(1f))
                Switch(
                    checked = isDataCollectionActivated,
                    onCheckedChange = { settingsViewModel.setIsDataCollectionActivated(it) },
                    modifier = Modifier.testTag("onboarding_data_collection_switch"),
                )
            }
            // Next goes through dataCollectionNextAction rather than straight to handleNextAction;
            // the switch value is not passed, so it is read from the view model, not from this
            // page.
            ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(R.string.generic_next)) { dataCollectionNextAction(handleNextAction) }
        }
    }

    @Composable
    private fun OnboardingSecurityScreen(handleNextAction: () -> Unit) {
        // No scrollState is passed, so this message is laid out without verticalScroll.
        OnboardingPage("onboarding_security", stringResource(R.string.onboarding_security_title), stringResource(R.string.onboarding_security_message)) {
            ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(R.string.generic_next), handleClick = handleNextAction)
        }
    }

    /** Bluetooth: asks for what is missing, in order: the permissions, the location, Bluetooth itself. */
    @Composable
    private fun OnboardingPermissionsBluetoothScreen(activity: MainActivity, handleNextAction: () -> Unit) {
        // Each permission page has its own saveable dialog flag, so a dialog opened on one page is
        // never shown on another.
        val isAlertDialogVisible = rememberSaveable(init = BluetoothAlertDialogVisibleState)
        val isAvailable by activity.appViewModel.isBluetoothAvailable.collectAsState()
        val isGranted by activity.appViewModel.isBluetoothPermissionsHasBeenGranted.collectAsState()
        val isGPSActivated by activity.appViewModel.isGPSActivated.collectAsState()
        val isEnabled by activity.appViewModel.isBluetoothEnabled.collectAsState()
        // When Bluetooth is missing, the page swaps its message for the no-Bluetooth error but
        // keeps the same title and icon.
        val message = if (isAvailable) R.string.onboarding_bluetooth_message_android else R.string.onboarding_error_no_bluetooth_available_message
        OnboardingPage("onboarding_bluetooth", stringResource(R.string.onboarding_bluetooth_title), stringResource(message), R.drawable.ic_bluetooth) {
            // The first failing check decides the button. For example, with Bluetooth available,
            // permissions granted, location off and Bluetooth off, the location button shows; once
            // isGPSActivated emits true, recomposition switches to the Bluetooth button.
            val (label, click) = when {
                // With no Bluetooth hardware the page offers only Next, since none of the later
                // checks can be met.
                !isAvailable -> R.string.generic_next to BluetoothNextActionClick(handleNextAction)
                !isGranted -> R.string.onboarding_bluetooth_permissions_button to BluetoothPermissionsClick(activity)
                !isGPSActivated -> R.string.onboarding_geoloc_button to BluetoothLocationSettingsClick(activity)
                !isEnabled -> R.string.onboarding_bluetooth_button to BluetoothActivateClick(activity)
                else -> R.string.generic_next to BluetoothNextActionAfterSettingsClick(handleNextAction)
            }
            // The primary button keeps one test tag while its label and click change, so tests
            // find it at every step.
            ComposeTools.ButtonPrimary(Modifier.fillMaxWidth().testTag("onboarding_bluetooth_primary"), stringResource(label), handleClick = click)
            // Later is offered only while something can still be fixed. It is hidden when
            // Bluetooth is missing and when every check has passed.
            if (isAvailable && !(isGranted && isGPSActivated && isEnabled)) {
                ComposeTools.ButtonSecondary(Modifier.fillMaxWidth(), stringResource(R.string.generic_later), handleClick = BluetoothShowAlertDialogClick(isAlertDialogVisible))
            }
        }
        if (isAlertDialogVisible.value) {
            // The cancel button, labelled continue, is wired to onDeclineRequest, which receives
            // handleNextAction. The activate button's onConfirmation receives only the flag.
            ComposeTools.AlertDialogActivate(
                onDismissRequest = BluetoothEmptyClick,
                onDeclineRequest = BluetoothAlertDialogConfirmClick(handleNextAction, isAlertDialogVisible),
                onConfirmation = BluetoothAlertDialogDismissClick(isAlertDialogVisible),
                dialogTitle = stringResource(R.string.alert_accept_bluetooth_title),
                dialogText = stringResource(R.string.alert_accept_bluetooth_message),
                testTag = "alert_bluetooth",
                confirmButtonLabel = stringResource(R.string.generic_activate),
                cancelButtonLabel = stringResource(R.string.generic_continue),
            )
        }
    }

    /** NFC: asks to turn NFC on in the system settings. */
    @Composable
    private fun OnboardingPermissionsNFCScreen(activity: MainActivity, handleNextAction: () -> Unit) {
        val isAlertDialogVisible = rememberSaveable(init = NfcAlertDialogVisibleState)
        // Both values come from StateFlows on appViewModel, so turning NFC on in the system
        // settings updates this page when the flow emits, with no polling here.
        val isAvailable by activity.appViewModel.isNFCAvailable.collectAsState()
        val isEnabled by activity.appViewModel.isNFCEnabled.collectAsState()
        val message = if (isAvailable) R.string.onboarding_nfc_message else R.string.onboarding_error_no_nfc_available_message
        OnboardingPage("onboarding_nfc", stringResource(R.string.onboarding_nfc_title), stringResource(message), R.drawable.ic_nfc) {
            // Same order as the Bluetooth page: a missing NFC reader gives Next at once, a
            // disabled one gives the enable button, and an enabled one gives Next.
            val (label, click) = when {
                !isAvailable -> R.string.generic_next to NfcNextActionClick(handleNextAction)
                !isEnabled -> R.string.onboarding_nfc_button to NfcActivateClick(activity)
                else -> R.string.generic_next to NfcNextActionAfterActivateClick(handleNextAction)
            }
            ComposeTools.ButtonPrimary(Modifier.fillMaxWidth().testTag("onboarding_nfc_primary"), stringResource(label), handleClick = click)
            // Later appears only for a reader that exists but is off, and it opens the dialog
            // rather than moving on.
            if (isAvailable && !isEnabled) {
                ComposeTools.ButtonSecondary(Modifier.fillMaxWidth(), stringResource(R.string.generic_later), handleClick = NfcShowAlertDialogClick(isAlertDialogVisible))
            }
        }
        if (isAlertDialogVisible.value) {
            // Here the activate path also receives the activity and handleNextAction, so it can
            // open settings and move on. Dismissing the dialog goes to NfcEmptyClick, which takes
            // no state.
            ComposeTools.AlertDialogActivate(
                onDismissRequest = NfcEmptyClick,
                onDeclineRequest = NfcAlertDialogConfirmClick(handleNextAction, isAlertDialogVisible),
                onConfirmation = NfcAlertDialogActivateClick(activity, handleNextAction, isAlertDialogVisible),
                dialogTitle = stringResource(R.string.alert_accept_nfc_title),
                dialogText = stringResource(R.string.alert_accept_nfc_message),
                testTag = "alert_nfc",
                confirmButtonLabel = stringResource(R.string.generic_activate),
                cancelButtonLabel = stringResource(R.string.generic_continue),
            )
        }
    }

    /** Notifications: asks POST_NOTIFICATIONS once, then lets the user go on. */
    @Composable
    private fun OnboardingNotificationScreen(
        activity: MainActivity,
        pushNotificationPermissionLauncher: ActivityResultLauncher<String>,
        handleNextAction: () -> Unit,
    ) {
        val isAlertDialogVisible = rememberSaveable(init = NotificationAlertDialogVisibleState)
        // firstAsk is saveable as well, so a restore after the permission prompt does not offer
        // the request button again.
        val firstAsk = rememberSaveable(init = NotificationFirstAskState)
        val areNotificationsEnabled by activity.appViewModel.areNotificationsEnabled.collectAsState()
        Column(Modifier.fillMaxSize()) {
            OnboardingPage("onboarding_notification", stringResource(R.string.onboarding_notification_title), stringResource(R.string.onboarding_notification_message), R.drawable.ic_notification) {
                // The request button shows only while notifications are off and firstAsk holds.
                // For example, after one request that the user denies, areNotificationsEnabled
                // stays false, and if the request action has cleared firstAsk, Next and Later
                // show.
                if (!areNotificationsEnabled && firstAsk.value) {
                    ComposeTools.ButtonPrimary(Modifier.fillMaxWidth().testTag("onboarding_notification_primary"), stringResource(R.string.onboarding_notification_button),
                        handleClick = NotificationRequestPermissionAction(pushNotificationPermissionLauncher, firstAsk))
                } else {
                    ComposeTools.ButtonPrimary(Modifier.fillMaxWidth().testTag("onboarding_notification_primary"), stringResource(R.string.generic_next),
                        handleClick = NotificationNextAction(handleNextAction))
                }
                // Later stays while notifications are off even after the first request, so the
                // user can still read the dialog's explanation.
                if (!areNotificationsEnabled) {
                    ComposeTools.ButtonSecondary(Modifier.fillMaxWidth(), stringResource(R.string.generic_later), handleClick = NotificationAlertDialogShowAction(isAlertDialogVisible))
                }
            }
            // This dialog sits inside the Column, after the page. Its dismiss callback receives
            // the flag, so closing it outside the buttons can hide it.
            if (isAlertDialogVisible.value) {
                ComposeTools.AlertDialogActivate(
                    onDismissRequest = NotificationAlertDialogDismissAction(isAlertDialogVisible),
                    onDeclineRequest = NotificationAlertDialogConfirmAction(handleNextAction, isAlertDialogVisible),
                    onConfirmation = NotificationAlertDialogPermissionAction(pushNotificationPermissionLauncher, handleNextAction, isAlertDialogVisible),
                    dialogTitle = stringResource(R.string.alert_accept_notification_title),
                    dialogText = stringResource(R.string.alert_accept_notification_message),
                    testTag = "alert_notification",
                    confirmButtonLabel = stringResource(R.string.generic_activate),
                    cancelButtonLabel = stringResource(R.string.generic_continue),
                )
            }
        }
    }

    /** Battery saver: the SDK's optimisation request, or the maker's own power settings. */
    @Composable
    private fun OnboardingPermissionsBatteryScreen(activity: MainActivity, handleNextAction: () -> Unit) {
        val isAlertDialogVisible = rememberSaveable(init = BatteryAlertDialogVisibleState)
        // The optimisation state and whether a maker-specific power screen exists arrive as two
        // separate StateFlows, so each button below updates by itself.
        val isIgnoring by activity.appViewModel.isIgnoringBatteryOptimizations.collectAsState()
        val isManufacturerAvailable by activity.appViewModel.isManufacturerPowerManagerAvailable.collectAsState()
        Column(Modifier.fillMaxSize()) {
            OnboardingPage("onboarding_battery_saver", stringResource(R.string.onboarding_battery_saver_title), stringResource(R.string.onboarding_battery_saver_message), R.drawable.ic_battery_saver) {
                // While the app is still subject to battery optimisation, the primary button makes
                // the request through the activity; once exempt, the same tagged button becomes
                // Next.
                if (!isIgnoring) {
                    ComposeTools.ButtonPrimary(Modifier.fillMaxWidth().testTag("onboarding_battery_saver_primary"), stringResource(R.string.onboarding_battery_saver_button),
                        handleClick = BatteryOptimizationAction(activity))
                } else {
                    ComposeTools.ButtonPrimary(Modifier.fillMaxWidth().testTag("onboarding_battery_saver_primary"), stringResource(R.string.generic_next),
                        handleClick = BatteryNextAction(handleNextAction))
                }
                // The maker's power settings button does not depend on isIgnoring, so it can show
                // next to either primary button, with the same primary style.
                if (isManufacturerAvailable) {
                    ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(R.string.onboarding_battery_saver_custom_button),
                        handleClick = ManufacturerPowerSettingsAction(activity))
                }
                // Later is shown only while the exemption is missing, matching the request button
                // above.
                if (!isIgnoring) {
                    ComposeTools.ButtonSecondary(Modifier.fillMaxWidth(), stringResource(R.string.generic_later), handleClick = BatteryAlertDialogShowAction(isAlertDialogVisible))
                }
            }
            if (isAlertDialogVisible.value) {
                // Dismissal goes to BatteryNoOpAction, which takes no state; continue receives
                // handleNextAction and the flag, and activate receives only the flag.
                ComposeTools.AlertDialogActivate(
                    onDismissRequest = BatteryNoOpAction,
                    onDeclineRequest = BatteryConfirmAction(handleNextAction, isAlertDialogVisible),
                    onConfirmation = BatteryAlertDialogErrorAction(isAlertDialogVisible),
                    dialogTitle = stringResource(R.string.alert_accept_battery_saver_title),
                    dialogText = stringResource(R.string.alert_accept_battery_saver_message),
                    testTag = "alert_battery_saver",
                    confirmButtonLabel = stringResource(R.string.generic_activate),
                    cancelButtonLabel = stringResource(R.string.generic_continue),
                )
            }
        }
    }

    @Composable
    private fun OnboardingModesScreen(handleNextAction: () -> Unit, handleLaunchTutorial: () -> Unit) {
        OnboardingPage("onboarding_modes", stringResource(R.string.onboarding_modes_inspect_title), stringResource(R.string.onboarding_modes_inspect_message), R.drawable.mode_contact) {
            // The primary button opens the tutorial page, while Later goes through ModesNextAction
            // to the finishing action passed in from Content, so it ends the walkthrough directly.
            ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(R.string.onboarding_modes_inspect_button_title), handleClick = ModesLaunchTutorialAction(handleLaunchTutorial))
            ComposeTools.ButtonSecondary(Modifier.fillMaxWidth(), stringResource(R.string.generic_later), handleClick = ModesNextAction(handleNextAction))
        }
    }

    /** The modes' videos in their tab row and pager, then the way out of the walkthrough. */
    @Composable
    private fun OnboardingModesTutorialScreen(handleOnboardingIsFinished: () -> Unit) {
        // hiltViewModel returns the instance scoped to the nearest ViewModelStoreOwner, so
        // playback state survives recomposition of this page.
        val tutorialVideoViewModel: TutorialVideoViewModel = hiltViewModel()
        // The Unit key makes playVideo run once each time this page enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) { tutorialVideoViewModel.playVideo() }
        Column(Modifier.fillMaxSize().padding(24.dp).testTag("onboarding_modes_tutorial"), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.mode_tutorial_title), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            // weight(1f) gives the tutorial's tab row and pager the height between the title and
            // the close button.
            ModeTutorial().ScreenTutorial(Modifier.weight(1f))
            // Close calls the callback that Content built around finishOnboardingSecondAction, so
            // leaving here also writes the first-launch setting.
            ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(R.string.generic_close), handleClick = handleOnboardingIsFinished)
        }
    }

    companion object {
        // The state setters that the pages' pieces call, under the names they call.

        fun `OnboardingLicenceUserAgreementScreen$lambda$7`(state: MutableState<Boolean>, value: Boolean) {
            // Writing through MutableState notifies every composition that read this state. For
            // example, passing false for a flag read by an if above drops its dialog at the next
            // recomposition.
            state.value = value
        }

        fun `OnboardingNotificationScreen$lambda$55`(state: MutableState<Boolean>, value: Boolean) {
            // Same write as the others: any value, true or false, is stored as given, with no
            // check on the current value.
            state.value = value
        }

        fun `OnboardingNotificationScreen$lambda$57`(state: MutableState<Boolean>, value: Boolean) {
            // A separate entry point with the same body, so callers using this name see the same
            // effect on whichever state they pass.
            state.value = value
        }

        fun `OnboardingPermissionsBatteryScreen$lambda$48`(state: MutableState<Boolean>, value: Boolean) {
            // Like the setters above, the result depends only on the passed state; this object
            // keeps nothing of its own.
            state.value = value
        }
    }
}
