/*
 * Builds the drawer shell's pieces and the page behind each menu entry, drawing on AppViewModel
 * flows and the selected MenuItem that the caller passes in. ModalDrawerLeftMenuBody picks the
 * page for the selected entry. On the home entry, it chooses between the card list, a card's
 * detail and a mode's how-to from AppViewModel's current card and mode. A drawer click goes
 * through ModalDrawerItemClick, which updates both the local selection and AppViewModel's current
 * menu before closing the drawer. The FAQ, About and Troubleshooting pages keep their own dialog
 * state and call the SDK or the e-mail chooser directly.
 */
package com.ixtarex.arcbluemobileid

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.ixtarex.arcbluesdk.STidSDK
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The drawer shell's parts that ModalDrawerLeftMenuScaffold and ModalDrawerSheetContent call, and
// the pages of the menu.

@Composable
fun ModalDrawerLeftMenuTopBar(appViewModel: AppViewModel, activity: MainActivity, scope: CoroutineScope, drawerState: DrawerState) {
    // The title and navigation icon are drawn by ModalDrawerTopBarTitle and TopBarNavigationIcon,
    // which get the drawer state and scope they need.
    TopAppBar(
        title = { ModalDrawerTopBarTitle(appViewModel) },
        navigationIcon = { TopBarNavigationIcon(appViewModel, activity, scope, drawerState) },
    )
}

@Composable
fun ModalDrawerLeftMenuSnackbar(snackbarHostState: SnackbarHostState) {
    SnackbarHost(snackbarHostState, Modifier.testTag("snackbar"))
}

/** The page of the selected menu. */
@Composable
fun ModalDrawerLeftMenuBody(
    paddingValues: PaddingValues,
    appViewModel: AppViewModel,
    modifier: Modifier,
    activity: MainActivity,
    selectedItem: MutableState<MenuItem>,
) {
    // The box's test tag follows the selected entry, for example screen_home or
    // screen_troubleshooting.
    Box(modifier.padding(paddingValues).fillMaxSize().testTag("screen_${selectedItem.value.name.lowercase()}")) {
        when (selectedItem.value) {
            MenuItem.HOME -> {
                val vCardToDisplay by appViewModel.currentVCardToDisplay.collectAsState()
                val modeToDisplay by appViewModel.currentModeToDisplay.collectAsState()
                // The delegated values are copied into locals so the null checks below can
                // smart-cast them; delegated properties cannot be smart-cast.
                val vCard = vCardToDisplay
                val mode = modeToDisplay
                // Order matters here. No card shows the list, and a card without a mode shows its
                // detail. A mode shows its how-to even while a card is also set.
                when {
                    vCard == null -> VCardList(activity)
                    mode == null -> VCardInfo(activity, vCard)
                    else -> ModeHowTo(mode)
                }
            }
            MenuItem.SETTINGS -> ScreenSettings(activity)
            MenuItem.FAQ -> ScreenFAQ(activity)
            MenuItem.PRIVACY_POLICIES -> ScreenPage {
                Text(stringResource(R.string.onboarding_privacy_title), style = MaterialTheme.typography.titleLarge)
                Text(stringResource(R.string.onboarding_privacy_message))
            }
            MenuItem.ABOUT -> ScreenAbout(activity)
            MenuItem.TROUBLESHOOTING -> ScreenTroubleshooting(activity)
        }
    }
}

@Composable
fun ModalDrawerItemLabel(item: MainActivity.ModalDrawerLeftMenu.MenuItem) {
    Text(item.title)
}

@Composable
fun ModalDrawerItemIcon(item: MainActivity.ModalDrawerLeftMenu.MenuItem) {
    Icon(item.icon, contentDescription = item.title)
}

/** A drawer item's click: it becomes the current menu and the drawer closes. */
fun ModalDrawerItemClick(
    scope: CoroutineScope,
    selectedItem: MutableState<MainActivity.ModalDrawerLeftMenu.MenuItem>,
    item: MainActivity.ModalDrawerLeftMenu.MenuItem,
    appViewModel: AppViewModel,
    drawerState: DrawerState,
) {
    // Both the local selection and AppViewModel's menu change; the shell reaches the new page
    // through the latter.
    selectedItem.value = item
    // item.id is the MenuItem ordinal, so entries[id] maps the drawer item back to its entry.
    appViewModel.changeCurrentMenu(MenuItem.entries[item.id])
    // close suspends while the drawer animates, so it is launched in the passed scope rather than
    // run inside the click handler.
    scope.launch { drawerState.close() }
}

@Composable
private fun ScreenPage(content: @Composable () -> Unit) {
    // verticalScroll comes before padding, so the 16 dp padding scrolls along with the content
    // instead of staying fixed at the edges.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) { content() }
}

/** The FAQ asset; an item with mailTo writes to that address, one with logTo sends it the SDK's technical logs. */
@Composable
private fun ScreenFAQ(activity: MainActivity) {
    // The FAQ asset is read once, on the page's first composition, and kept across recompositions.
    val faq = remember { FAQ.getContent(activity, activity.getString(R.string.faq_filename)) }
    val isNoEmailClientVisible = remember { mutableStateOf(false) }
    ScreenPage {
        Text(faq.faqTitle, style = MaterialTheme.typography.titleLarge)
        faq.categoryItemGroup.forEach { category ->
            Text(category.categoryDescription, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            category.itemList.forEach { item ->
                Text(item.question, fontWeight = FontWeight.Bold)
                Text(item.answer)
                item.mailTo?.let { address ->
                    ComposeTools.ButtonSecondary(Modifier.testTag("faq_mail_to"), stringResource(R.string.faq_mail_to_button_title)) {
                        // The alert opens only when sendEmail returns false, meaning nothing could
                        // handle the mailto intent. A successful send sets it back to false.
                        isNoEmailClientVisible.value = !sendEmail(activity, address, activity.getString(R.string.faq_mail_to_content))
                    }
                }
                item.logTo?.let { address ->
                    ComposeTools.ButtonSecondary(Modifier.testTag("faq_log_to"), stringResource(R.string.faq_log_to_button_title)) {
                        // Each technical log entry becomes one line of the mail body.
                        isNoEmailClientVisible.value = !sendEmail(activity, address, STidSDK.getTechnicalLogs().joinToString("\n"))
                    }
                }
            }
        }
    }
    if (isNoEmailClientVisible.value) {
        AlertDialog(
            onDismissRequest = { isNoEmailClientVisible.value = false },
            confirmButton = { TextButton({ isNoEmailClientVisible.value = false }) { Text(stringResource(R.string.generic_close)) } },
            modifier = Modifier.testTag("alert_email_client_not_configured"),
            title = { Text(stringResource(R.string.alert_email_client_not_configured_title)) },
            text = { Text(stringResource(R.string.alert_email_client_not_configured_message)) },
        )
    }
}

/** Opens the e-mail chooser with [text] to [address]; false when no e-mail app is there. */
private fun sendEmail(activity: MainActivity, address: String, text: String): Boolean {
    // ACTION_SENDTO with a bare mailto: URI limits candidates to e-mail apps. The recipient,
    // subject and body travel as extras.
    val email = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        .putExtra(Intent.EXTRA_EMAIL, arrayOf(address))
        .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name))
        .putExtra(Intent.EXTRA_TEXT, text)
    // A null here means no installed app handles the mailto intent. Nothing is started, and the
    // caller shows its alert instead.
    if (email.resolveActivity(activity.packageManager) == null) return false
    activity.startActivity(Intent.createChooser(email, activity.getString(R.string.email_chooser)))
    return true
}

@Composable
private fun ScreenAbout(activity: MainActivity) {
    val isLicenceVisible = remember { mutableStateOf(false) }
    ScreenPage {
        Image(painterResource(R.drawable.ic_stid_mobile_id), null, Modifier.size(96.dp))
        Text(stringResource(R.string.about_header_version_title), fontWeight = FontWeight.Bold)
        // The app version comes from BuildConfig and the SDK's version from STidSDK.getVersion.
        Text(stringResource(R.string.about_app_version, BuildConfig.VERSION_NAME), Modifier.testTag("about_app_version"))
        Text(stringResource(R.string.about_sdk_version, STidSDK.getVersion(activity)), Modifier.testTag("about_sdk_version"))
        Text(stringResource(R.string.about_header_copyright_title), fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.app_name))
        ComposeTools.ButtonSecondary(Modifier.fillMaxWidth(), stringResource(R.string.about_user_and_licence_button_title)) { isLicenceVisible.value = true }
    }
    // The licence text gets its own scroll state inside the dialog.
    if (isLicenceVisible.value) {
        AlertDialog(
            onDismissRequest = { isLicenceVisible.value = false },
            confirmButton = { TextButton({ isLicenceVisible.value = false }) { Text(stringResource(R.string.generic_close)) } },
            modifier = Modifier.testTag("about_licence"),
            title = { Text(stringResource(R.string.onboarding_licence_and_agreement_title)) },
            text = { Text(stringResource(R.string.onboarding_licence_and_agreement_message), Modifier.verticalScroll(rememberScrollState())) },
        )
    }
}

/** What to do when a mode does not work: turn Bluetooth or NFC on. */
@Composable
private fun ScreenTroubleshooting(activity: MainActivity) {
    ScreenPage {
        listOf(
            arrayOf(R.string.mode_fix_problem_ble_title, R.string.mode_fix_problem_ble_description, R.string.mode_fix_problem_ble_call_to_action),
            arrayOf(R.string.mode_fix_problem_nfc_title, R.string.mode_fix_problem_nfc_description, R.string.mode_fix_problem_nfc_call_to_action),
        ).forEachIndexed { index, (title, description, callToAction) ->
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(title), fontWeight = FontWeight.Bold)
                    Text(stringResource(description))
                    ComposeTools.ButtonPrimary(Modifier.fillMaxWidth(), stringResource(callToAction)) {
                        // Index 0 is the Bluetooth card and asks the SDK to turn Bluetooth on;
                        // index 1 does the same for NFC.
                        if (index == 0) STidSDK.activateBluetooth(activity) else STidSDK.activateNFC(activity)
                    }
                }
            }
        }
    }
}
