/*
 * Shows the top app bar title for the screen the view model reports as current. It collects
 * model.currentMenu as Compose state and maps each menu value to a string resource. The resolved
 * text is drawn in a full-width row between two weighted spacers. When currentMenu emits a new
 * value, the title recomposes with the matching string.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

@Composable
fun ModalDrawerTopBarTitle(
    model: AppViewModel
) {
    Row(
        modifier = Modifier.fillMaxWidth(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_fillMaxWidth$arg_0$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`()),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The spacers on both sides take weighted shares of the row's remaining width, which
        // places the title between them.
        Spacer(Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`()))

        // collectAsState subscribes to currentMenu, so each emission recomposes this row. The when
        // has no else branch, so every value of the menu type needs a case here. Adding a value
        // without mapping it to a title resource stops this from compiling.
        val resourceViewTitle = when (model.currentMenu.collectAsState().value) {
            MenuItem.HOME -> {
                R.string.side_menu_cards
            }

            MenuItem.SETTINGS -> {
                R.string.side_menu_settings
            }

            MenuItem.FAQ -> {
                R.string.side_menu_faq
            }

            MenuItem.PRIVACY_POLICIES -> {
                R.string.side_menu_privacy_policies
            }

            MenuItem.ABOUT -> {
                R.string.side_menu_about
            }

            MenuItem.TROUBLESHOOTING -> {
                R.string.side_menu_troubleshooting
            }
        }

        // The fixed top_app_bar_title tag lets UI tests read the title whatever menu is shown, for
        // example checking for the settings string after currentMenu becomes SETTINGS.
        Text(
            text = stringResource(id = resourceViewTitle),
            modifier = Modifier.testTag("top_app_bar_title")
        )

        Spacer(Modifier.weight(`LiveLiterals$MainActivityKt`.`Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`()))
    }
}
