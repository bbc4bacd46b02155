/*
 * Fills the navigation drawer sheet. A spacer sized from the activity's dimensions comes first.
 * Then one NavigationDrawerItem is emitted per menu entry, in list order. An entry is highlighted
 * when it equals the shared selection state, and its clicks go to ModalDrawerItemClick.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.CoroutineScope

@Composable
internal fun ColumnScope.ModalDrawerSheetContent(
    activity: MainActivity,
    menuItems: List<MainActivity.ModalDrawerLeftMenu.MenuItem>,
    selectedItem: MutableState<MainActivity.ModalDrawerLeftMenu.MenuItem>,
    scope: CoroutineScope,
    appViewModel: AppViewModel,
    drawerState: DrawerState,
) {
    Spacer(Modifier.height(activity.dimensions.spacerHeightMenu))
    // Reading selectedItem.value here subscribes this composable to that state, so a change
    // recomposes every item and highlights the entries equal to the new value; an empty list
    // leaves only the spacer.
    menuItems.forEach { item ->
        val isSelected = item == selectedItem.value
        NavigationDrawerItem(
            label = { ModalDrawerItemLabel(item = item) },
            selected = isSelected,
            onClick = {
                ModalDrawerItemClick(scope = scope, selectedItem = selectedItem, item, appViewModel, drawerState)
            },
            modifier = Modifier
                .padding(NavigationDrawerItemDefaults.ItemPadding)
                .testTag(item.testTagValue),
            icon = {
                ModalDrawerItemIcon(item = item)
            }
        )
    }
}
