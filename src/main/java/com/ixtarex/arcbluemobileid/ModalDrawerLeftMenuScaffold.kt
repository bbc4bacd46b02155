/*
 * Builds one Material 3 screen by passing shared view model, activity and state to separate
 * composables for the top bar, snackbar host and body.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/**
 * selectedItem is passed on as a MutableState rather than a plain value, so the body receives the
 * holder itself, and any write to it recomposes whatever reads it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModalDrawerLeftMenuScaffold(
    appViewModel: AppViewModel,
    activity: MainActivity,
    scope: CoroutineScope,
    drawerState: DrawerState,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier,
    selectedItem: MutableState<MenuItem>,
) {
    // Scaffold measures the top bar and computes paddingValues, which the body receives so its
    // content is not drawn underneath; only the top bar gets the scope and drawerState.
    Scaffold(
        topBar = {
            // Top bar
            ModalDrawerLeftMenuTopBar(
                appViewModel,
                activity,
                scope,
                drawerState,
            )
        },

        // The snackbar
        snackbarHost = { ModalDrawerLeftMenuSnackbar(snackbarHostState) },

        // Screen content
        content = { paddingValues: PaddingValues ->
            ModalDrawerLeftMenuBody(
                paddingValues,
                appViewModel,
                modifier,
                activity,
                selectedItem
            )
        }
    )
}
