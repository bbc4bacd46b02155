/*
 * Lays out one settings row, with the label from a string resource at the start and a Material 3
 * switch at the end. The row is a function object whose invoke is composable, so callers build it
 * and call it from composition in one step. The switch reads state.value while composing, which
 * subscribes the row to that State. Taps go through SettingsSwitchCompOnClick, which wraps
 * onClick, and the row itself never writes the state.
 */
package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

/**
 * Composable content for one settings row, showing a string-resource label and a switch driven by
 * the given state.
 */
class SettingsSwitchContent(
    private val state: State<Boolean>,
    private val onClick: () -> Unit,
    private val dirty: Int,
    private val name: Int,
    private val activity: MainActivity
) : @Composable () -> Unit {
    /**
     * Must be called from composition; the Column and Rows here add no size modifiers, so the
     * row's bounds come from the caller's Box.
     */
    @Composable
    override fun invoke() {
        // The Column holds a single Row and adds only top and start alignment around it.
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Because the spacer below carries a weight, this row takes the full width its parent
            // allows even without fillMaxWidth. The label keeps its own width and the spacer gets
            // whatever is left.
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label has its own start-aligned row, and the outer row centres it vertically
                // against the switch.
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // name is a @StringRes id, and stringResource resolves it for the current
                    // locale during composition.
                    Text(
                        modifier = Modifier.padding(activity.dimensions.spaceMedium),
                        textAlign = TextAlign.Start,
                        text = stringResource(id = name),
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                // The weighted spacer takes all free width, pushing the switch to the row's
                // trailing edge whatever the label length.
                Spacer(modifier = Modifier.weight(1f))
                // The switch never flips itself. It shows only state.value, so onClick must update
                // that state or the switch stays put.
                Switch(
                    checked = state.value,
                    onCheckedChange = remember(onClick) { SettingsSwitchCompOnClick(onClick) },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = MaterialTheme.colorScheme.primary,
                        checkedTrackColor = MaterialTheme.colorScheme.onPrimary,
                        uncheckedThumbColor = MaterialTheme.colorScheme.outlineVariant,
                        uncheckedTrackColor = MaterialTheme.colorScheme.surface
                    )
                )
            }
        }
    }
}
