/*
 * Draws the top bar's navigation icon and handles its taps. While the view model holds a mode or a
 * vCard to display, the icon is a back arrow and a tap clears one of them. Otherwise it is a menu
 * icon, and a tap opens or closes the drawer. Both view-model flows are collected as state, so the
 * icon swaps as soon as either one changes.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Menu
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun TopBarNavigationIcon(
    appViewModel: AppViewModel,
    activity: MainActivity,
    scope: CoroutineScope,
    drawerState: DrawerState
) {
    // Either value being non-null means a detail view is showing, so the arrow appears; the menu
    // icon shows only when both are null.
    val topBarNavigationIcon =
        if (
            appViewModel.currentModeToDisplay.collectAsState().value != null ||
            appViewModel.currentVCardToDisplay.collectAsState().value != null
        ) {
            Icons.AutoMirrored.Rounded.ArrowBack
        } else {
            Icons.Rounded.Menu
        }
    val topBarNavigationIconContentDescription = `LiveLiterals$MainActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_ModalDrawerLeftMenu$class_MainActivity`()
    // The padding comes after clickable in the modifier chain, so the start spacing from
    // activity.dimensions lies inside the tappable area.
    Icon(
        imageVector = topBarNavigationIcon,
        contentDescription = topBarNavigationIconContentDescription,
        modifier = Modifier
            .clickable {
                // Leave an open mode or vCard first; otherwise toggle the drawer
                if (appViewModel.currentModeToDisplay.value != null) {
                    // The mode is checked before the vCard. If both are set, the first tap clears
                    // only the mode, and the arrow stays until a second tap clears the vCard.
                    appViewModel.changeCurrentModeToDisplay(null)
                } else if (appViewModel.currentVCardToDisplay.value != null) {
                    appViewModel.changeCurrentVCardToDisplay(null)
                } else {
                    // DrawerState.open and close are suspend functions that animate the drawer, so
                    // they run in a coroutine launched in the passed scope.
                    scope.launch {
                        // isClosed is false whenever the drawer is not fully closed, so a closed
                        // drawer opens and any other state closes it.
                        if (drawerState.isClosed) {
                            drawerState.open()
                        } else {
                            drawerState.close()
                        }
                    }
                }
            }
            .testTag("top_app_bar_navigation_icon")
            .padding(start = activity.dimensions.spaceMedium),
        tint = MaterialTheme.colorScheme.onBackground
    )
}
