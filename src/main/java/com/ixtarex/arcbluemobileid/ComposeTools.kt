package com.ixtarex.arcbluemobileid

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * Stateless composable helpers that keep dialog and button styling the same across screens; all
 * state and callbacks come from the caller.
 */
object ComposeTools {
    @Composable
    fun AlertDialogActivate(
        onDismissRequest: () -> Unit,
        onDeclineRequest: () -> Unit,
        onConfirmation: () -> Unit,
        dialogTitle: String,
        dialogText: String,
        testTag: String,
        confirmButtonLabel: String? = null,
        cancelButtonLabel: String? = null,
    ) {
        // The test tag lets UI tests find this dialog, and the extra semantics are set on the same
        // modifier so both apply to the dialog root.
        val modifier =
            Modifier
                .testTag(testTag)
                .semantics { alertDialogActivateSemantics(this) }
        // Tapping outside or pressing back calls onDismissRequest, which is separate from the
        // decline button's onDeclineRequest, so callers can treat the two differently.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { alertDialogActivateConfirm(onConfirmation, confirmButtonLabel) },
            modifier = modifier,
            dismissButton = { alertDialogActivateDecline(onDeclineRequest, cancelButtonLabel) },
            title = { alertDialogActivateTitle(dialogTitle) },
            text = { alertDialogActivateText(dialogText) },
        )
    }

    @Composable
    fun EditTextAlertDialog(
        title: @Composable () -> Unit,
        content: @Composable () -> Unit,
        dismissButton: @Composable () -> Unit,
        confirmButton: @Composable () -> Unit,
        onDismiss: () -> Unit,
    ) {
        // A plain Dialog is used instead of AlertDialog so the caller's title, content and button
        // slots are placed by editTextAlertDialogContent rather than by AlertDialog's fixed
        // layout.
        Dialog(
            onDismissRequest = onDismiss,
        ) {
            editTextAlertDialogContent(title, content, dismissButton, confirmButton)
        }
    }

    @Composable
    fun ButtonPrimary(
        modifier: Modifier = Modifier,
        text: String,
        isEnabled: Boolean = defaultEnabledButtonPrimary(),
        handleClick: () -> Unit,
    ) {
        // When disabled, the container switches to primaryContainer and the text to a faded
        // primary, so a disabled button still looks like a primary button.
        val buttonColors =
            ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.primary,
                contentColor = MaterialTheme.colorScheme.onPrimary,
                disabledContainerColor = MaterialTheme.colorScheme.primaryContainer,
                disabledContentColor = MaterialTheme.colorScheme.primary.copy(alpha = primaryDisabledAlpha()),
            )
        val shape = RoundedCornerShape(primaryCornerPercent())
        Button(onClick = handleClick, modifier = modifier, enabled = isEnabled, shape = shape, colors = buttonColors) {
            buttonPrimaryContent(text)
        }
    }

    @Composable
    fun ButtonSecondary(
        modifier: Modifier = Modifier,
        text: String,
        isEnabled: Boolean = defaultEnabledButtonSecondary(),
        handleClick: () -> Unit,
    ) {
        val buttonColors =
            ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.onPrimary,
                contentColor = MaterialTheme.colorScheme.primary,
            )
        val shape = RoundedCornerShape(secondaryCornerPercent())
        // The border uses primary because the container is onPrimary, so the outline keeps the
        // button edge visible.
        val borderStroke = BorderStroke(secondaryBorderWidth().dp, MaterialTheme.colorScheme.primary)
        OutlinedButton(
            onClick = handleClick,
            modifier = modifier,
            enabled = isEnabled,
            shape = shape,
            colors = buttonColors,
            border = borderStroke,
        ) {
            buttonSecondaryContent(text)
        }
    }

    @Composable
    fun CustomProgressBar(
        modifier: Modifier,
        width: Dp,
        backgroundColor: Color,
        foregroundColor: Brush,
        percent: Int,
        isShownText: Boolean,
    ) {
        // The outer box paints the track at the full given width, and the inner box is drawn over
        // it.
        Box(modifier = modifier.background(backgroundColor).width(width)) {
            // Foreground width scales with the given percent of the full width
            val progressWidth = Dp(width.value * percent)
            // The inner width is width times percent, then divided by progressBarDivisor();
            // percent is not clamped, so values outside the expected range give a bar shorter or
            // longer than the track.
            Box(
                modifier =
                    modifier
                        .background(foregroundColor)
                        .width(Dp(progressWidth.value / progressBarDivisor())),
            )
        }
    }
}
